// Stand-in for Curios's SlotTypeMessage (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

// A slot type a mod asks Curios for through InterModComms ("register_type").
public record SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
