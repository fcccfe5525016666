package com.dorsatro.cordova.plugins.push;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

/**
 * Provides its own getGCMIntentServiceClassName method so that GCM
 * messages are handed to this plugin's GCMIntentService.
 */
public class CloudFiveBroadcastReceiver extends GCMBroadcastReceiver {

	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		// A plain string literal, so renaming or moving that service class goes unnoticed at
		// compile time.
		return "com.dorsatro.cordova.plugins.push.GCMIntentService";
	}
}
