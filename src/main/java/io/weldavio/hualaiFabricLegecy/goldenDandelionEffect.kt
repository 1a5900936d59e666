/*
 * Item whose use, on the server, gives the player 600 ticks of overdrive at amplifier 0 and a
 * translated chat message, and which shrinks the held stack by one.
 */
package io.weldavio.hualaiFabricLegecy

import net.minecraft.class_124
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1293
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1937
import net.minecraft.class_2561

class goldenDandelionEffect(settings: class_1792.class_1793) : class_1792(settings) {
    override fun method_7836(level: class_1937, player: class_1657, hand: class_1268): class_1269 {
        val itemStack = player.method_5998(hand)

        // The effect and the message happen only on the server, so each applies once per use.
        if (!level.method_8608()) {
            // 服务端：应用效果
            player.method_6092(class_1293(
                ModMobEffects.overdriveHolder,
                600,
                0
            ))

            player.method_7353(
                class_2561.method_43471("hualai.enable").method_27692(class_124.field_1065),
                false
            )
        }

        // 消耗物品（客户端和服务端都执行）
        if (!player.method_68878()) {
            itemStack.method_7934(1)
        }

        return class_1269.field_5812
    }
}
