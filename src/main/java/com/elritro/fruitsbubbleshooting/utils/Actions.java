/*
 * Starts store, review and share intents from a caller's Context, picking the target from the
 * global NumbersOS.VERSION and, on BB10, NumbersConfig.VERSION. Each method builds an Intent and
 * starts it at once, keeping no state beyond three private string constants.
 */
package com.elritro.fruitsbubbleshooting.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elritro.fruitsbubbleshooting.config.NumbersConfig;
import com.elritro.fruitsbubbleshooting.config.NumbersOS;

public class Actions {

	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";
	private static final String APP_PNAME_PAID = "";

	
	/**
	 * Android opens the market details page; on BB10, NumbersConfig.VERSION 1 uses the free ID and
	 * 0 the paid ID; any other combination starts nothing.
	 */
	public static void giveUsReview(Context context) {
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.elritro.fruitsbubbleshooting")));		
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
	}

	/**
	 * Ignores both version flags and opens the paid-ID URI.
	 */
	public static void downloadProVersion(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
	}

	public static void shareApp(Context context) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Get instantly hooked on this new Fruits Bubble Shooting game!";
		// Uses the same branching as giveUsReview to append either the store link or a
		// parenthesised ID; an unmatched combination shares the bare sentence.
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
			shareBody += "https://play.google.com/store/apps/details?id="	+ "com.elritro.fruitsbubbleshooting";
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)
			shareBody += "(" + BB10_PUZZLE_BUBBLE_FREE_ID + ")";
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)
			shareBody += "(" + BB10_PUZZLE_BUBBLE_PAID_ID + ")";
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"I recommend this new Android Fruits Bubble Shooting game!"); 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}

	/**
	 * Returns the same market URI that giveUsReview opens on Android.
	 */
	public static String getFacebookLinkUrl() {
		return "market://details?id=com.elritro.fruitsbubbleshooting";
	}

}
