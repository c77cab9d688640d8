/*
 * Robolectric tests that Splash opens SubMenu1 in two ways: when its b1 button is clicked, or
 * after a delay when left alone. They also check that a click or a pause stops the delayed start
 * from opening anything more. Started activities are read through the shadow, where
 * getNextStartedActivity hands out each Intent once and then returns null.
 */
package com.callarix.free.medical.ethics.law.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Polls the shadow up to 50 times, 100 ms apart, about five seconds in all. Returns the first
	 * started Intent, or null if none came.
	 */
	private static Intent waitForStart(ShadowActivity splash) throws InterruptedException {
		for (int i = 0; i < 50; i++) {
			Intent next = splash.getNextStartedActivity();
			if (next != null) {
				return next;
			}
			Thread.sleep(100);
		}
		return null;
	}

	@Test
	public void startTapOpensMenu() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.b1.performClick();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(SubMenu1.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void timerOpensMenuWhenLeftAlone() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Nothing may start straight after setup, so the menu must come from the timer alone.
		assertNull(shadowOf(splash).getNextStartedActivity());
		Intent next = waitForStart(shadowOf(splash));
		assertEquals(SubMenu1.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void timerOpensNothingAfterTap() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.b1.performClick();
		Thread.sleep(2500);
		ShadowActivity shadow = shadowOf(splash);
		assertEquals(SubMenu1.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		// The read above consumed the click's Intent, so null here means the timer added no second
		// start.
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void finishesWhenPausedAndTimerOpensNothing() throws InterruptedException {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		controller.pause();
		assertTrue(controller.get().isFinishing());
		Thread.sleep(2500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
