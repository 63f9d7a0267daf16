package com.elritro.fruitsbubbleshooting.utils;

/**
 * Implementations receive level events, but onHarryUp passes no level number.
 */
public interface LevelStateListner {
	
	// Called when the level is finished with a win
	public void onFinishWin(int level) ;

	// Called of you need to move next
	public void onNext(int level);
	
	// Called of level need to pass faster
	public void onHarryUp() ;
}
