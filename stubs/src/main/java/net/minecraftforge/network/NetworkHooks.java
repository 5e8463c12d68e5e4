// Stand-in for Forge's NetworkHooks: the extra data is kept as the client would get it.
package net.minecraftforge.network;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static FriendlyByteBuf sentExtraData;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.closeContainer();
		player.containerCounter = player.containerCounter % 100 + 1;
		sentExtraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(sentExtraData);
		player.f_36096_ = containerSupplier.m_7208_(player.containerCounter, player.m_150109_(), player);
	}
}
