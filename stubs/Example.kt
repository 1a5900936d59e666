// Example start: plays the Fabric loader's and the game's part, then lets a player act.
import com.google.gson.JsonParser
import io.weldavio.hualaiFabricLegecy.ModMobEffects
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.minecraft.*

fun json(path: String) = JsonParser.parseString(ModMobEffects::class.java.getResource("/$path")!!.readText()).asJsonObject

val entrypoints = json("fabric.mod.json")["entrypoints"].asJsonObject

/**
 * Only the first class listed under the key is built, through its no-argument constructor; the
 * Fabric loader creates every entry listed for a key.
 */
inline fun <reified T> entrypoint(name: String) = Class.forName(entrypoints[name].asJsonArray[0].asString).getDeclaredConstructor().newInstance() as T

val generator by lazy {
    entrypoint<ModInitializer>("main").onInitialize()
    entrypoint<ClientModInitializer>("client").onInitializeClient()
    FabricDataGenerator().also { entrypoint<DataGeneratorEntrypoint>("fabric-datagen").onInitializeDataGenerator(it) }
}

val lang = json("assets/hualai/lang/en_us.json")

fun main(args: Array<String>) {
    println("data generation made ${generator.packs.size} pack(s)")
    val items = class_7923.items.entries
    items.forEach { (id, item) -> println("item $id, stack size ${item.settings.maxCount}") }
    class_7923.field_41174.entries.forEach { (id, effect) ->
        println("effect $id: ${effect.category}, colour #%06X, modifiers ${effect.modifiers}".format(effect.color))
    }
    println("combat tab: ${class_7706.entries(class_7706.field_40202).map { it.settings.key.id }}")
    val stack = class_1799(items[class_2960("hualai", "golden_dandelion")]!!, 3)
    val player = class_1657(stack).apply { health = 10f }
    for (action in args) {
        when (action) {
            "use", "client" -> if (stack.count > 0) stack.item.method_7836(if (action == "use") class_3218() else class_1937(true), player, class_1268.MAIN_HAND)
            "creative" -> player.creative = true
            "kill" -> class_1309().die(class_1282(player))
            else -> error("actions: use, client, creative, kill")
        }
        val overdrive = player.method_6112(ModMobEffects.overdriveHolder)?.run { "${method_5584()} ticks, amplifier ${method_5578()}" }
        println("$action: count ${stack.count}, overdrive ${overdrive ?: "none"}, health ${player.health}")
        player.messages.forEach { println("  chat [${it.formatting?.colour}] ${lang[it.key].asString}") }
        player.messages.clear()
    }
}
