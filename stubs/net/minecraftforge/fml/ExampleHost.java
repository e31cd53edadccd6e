// Stand-in host's example: loads the mod as a client would, prints every register and tab, then runs a level with a player for 40 server ticks.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.vanitum.VanitumMod"), Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanitum")).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": " + tab.m_260957_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		MinecraftServer server = new MinecraftServer(level);
		for (int tick = 0; tick < 40; tick++)
			server.tickServer();
		System.out.println("ran 40 server ticks: the player has " + player.m_21223_() + " health at day time " + level.dayTime);
	}
}
