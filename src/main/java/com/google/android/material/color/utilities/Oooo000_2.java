/*
 * Adapts MaterialDynamicColors.OooO0o0 to a Function by casting each argument to DynamicScheme.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class Oooo000_2 implements Function {
  public Oooo000_2() {}

  /**
   * The int argument is ignored.
   */
  public Oooo000_2(int i) {}

  @Override
  public final Object apply(Object scheme) {
    return MaterialDynamicColors.OooO0o0((DynamicScheme) scheme);
  }
}
