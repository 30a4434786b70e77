/*
 * Robolectric tests that run the activities without a device. They check through shadows which
 * activity each click starts and which URL each WebView loads.
 */
package com.dalralio.rta;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Takes the next recorded start intent and strips the package from its class name, so it gives
	 * ".Two". Fails with a NullPointerException if nothing was started.
	 */
	String started(Activity a) {
		return shadowOf(a).getNextStartedActivity().getComponent().getShortClassName();
	}

	@Test
	public void splashOpensMenuWhichStartsScreens() {
		var c = buildActivity(Splash.class).setup();
		c.get().findViewById(R.id.bAdd).performClick();
		assertEquals(".MainActivity", started(c.get()));
		// Pausing after the click checks that the splash marks itself finishing once the menu has
		// started.
		assertTrue(c.pause().get().isFinishing());
		var menu = setupActivity(MainActivity.class);
		// Position 1 is the "Map" label, which maps to Two.
		menu.getListView().performItemClick(null, 1, 1);
		assertEquals(".Two", started(menu));
	}

	@Test
	public void pagesLoad() throws Exception {
		assertPage(setupActivity(One.class), "rb.html");
		assertPage(setupActivity(Two.class), "mp.html");
	}

	void assertPage(Activity a, String page) throws Exception {
		WebView w = a.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/" + page, shadowOf(w).getLastLoadedUrl());
		// Throws IOException, failing the test, when the page is missing from the app's assets.
		a.getAssets().open(page);
	}

	@Test
	public void threeViewsPdf() {
		var a = setupActivity(Three.class);
		a.findViewById(R.id.imageButton3).performClick();
		// toUri of ACTION_VIEW: the URL alone
		assertEquals("http://dubai-buses.com/pdf/FullBusNetwork_sm.pdf", shadowOf(a).getNextStartedActivity().toUri(0));
	}
}
