// Stand-in for GeckoLib's AnimationState (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.constant.dataticket.DataTicket;

// What one render pass knows about the animatable, with extra data keyed by ticket.
public class AnimationState {
	private final GeoAnimatable animatable;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public GeoAnimatable getAnimatable() {
		return animatable;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
