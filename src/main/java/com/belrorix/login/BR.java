package com.belrorix.login;

/**
 * Variable ids of this module's layouts, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int chatVM = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int feedDto = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int icon = 7;

  public static final int icon_next = 8;

  public static final int isGone = 9;

  public static final int item = 10;

  public static final int lineColor = 11;

  public static final int title = 12;

  public static final int titleColor = 13;

  public static final int userVM = 14;

  public static final int viewModel = 15;

  public static final int loginVM = 16;
}
