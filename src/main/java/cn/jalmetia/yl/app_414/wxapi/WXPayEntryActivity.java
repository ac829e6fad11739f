/*
 * Handles WeChat payment results: the WeChat API parses each launching intent and calls back
 * onResp, which shows the outcome as a toast and, on success, opens the order detail screen and
 * broadcasts a pay-finished action within the app. The order id is read from static state in
 * WeiXinInfo, so it must be set before payment starts.
 */
package cn.jalmetia.yl.app_414.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	LocalBroadcastManager mLocalBroadcastManager;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Storing the new intent keeps getIntent consistent with the result now being handled.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5: WeChat pay response
		if (resp.getType() == 5) {
			if (resp.errCode == 0) {
				ToastUtil.showToast(WXPayEntryActivity.this, "支付成功");
				Intent intent = new Intent(WXPayEntryActivity.this, MyOrderDetailActivity.class);
				intent.putExtra("orderId", WeiXinInfo.orderId);
				intent.putExtra("paySuccess", true);
				startActivity(intent);
				mLocalBroadcastManager = LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
				Intent payIntent = new Intent(Const.Action.PAY_FINISH.toString());
				mLocalBroadcastManager.sendBroadcast(payIntent);
			} else if (resp.errCode == -1) {
				ToastUtil.showToast(WXPayEntryActivity.this, "支付失败");
			} else if (resp.errCode == -2) {
				ToastUtil.showToast(WXPayEntryActivity.this, "支付已取消");
			}
			// Only payment responses close the activity; error codes other than 0, -1 and -2 close
			// it without any toast.
			finish();
		}
	}
}
