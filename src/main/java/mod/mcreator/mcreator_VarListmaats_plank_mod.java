package mod.mcreator;

/**
 * Holds no fields or methods; nothing in the code shown reads from it.
 */
public class mcreator_VarListmaats_plank_mod {

}
