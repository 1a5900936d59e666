// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1

import net.fabricmc.fabric.api.entity.event.v1.Event
import net.minecraft.class_1792
import net.minecraft.class_5321

object ItemGroupEvents {
    private val events = mutableMapOf<class_5321<*>, Event<(FabricItemGroupEntries) -> Unit>>()
    fun modifyEntriesEvent(tab: class_5321<*>) = events.getOrPut(tab) { Event() }
}

/**
 * Stores bare items; Fabric's entries hold item stacks.
 */
class FabricItemGroupEntries : ArrayList<class_1792>() { fun prepend(item: class_1792) = add(0, item) }
