/*
 * Integer ids naming the bindable variables of the common layouts; the values are the same as in
 * com.taltaRio.home.BR, so one id works for both modules' bindings. _all (0) marks a whole-object
 * change.
 */
package com.taltaRio.common;

public class BR {
    public static final int _all = 0;

    public static final int easterEggModel = 3;

    public static final int itemView = 5;

    public static final int viewModel = 6;
}
