package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on a dedicated server, in a JVM of its own. */
class ServerLoadTest {

	@Test
	void serverLoadsTheBlocksButRegistersNoInventoryModel() throws Exception {
		// A separate JVM matters here. The client test fills the static ModelLoader.customModels,
		// which this assertion expects empty.
		Launcher.load(Side.SERVER);
		assertNotNull(mcreator_whitePlank.block);
		assertTrue(ModelLoader.customModels.isEmpty());
	}

}
