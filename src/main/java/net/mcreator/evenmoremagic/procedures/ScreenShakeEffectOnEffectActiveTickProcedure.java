/*
 * Shakes an entity's view by a small random amount on each call: yaw moves by -2 to 2 degrees and
 * pitch by -4 to 4. Both angles are then written back along with the body, head and previous-tick
 * rotations.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenShakeEffectOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double current_yaw_shake_value = 0;
        double current_pitch_shake_value = 0;
        current_yaw_shake_value = entity.getYRot();
        current_yaw_shake_value = current_yaw_shake_value + Mth.nextInt(RandomSource.create(), -2, 2);
        // A single wrap step keeps yaw near 0..360; for example 359 + 2 = 361 becomes 1, and 1 - 2
        // = -1 becomes 359.
        if (current_yaw_shake_value > 359) {
            current_yaw_shake_value = current_yaw_shake_value - 360;
        } else if (current_yaw_shake_value < 0) {
            current_yaw_shake_value = current_yaw_shake_value + 360;
        }
        current_pitch_shake_value = entity.getXRot();
        current_pitch_shake_value = current_pitch_shake_value + Mth.nextInt(RandomSource.create(), -4, 4);
        // Pitch is clamped rather than wrapped, because ±90 is straight up or down.
        if (current_pitch_shake_value > 90) {
            current_pitch_shake_value = 90;
        } else if (current_pitch_shake_value < -90) {
            current_pitch_shake_value = -90;
        }
        {
            Entity _ent = entity;
            _ent.setYRot((float) current_yaw_shake_value);
            _ent.setXRot((float) current_pitch_shake_value);
            _ent.setYBodyRot(_ent.getYRot());
            _ent.setYHeadRot(_ent.getYRot());
            // Setting the previous-tick values to the new angles stops rendering from blending old
            // and new angles, so the jump shows at once.
            _ent.yRotO = _ent.getYRot();
            _ent.xRotO = _ent.getXRot();
            if (_ent instanceof LivingEntity _entity) {
                _entity.yBodyRotO = _entity.getYRot();
                _entity.yHeadRotO = _entity.getYRot();
            }
        }
    }
}
