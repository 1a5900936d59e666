/*
 * Data generation entry point: it creates a pack but adds no providers to it, so a run produces no
 * generated data.
 */
package io.weldavio.hualaiFabricLegecy.client

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

@Environment(EnvType.CLIENT)
class HualaiFabricLegecyDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        val pack = fabricDataGenerator.createPack()

        //TODO 请在此处添加数据生成器
    }
}
