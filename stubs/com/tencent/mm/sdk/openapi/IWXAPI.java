// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {

	/**
	 * Unlike the SDK, this always builds a response from plain extras and returns true.
	 */
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		handler.onResp(new BaseResp(intent.getIntExtra("type", 0), intent.getIntExtra("errCode", 0)));
		return true;
	}
}
