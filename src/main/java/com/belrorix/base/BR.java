package com.belrorix.base;

/**
 * The binding variable ids of this module's layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int refreshVm = 2;

  public static final int title = 3;

  public static final int userVM = 4;

  public static final int userVm = 5;

  public static final int vm = 6;
}
