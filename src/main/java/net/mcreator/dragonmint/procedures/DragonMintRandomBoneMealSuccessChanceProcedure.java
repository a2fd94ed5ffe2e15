/*
 * Decides whether a bone-meal use succeeds with even odds: it rolls 1 or 2 and returns true only
 * on 2.
 */
package net.mcreator.dragonmint.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DragonMintRandomBoneMealSuccessChanceProcedure {
	public static boolean execute() {
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
			return true;
		}
		return false;
	}
}
