// Stand-in for JPush (not served by any registry here): only the members this app calls.
package cn.jpush.android.api;

/** A notification; notificationExtras is its extras JSON. */
public class NotificationMessage {
    public String notificationExtras;
}
