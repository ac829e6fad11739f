package cn.jalmetia.yilian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cn.jalmetia.yl.app_414";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app_414Templatetab_redTemplatetab";
  public static final String FLAVOR_comp = "app_414";
  public static final String FLAVOR_theme = "templatetab_red";
  public static final String FLAVOR_template = "templatetab";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "ersion1.0";
  public static final boolean ENABLE_LOG = Boolean.parseBoolean("false");
}
