// Stand-in for Kawa's Scheme language object: here only its numeric comparisons.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(1, false);
    public static final NumberCompare numGEq = new NumberCompare(1, true);
    public static final NumberCompare numLss = new NumberCompare(-1, false);
    public static final NumberCompare numLEq = new NumberCompare(-1, true);
}
