// Stand-in for JPush (not served by any registry here): only the members this app calls.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

/** Receives push messages; the app overrides the handlers it needs. */
public class JPushMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }

    public void onMessage(Context context, CustomMessage customMessage) { }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) { }
}
