// Stand-in for Kawa's Scheme language object: here only its numeric comparisons.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(1, false);
}
