/*
 * Base proxy whose renderer hook does nothing; ClientProxymaats_plank_mod overrides it.
 */
package mod.mcreator;

public class CommonProxymaats_plank_mod {

	public void registerRenderers(maats_plank_mod instance) {
	}

}
