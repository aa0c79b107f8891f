package com.xz.juf;

/**
 * Variable ids of the program's data-binding layouts. The generated Impl classes compare with these
 * numbers as literals; 25 is the screen's view model under each layout's own name.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int accessItem = 2;

  public static final int dto = 3;

  public static final int baseUtil = 4;

  public static final int value = 7;

  public static final int price = 15;

  public static final int hint = 17;

  public static final int viewModel = 18;

  public static final int priceVM = 19;

  public static final int rightsVM = 20;

  public static final int label = 21;

  public static final int unit = 23;

  public static final int userVM = 24;

  public static final int buyVM = 25;

  public static final int homeVM = 25;

  public static final int mainVM = 25;

  public static final int mineVM = 25;

  public static final int suspendVM = 25;

  public static final int taskVM = 25;

  public static final int vm = 25;
}
