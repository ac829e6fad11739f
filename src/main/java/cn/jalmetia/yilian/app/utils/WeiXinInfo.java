/*
 * Holds the WeChat app id and a mutable static order id.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

	public static final String APP_ID = "";

	public static String orderId;
}
