// Stand-in for ShareSDK's YXMessage, which no registry we reach serves: holds what Yixin's intent carries.
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {

	public final Bundle extras;

	public YXMessage(Bundle extras) {
		this.extras = extras;
	}
}
