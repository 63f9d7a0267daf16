/*
 * Static score formulas: a popped group of n scores 10n + 5(n-3), so 5 bubbles give 60; each
 * falling bubble scores 5.
 */
package com.elritro.fruitsbubbleshooting.arcade;

public class ArcadeStatistics {

	public ArcadeStatistics() {

	}

	public static int countJumpScore(int solvedBubblesCount) {
		return solvedBubblesCount * 10 + (solvedBubblesCount - 3) * 5;
	}

	public static int countFallScore(int shownBubblesCount) {
		return shownBubblesCount * 5;
	}

}
