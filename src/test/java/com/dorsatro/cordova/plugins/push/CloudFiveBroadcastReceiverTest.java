/*
 * Checks that the receiver forwards a push message to GCMIntentService: a fake context records the
 * Intent given to startService, and the test checks its target class and that the "message" extra
 * survives.
 */
package com.dorsatro.cordova.plugins.push;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

public class CloudFiveBroadcastReceiverTest {

	/**
	 * Stays null unless startService runs.
	 */
	private Intent started;

	@Test
	public void handsEachMessageToGCMIntentService() {
		ContextWrapper context = new ContextWrapper(null) {
			@Override
			public String getPackageName() {
				// The wrapper has no base context to supply a package name.
				return "com.tellavel.acctassist";
			}

			@Override
			public ComponentName startService(Intent service) {
				started = service;
				return null;
			}
		};
		Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
		message.putExtra("message", "hello");

		new CloudFiveBroadcastReceiver().onReceive(context, message);

		assertEquals("com.dorsatro.cordova.plugins.push.GCMIntentService",
				started.getComponent().getClassName());
		assertEquals("hello", started.getStringExtra("message"));
	}
}
