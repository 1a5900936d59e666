/*
 * Creates and registers the mod's items under the hualai namespace. golden_dandelion is built when
 * the object first loads.
 */
package io.weldavio.hualaiFabricLegecy

import net.minecraft.class_1792
import net.minecraft.class_1802
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7924

object ModItems {
    val golden_dandelion = register(
        name = "golden_dandelion",
        factory = { settings -> goldenDandelionEffect(settings) },
        settings = class_1792.class_1793().method_7889(64)
    )

    fun register(name: String, factory: (class_1792.class_1793) -> class_1792, settings: class_1792.class_1793 = class_1792.class_1793()): class_1792 {
        val id = class_2960.method_60655("hualai", name)
        val resourceKey = class_5321.method_29179(class_7924.field_41197, id)
        // The key goes onto the settings before the factory runs, so the item is constructed
        // already knowing its id.
        settings.method_63686(resourceKey)
        return class_1802.method_51348(resourceKey, factory, settings)
    }
    /**
     * Has no body; calling it only forces the object to load and run the registration above.
     */
    fun initialize() {}
}
