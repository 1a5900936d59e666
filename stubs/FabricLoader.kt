// Stand-in for the Fabric loader's entrypoint types, written from this mod's calls.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

/**
 * Only CLIENT here; Fabric's EnvType also has SERVER.
 */
enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)
