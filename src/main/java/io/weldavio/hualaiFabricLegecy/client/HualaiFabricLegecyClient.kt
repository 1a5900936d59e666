/*
 * Client entry point with an empty body, loaded only in the client environment.
 */
package io.weldavio.hualaiFabricLegecy.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
class HualaiFabricLegecyClient : ClientModInitializer {
    override fun onInitializeClient() {
        //TODO 请在此处初始化模组的客户端功能
    }
}
