/*
 * Subscribes on the client-side mod bus, and at client setup queues a task with an empty body.
 */
package net.mcreator.test.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModCuriosProperties {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Work queued this way runs later on the main thread instead of inside the setup event
        // handler.
        event.enqueueWork(() -> {
        });
    }
}
