/*
 * Builds the overdrive effect when the object loads and registers it in reg, which fills
 * overdriveHolder; reading the holder before reg throws.
 */
package io.weldavio.hualaiFabricLegecy

import net.minecraft.class_1291
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_6880
import net.minecraft.class_7923

object ModMobEffects {
    val overdrive = overdriveEffect()
    lateinit var overdriveHolder: class_6880<class_1291>

    fun reg() {
        overdriveHolder = class_2378.method_47985(
            class_7923.field_41174,
            class_2960.method_60655("hualai", "overdrive"),
            overdrive
        )
    }
}
