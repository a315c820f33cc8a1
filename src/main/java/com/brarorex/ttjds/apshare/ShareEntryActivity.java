/*
 * An empty subclass, so all of its behavior comes unchanged from AlipayHandlerActivity.
 */
package com.brarorex.ttjds.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity{
    
}
