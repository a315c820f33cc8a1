/*
 * Robolectric tests assert that the manifest resolves explicit intents to the Yixin and Alipay
 * callback activities, that each is exported, and that each is finishing once set up. Both tests
 * build an intent with extras and pass it to one helper that resolves, checks and launches it.
 */
package com.brarorex.ttjds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.brarorex.ttjds.apshare.ShareEntryActivity;
import com.brarorex.ttjds.yxapi.YXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Yixin and Alipay start the two callback activities through the manifest; each closes. */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {

	private static void startsAndCloses(Class<? extends Activity> type, String component, Intent intent) {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("com.brarorex.ttjds", app.getPackageName());
		// The short form expands against the package before the slash, so ".yxapi.YXEntryActivity"
		// becomes "com.brarorex.ttjds.yxapi.YXEntryActivity".
		intent.setComponent(ComponentName.unflattenFromString(component));
		// With no match this returns null, and the next line fails with a NullPointerException.
		ResolveInfo found = app.getPackageManager().resolveActivity(intent, 0);
		ActivityInfo info = found.activityInfo;
		assertEquals(type.getName(), info.name);
		assertTrue(info.exported);
		// setup() runs create, start and resume, so this passes only if finish() was called in one
		// of them.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
	}

	@Test
	public void yixinCallbackStartsAndCloses() {
		Intent intent = new Intent().putExtra("_yxmessage_type", 1).putExtra("_yxmessage_text", "hi");
		startsAndCloses(YXEntryActivity.class, "com.brarorex.ttjds/.yxapi.YXEntryActivity", intent);
	}

	@Test
	public void alipayShareCallbackStartsAndCloses() {
		Intent intent = new Intent().putExtra("_alipay_resp_errcode", 0);
		startsAndCloses(ShareEntryActivity.class, "com.brarorex.ttjds/.apshare.ShareEntryActivity", intent);
	}
}
