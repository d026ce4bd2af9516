/*
 * Order matters within the single test: SALT.get() must throw NullPointerException before
 * Launcher.load(Dist.DEDICATED_SERVER), after which the five registries hold 4, 8, 5, 24 and 1
 * entries and no fluid render layer has been set.
 */
package net.mcreator.isaacscreativeadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void nothingResolvesBeforeLoadingAndTheServerSetsNoRenderLayer() throws Exception {
		assertThrows(NullPointerException.class, IsaacsCreativeAdditionsModItems.SALT::get);
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(4, 8, 5, 24, 1), Launcher.REGISTRIES.stream().map(key -> Launcher.mine(key).size()).toList());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
	}
}
