/*
 * Adapts MaterialDynamicColors.Oooo00O to a Function by casting each argument to DynamicScheme.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class Oooo0_2 implements Function {
  public Oooo0_2() {}

  /**
   * The int argument is ignored.
   */
  public Oooo0_2(int i) {}

  @Override
  public final Object apply(Object scheme) {
    return MaterialDynamicColors.Oooo00O((DynamicScheme) scheme);
  }
}
