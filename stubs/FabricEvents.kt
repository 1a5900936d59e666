// Stand-in for Fabric API's events, which the stand-in game fires.
package net.fabricmc.fabric.api.entity.event.v1

import net.minecraft.class_1282
import net.minecraft.class_1309

class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }

object ServerLivingEntityEvents { val AFTER_DEATH = Event<(class_1309, class_1282) -> Unit>() }
