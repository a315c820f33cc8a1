/*
 * Subclass of YixinHandlerActivity that overrides onReceiveMessageFromYX with an empty body, so
 * every received message is ignored.
 */
package com.brarorex.ttjds.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity{

	@Override
	public void onReceiveMessageFromYX(YXMessage msg) {
		
	}

	
}
