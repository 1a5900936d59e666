package io.weldavio.hualaiFabricLegecy

import generator
import lang
import net.minecraft.*
import org.junit.Assert.*
import org.junit.Test

class HualaiTest {
    private val packs = generator.packs
    private val stack = class_1799(ModItems.golden_dandelion, 3)
    private val player = class_1657(stack).apply { health = 10f }
    private fun use(level: class_1937) = ModItems.golden_dandelion.method_7836(level, player, class_1268.MAIN_HAND)
    /**
     * Gives "duration/amplifier", or null when the entity has no overdrive, so one string checks
     * both numbers.
     */
    private fun overdrive(entity: class_1309) = entity.method_6112(ModMobEffects.overdriveHolder)?.run { "${method_5584()}/${method_5578()}" }

    @Test fun startRegistersItemEffectTabAndPack() {
        val item = class_7923.items.entries[class_2960("hualai", "golden_dandelion")]
        assertEquals(64, (item as goldenDandelionEffect).settings.maxCount)
        assertSame(ModMobEffects.overdrive, class_7923.field_41174.entries[class_2960("hualai", "overdrive")])
        assertEquals(listOf(item, 1), listOf(class_7706.entries(class_7706.field_40202)[0], packs.size))
        assertTrue(listOf("hualai.enable", "item.hualai.golden_dandelion", "effect.hualai.overdrive").all(lang::has))
    }

    @Test fun useOnServerGrantsOverdriveAndMessage() {
        assertEquals(class_1269.field_5812, use(class_3218()))
        val message = player.messages.single()
        assertEquals(listOf(2, "600/0", "hualai.enable", class_124.field_1065), listOf(stack.count, overdrive(player), message.key, message.formatting))
    }

    @Test fun useOnClientThenInCreative() {
        // A client-side use still takes one item (3 to 2) but grants no effect or message. After
        // that, a creative server use leaves the count at 2.
        use(class_1937(true))
        assertEquals(listOf(2, null, 0), listOf(stack.count, overdrive(player), player.messages.size))
        player.creative = true
        use(class_3218())
        assertEquals(2, stack.count)
    }

    @Test fun overdriveIsBeneficialSpeedTickingEveryTick() {
        val effect = ModMobEffects.overdrive
        val modifier = class_1322(class_2960("hualai", "overdrive"), 0.4, class_1322.class_1323.field_6331)
        assertEquals(listOf(class_4081.field_18271, 0xFFD700, mapOf(class_5134.field_23719 to modifier), true),
            listOf(effect.category, effect.color, effect.modifiers, effect.method_5552(7, 3)))
    }

    @Test fun killHealsAndExtendsOnlyForPlayerWithOverdrive() {
        val mob = class_1309().apply { health = 10f }
        // A kill credited to a player without overdrive changes nothing: health stays 10 and no
        // effect appears.
        class_1309().die(class_1282(player))
        assertEquals(listOf(10f, null), listOf(player.health, overdrive(player)))
        for (entity in listOf(player, mob)) entity.method_6092(class_1293(ModMobEffects.overdriveHolder, 600, 2))
        for (entity in listOf(mob, player)) class_1309().die(class_1282(entity))
        // Worked: the player's kill heals 10 to 14 and stretches 600 to 660 ticks, keeping
        // amplifier 2. The mob's kill leaves its 10 health and 600/2 untouched.
        assertEquals(listOf(14f, "660/2", 10f, "600/2"), listOf(player.health, overdrive(player), mob.health, overdrive(mob)))
    }
}
