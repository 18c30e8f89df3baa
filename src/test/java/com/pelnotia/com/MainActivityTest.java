/*
 * Runs the main activity under Robolectric on SDK 25 and checks that its bridge's web view has
 * loaded the local web app URL.
 */
package com.pelnotia.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

	@Test
	public void startLoadsWebApp() {
		// setupActivity runs create, start and resume before returning, so the web view has
		// already been given its URL when it is read.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
	}
}
