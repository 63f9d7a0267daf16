/*
 * Pins arcade scoring by example: 5 popped bubbles score 60, 3 score 30, and 4 falling bubbles
 * score 20.
 */
package com.elritro.fruitsbubbleshooting.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void scoresPoppedAndFallingBubbles() {
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}

}
