/*
 * Passes renderer registration to each entry of maats_plank_mod.elements, ignoring instance.
 */
package mod.mcreator;

public class ClientProxymaats_plank_mod extends CommonProxymaats_plank_mod {

	@Override
	public void registerRenderers(maats_plank_mod instance) {
		maats_plank_mod.elements.forEach(element -> element.registerRenderers());
	}

}
