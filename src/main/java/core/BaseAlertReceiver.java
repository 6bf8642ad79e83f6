/*
 * Broadcast receiver whose onReceive ignores every delivered intent and does nothing.
 */
package core;

import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
