// StartApp ad SDK stand-in: shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * This stub ignores its arguments, unlike the real init, which sets up the SDK for the given
	 * app ID.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
