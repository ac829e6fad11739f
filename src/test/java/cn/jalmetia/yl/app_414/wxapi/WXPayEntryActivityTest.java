/*
 * Drives WXPayEntryActivity with a payment answer and checks the success path: the toast text, a
 * started activity flagged paySuccess, and the activity finishing.
 */
package cn.jalmetia.yl.app_414.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void paySuccessShowsOrderAndFinishes() {
		// The stub IWXAPI turns these two extras into the BaseResp passed to onResp, and errCode 0
		// is the case this test expects to succeed.
		Intent answer = new Intent().putExtra("type", 5).putExtra("errCode", 0);
		// Calling newIntent after create delivers the answer through onNewIntent.
		WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().newIntent(answer).get();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("paySuccess", false));
		assertTrue(activity.isFinishing());
	}
}
