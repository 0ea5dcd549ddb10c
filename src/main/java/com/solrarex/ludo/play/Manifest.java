/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.solrarex.ludo.play;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.solrarex.ludo.play.permission.C2D_MESSAGE";
  }
}
