/*
 * Runs the store, share and link actions against a Robolectric activity and checks the intents
 * they launch. The tests change the static OS and config version switches that Actions reads, and
 * the After hook sets them back to Android and free so later tests start from the same state.
 */
package com.elritro.fruitsbubbleshooting.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elritro.fruitsbubbleshooting.config.NumbersConfig;
import com.elritro.fruitsbubbleshooting.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	private static final String MARKET = "market://details?id=com.elritro.fruitsbubbleshooting";

	/**
	 * Built fresh for each test instance, so intents recorded by one test never reach another.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void reset() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 1;
	}

	/**
	 * Takes the next recorded launch, so each assertion uses up exactly one intent; returns null
	 * when nothing was started.
	 */
	private Intent started() {
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertView(String uri) {
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	@Test
	public void reviewOpensTheStoreThatOsAndConfigPick() {
		// The defaults, Android and free, open the market URI; switching to BB10 and then to paid
		// changes the expected data string, and with VERSION set to 2 nothing is started.
		Actions.giveUsReview(activity);
		assertView(MARKET);
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		Actions.giveUsReview(activity);
		assertView("");
		NumbersConfig.VERSION = 0;
		Actions.giveUsReview(activity);
		assertView("");
		NumbersOS.VERSION = 2;
		Actions.giveUsReview(activity);
		assertNull(started());
	}

	@Test
	public void proVersionOpensThePaidIdOnAnyOs() {
		Actions.downloadProVersion(activity);
		assertView("");
	}

	@Test
	public void shareSendsTextWithTheStoreLink() {
		Actions.shareApp(activity);
		// shareApp wraps the SEND intent in a chooser, so the payload is in the chooser's
		// EXTRA_INTENT extra.
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Android Fruits Bubble Shooting game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Get instantly hooked on this new Fruits Bubble Shooting game!"
				+ "https://play.google.com/store/apps/details?id=com.elritro.fruitsbubbleshooting",
				send.getStringExtra(Intent.EXTRA_TEXT));
		// Under BB10 only the link at the end of the shared text changes.
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		Actions.shareApp(activity);
		send = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Get instantly hooked on this new Fruits Bubble Shooting game!()", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void facebookLinkIsTheMarketUri() {
		assertEquals(MARKET, Actions.getFacebookLinkUrl());
	}

}
