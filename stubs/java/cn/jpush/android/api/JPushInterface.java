// Stand-in for JPush (not served by any registry here): only the members this app calls.
package cn.jpush.android.api;

import android.content.Context;

/** No push server is reachable, so init only records itself and the alias is only remembered. */
public class JPushInterface {
    private static boolean initialized;
    private static String alias;

    public static void init(Context context) { initialized = true; }

    public static void setAlias(Context context, int sequence, String alias) { JPushInterface.alias = alias; }
}
