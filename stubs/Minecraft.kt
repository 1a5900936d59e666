// Plain stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    companion object { fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

data class class_5321<T>(val id: class_2960) {
    companion object { fun <T> method_29179(registry: class_5321<class_2378<T>>, id: class_2960) = class_5321<T>(id) }
}

class class_6880<T>(val value: T)

class class_2378<T> {
    val entries = linkedMapOf<class_2960, T>()
    companion object {
        fun <T> method_47985(registry: class_2378<T>, id: class_2960, value: T) =
            class_6880(value).also { check(registry.entries.putIfAbsent(id, value) == null) { "$id is taken" } }
    }
}

object class_7924 { val field_41197 = class_5321<class_2378<class_1792>>(class_2960("minecraft", "item")) }

object class_7923 {
    val items = class_2378<class_1792>()
    val field_41174 = class_2378<class_1291>()
}

object class_1802 {
    fun method_51348(key: class_5321<class_1792>, factory: (class_1792.class_1793) -> class_1792, settings: class_1792.class_1793) =
        class_2378.method_47985(class_7923.items, key.id, factory(settings)).value
}

abstract class class_1792(val settings: class_1793) {
    class class_1793 {
        var maxCount = 64
        lateinit var key: class_5321<class_1792>
        fun method_7889(count: Int) = apply { maxCount = count }
        fun method_63686(key: class_5321<class_1792>) = apply { this.key = key }
    }
    abstract fun method_7836(level: class_1937, player: class_1657, hand: class_1268): class_1269
}

enum class class_1269 { field_5812 }

enum class class_1268 { MAIN_HAND }

class class_1799(val item: class_1792, var count: Int) {
    fun method_7934(amount: Int) { count -= amount }
}

open class class_1937(val client: Boolean) { fun method_8608() = client }

class class_3218 : class_1937(false)

open class class_1309 {
    var health = 20f
    val effects = mutableMapOf<class_6880<class_1291>, class_1293>()
    fun method_6112(effect: class_6880<class_1291>) = effects[effect]
    /**
     * Replaces any existing instance of the effect outright, whereas Minecraft upgrades the
     * current one only when the new one is stronger or, at equal amplifier, longer.
     */
    fun method_6092(instance: class_1293) { effects[instance.effect] = instance }
    /**
     * Caps health at a fixed 20, whereas Minecraft clamps it to the entity's max-health attribute.
     */
    fun method_6025(amount: Float) { health = minOf(health + amount, 20f) }
    fun die(source: class_1282) = ServerLivingEntityEvents.AFTER_DEATH.forEach { it(this, source) }
}

class class_1657(val held: class_1799) : class_1309() {
    var creative = false
    val messages = mutableListOf<class_2561>()
    fun method_5998(hand: class_1268) = held
    fun method_7353(message: class_2561, overlay: Boolean) { messages += message }
    fun method_68878() = creative
}

class class_1282(val attacker: class_1309?) { fun method_5529() = attacker }

abstract class class_1291(val category: class_4081, val color: Int) {
    val modifiers = mutableMapOf<class_2960, class_1322>()
    fun method_5566(attribute: class_2960, id: class_2960, amount: Double, operation: class_1322.class_1323) =
        apply { modifiers[attribute] = class_1322(id, amount, operation) }
    abstract fun method_5552(i: Int, j: Int): Boolean
    open fun method_5572(serverLevel: class_3218, livingEntity: class_1309, i: Int) = true
}

class class_1293(val effect: class_6880<class_1291>, val duration: Int, val amplifier: Int) {
    fun method_5584() = duration
    fun method_5578() = amplifier
}

enum class class_4081 { field_18271 }

object class_5134 { val field_23719 = class_2960("minecraft", "movement_speed") }

data class class_1322(val id: class_2960, val amount: Double, val operation: class_1323) {
    enum class class_1323 { field_6331 }
}

class class_2561(val key: String) {
    var formatting: class_124? = null
    fun method_27692(formatting: class_124) = apply { this.formatting = formatting }
    companion object { fun method_43471(key: String) = class_2561(key) }
}

enum class class_124(val colour: String) { field_1065("gold") }

object class_7706 {
    val field_40202 = class_5321<Any>(class_2960("minecraft", "combat"))
    /**
     * The tab holds only items added through the modify-entries event, so a prepended item lands
     * at index 0 of an otherwise empty list; Minecraft's combat tab also lists its own items.
     */
    fun entries(tab: class_5321<*>) =
        FabricItemGroupEntries().also { e -> ItemGroupEvents.modifyEntriesEvent(tab).forEach { it(e) } }
}
