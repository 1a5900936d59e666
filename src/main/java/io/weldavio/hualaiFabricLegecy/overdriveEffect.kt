/*
 * Status effect that carries one attribute modifier and requests its per-tick hook on every tick,
 * where the hook just defers to the base behaviour.
 */
package io.weldavio.hualaiFabricLegecy

import net.minecraft.class_1291
import net.minecraft.class_1309
import net.minecraft.class_1322
import net.minecraft.class_2960
import net.minecraft.class_3218
import net.minecraft.class_4081
import net.minecraft.class_5134

class overdriveEffect:  class_1291(class_4081.field_18271, 0xFFD700) {
    init {
        // The modifier's 0.4 is scaled by the effect level, so amplifier 0 applies it once.
        method_5566(
            class_5134.field_23719,
            class_2960.method_60655("hualai", "overdrive"),
            0.4,
            class_1322.class_1323.field_6331
        )
    }

    override fun method_5552(i: Int, j: Int): Boolean {
        return true
    }

    override fun method_5572(serverLevel: class_3218, livingEntity: class_1309, i: Int): Boolean {
        return super.method_5572(serverLevel, livingEntity, i)
    }
}
