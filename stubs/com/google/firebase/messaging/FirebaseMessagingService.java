// Stand-in for Firebase messaging's service, which needs Google Play services.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
