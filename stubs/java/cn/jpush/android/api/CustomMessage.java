// Stand-in for JPush (not served by any registry here): only the members this app calls.
package cn.jpush.android.api;

/** A custom (pass-through) message; extra is its extras JSON. */
public class CustomMessage {
    public String extra;
}
