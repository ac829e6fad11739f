/*
 * An Activity subclass that adds nothing to Activity's own behavior.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

public class MyOrderDetailActivity extends Activity {
}
