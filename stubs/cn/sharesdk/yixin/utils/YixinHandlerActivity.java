// Stand-in for ShareSDK's YixinHandlerActivity, which no registry we reach serves.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onReceiveMessageFromYX(new YXMessage(getIntent().getExtras()));
		finish();
	}

	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
