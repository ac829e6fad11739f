// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

	public int errCode;

	int type;

	/**
	 * The SDK's abstract BaseResp has no such constructor.
	 */
	public BaseResp(int type, int errCode) {
		this.type = type;
		this.errCode = errCode;
	}

	public int getType() {
		return type;
	}
}
