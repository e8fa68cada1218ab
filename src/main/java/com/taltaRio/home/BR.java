/*
 * Integer ids naming bindable variables; setVariable matches against them, and _all (0) marks a
 * whole-object change.
 */
package com.taltaRio.home;

public class BR {
    public static final int _all = 0;

    public static final int chatModel = 1;

    public static final int chatTextItemModel = 2;

    public static final int easterEggModel = 3;

    public static final int emojiItemModel = 4;

    public static final int itemView = 5;

    public static final int viewModel = 6;
}
