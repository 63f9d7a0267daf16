/*
 * Opens the registration dialog on a Robolectric activity and clicks each button: OK must run the
 * handler once and close the dialog, and Cancel must close it without running the handler.
 */
package com.elritro.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elritro.fruitsbubbleshooting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxRegTest {

	/**
	 * Counts handler calls; JUnit creates a new test instance for each test, so it starts at zero
	 * every time.
	 */
	private int clicks;

	/**
	 * Checks that the dialog is showing first, so the later isShowing checks prove that the click
	 * closed it.
	 */
	private MessageBoxReg open() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MessageBoxReg dialog = new MessageBoxReg(activity, () -> clicks++);
		dialog.show();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void okCallsTheHandlerAndCloses() {
		MessageBoxReg dialog = open();
		dialog.findViewById(R.id.okbutton).performClick();
		assertEquals(1, clicks);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelClosesWithoutCallingTheHandler() {
		MessageBoxReg dialog = open();
		dialog.findViewById(R.id.buttonCancle).performClick();
		assertEquals(0, clicks);
		assertFalse(dialog.isShowing());
	}

}
