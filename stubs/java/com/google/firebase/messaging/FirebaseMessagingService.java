// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (the push gateway's receiving service).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.RemoteMessage;

/**
 * Base of the app's push service. The push gateway is an outside service: nothing connects to it.
 * The host (or a test) delivers a message by starting the service with an intent whose extras are
 * the message data, or by calling {@link #handleIntent} or {@link #onMessageReceived} directly.
 * An intent with the new-token action hands its "token" extra to {@link #onNewToken}.
 */
public abstract class FirebaseMessagingService extends Service {
    /** The action of intents that carry a message. */
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    /** The action of intents that carry a new registration token. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** Called with every message delivered to the app. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the gateway issues a new registration token. */
    public void onNewToken(String token) {
    }

    /**
     * Delivers one intent: a new token goes to onNewToken, anything else is a message built from
     * the intent's extras (an intent without extras gives an empty message).
     */
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras();
        onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The service is only started, never bound. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
