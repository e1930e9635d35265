/*
 * Declares six public int constants and nothing else; since each is a compile-time constant, its
 * value is copied into any class that uses it, so changing one needs those classes recompiled.
 */
package com.google.crypto.tink.prf.LEon.fgxhdtndixftknfzkkeknzn;

public final class lvasarmlyubvapprpppsmjqmlrqqq {

  public static final int DYSFVJYCUZ = -1391651349;
  public static final int HQJCIACCCT = 1643226186;
  public static final int PPGSXGYYTD = 1084390817;
  public static final int QYHVYABGOV = -1982929284;
  public static final int ROVWQNZITR = 71117441;
  public static final int VHTTFXBADO = 1085592472;
}
