/*
 * Reuses CitrowerBlock unchanged, taking its effect, the number 100 and its properties.
 */
package net.mcreator.missiontoarrokoth.block;

public class LemonTreeSaplingBlock extends CitrowerBlock {
}
