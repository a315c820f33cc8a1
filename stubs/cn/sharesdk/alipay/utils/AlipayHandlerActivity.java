// Stand-in for ShareSDK's AlipayHandlerActivity, which no registry we reach serves:
// the SDK's own handling of Alipay's share result is not rebuilt; the activity closes.
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
