/*
 * Holds one part built in the constructor; method_2819 draws it at the given scale, and
 * method_17080 runs the parent's logic, then sets that part's field_3655 and field_3656 from two
 * checks on the entity.
 */
package net.syrorel.player.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CapeEntityModel<T extends class_1309> extends class_583<T> {
    /**
     * Assigned once in the constructor, so both overrides can use it without a null check.
     */
    private class_630 cape;

    public CapeEntityModel() {
        super();
        cape = new class_630(this, 0, 0);
        cape.method_2853(64, 32);
        cape.method_2844(-5.0F, 0.0F, -1.0F, 10, 16, 1);
    }

    @Override
    public void method_2819(T livingEntity, float limbAngle, float limbDistance, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the scale reaches the part; the entity and angle arguments are ignored here.
        cape.method_2846(scale);
    }

    @Override
    public void method_17080(T livingEntity, float limbAngle, float limbDistance, float animationProgress, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_17080(livingEntity, limbAngle, limbDistance, animationProgress, ageInTicks, netHeadYaw, headPitch);

        // Cape offset depends on whether the chest slot is empty and on the entity's pose
        if (livingEntity.method_6118(class_1304.field_6174).method_7960()) {
            if (livingEntity.method_20231()) {
                // Example: an empty slot with method_20231 true gives 1.4 and 1.85; each of the
                // four cases writes both fields, so nothing carries over from the previous call.
                cape.field_3655 = 1.4F;
                cape.field_3656 = 1.85F;
            } else {
                cape.field_3655 = 0.0F;
                cape.field_3656 = 0.0F;
            }
        } else {
            if (livingEntity.method_20231()) {
                cape.field_3655 = 0.3F;
                cape.field_3656 = 0.8F;
            } else {
                cape.field_3655 = -1.1F;
                cape.field_3656 = -0.85F;
            }
        }
    }
}
