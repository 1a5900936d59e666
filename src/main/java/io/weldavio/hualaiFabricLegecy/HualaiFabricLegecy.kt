/*
 * Sets up the mod at startup: it registers the item and the effect, puts the dandelion first in a
 * creative tab, and on any entity death heals a killing player by 4 and extends their active
 * overdrive.
 */
package io.weldavio.hualaiFabricLegecy

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1293
import net.minecraft.class_1657
import net.minecraft.class_7706

class HualaiFabricLegecy : ModInitializer {

    override fun onInitialize() {
        ModItems.initialize()
        ModMobEffects.reg()
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register { content ->
            content.prepend(ModItems.golden_dandelion)
        }
        ServerLivingEntityEvents.AFTER_DEATH.register { entity, source ->
            val attacker = source.method_5529() as? class_1657 ?: return@register
            // Killers that are not players, and players without the effect, are skipped.
            // ModMobEffects.reg must already have run, because overdriveHolder is lateinit.
            val effect = attacker.method_6112(ModMobEffects.overdriveHolder) ?: return@register

            attacker.method_6025(4.0f)

            // Duration is counted in ticks, so 200 remaining becomes 260, three more seconds per
            // kill; the amplifier is kept.
            val newDuration = effect.method_5584() + 60
            val newAmplifier = effect.method_5578()

            attacker.method_6092(
                class_1293(
                    ModMobEffects.overdriveHolder,
                    newDuration,
                    newAmplifier,
                )
            )
        }
    }
}
