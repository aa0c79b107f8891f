package com.xz.juf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.autoclick";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.2.5";
  public static final String CHANNEL = "vivo";
  public static final String USER_PROTOCOL_URL = "http://app.vendor.example/web/protocol.html";
  public static final String MEMBER_PROTOCOL_URL = "http://app.vendor.example/web/member_protocol.html";
  public static final String PRIVACY_URL = "http://app.vendor.example/web/privacy.html";
}
