package mod.mcreator;

/**
 * Holds no fields or methods; nothing reads from it.
 */
public class mcreator_VarListmaats_plank_mod {

}
