/*
 * Reuses AluminumOreBlock unchanged, so it shares that block's property chain.
 */
package net.mcreator.missiontoarrokoth.block;

public class AluminiumTholinOreBlock extends AluminumOreBlock {
}
