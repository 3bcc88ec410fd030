// Stand-in for Firebase Cloud Messaging (a plain stand-in: Firebase can't be used here). The push
// token is made on the device: a random id kept in SharedPreferences, so it is the same on every
// start of the app.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        Context app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("FirebaseMessaging needs a running application");
        }
        SharedPreferences prefs = app.getSharedPreferences("fcm_stub", Context.MODE_PRIVATE);
        String token;
        synchronized (INSTANCE) {
            token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString("token", token).apply();
            }
        }
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(token);
        return source.getTask();
    }
}
