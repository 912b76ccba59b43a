// Stand-in for com.google.firebase.messaging.FirebaseMessaging (the push gateway's token API).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.AppInstance;
import unnamed.RpcClient;
import unnamed.SuccessCallback;
import unnamed.TaskListener;
import unnamed.TokenStore;

/**
 * The app's handle on the push gateway, which is an outside service: no network is used. It
 * answers the registration token that the host or a test has set ({@link #setToken}); without
 * one, getToken fails with SERVICE_NOT_AVAILABLE. Every request is recorded in {@link #requests}.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The requests made so far, oldest first ("getToken", "deleteToken"). */
    public final List<String> requests = new ArrayList<>();
    private String token;
    /** Whether auto-init is enabled (on unless the host turned it off). */
    public final AutoInit e = new AutoInit();
    /** The Firebase app this instance serves, set by the host ({@link #setApp}); null until then. */
    public volatile AppInstance a;
    /** The app's context, set with {@link #a}. */
    public volatile Context b;
    /** The client that sends requests (a token delete) to the gateway. */
    public final RpcClient c = new RpcClient(this);
    /** Whether a token sync is scheduled or running. */
    public boolean i;
    private static TokenStore store;

    private FirebaseMessaging() {
    }

    /** Turns auto-init on or off. */
    public void setAutoInitEnabled(boolean enabled) {
        e.enabled = enabled;
    }

    /** Handles the notification data proxied to the app; no file shows how, so it throws. */
    public void f() {
        throw new IllegalStateException("FirebaseMessaging.f: not in the first commit");
    }

    /** The auto-init setting; {@code d()} tells whether it is enabled. */
    public static final class AutoInit {
        private volatile boolean enabled = true;

        public boolean d() {
            return enabled;
        }
    }

    /** The token entry stored for this app: the token set, or null. */
    public synchronized Object e() {
        return token;
    }

    /** Whether entry (see {@link #e()}) needs a new token: when there is none. */
    public boolean i(Object entry) {
        return entry == null;
    }

    /** Schedules a token sync after delaySeconds; no file shows how, so it throws. */
    public void h(long delaySeconds) {
        throw new IllegalStateException("FirebaseMessaging.h: not in the first commit");
    }

    /** Whether notifications are proxied through Play services; no file shows how it is read, so it throws. */
    public boolean g() {
        throw new IllegalStateException("FirebaseMessaging.g: not in the first commit");
    }

    /** The messaging preferences; no file shows their name, so it throws. */
    public static android.content.SharedPreferences prefs(Context context) {
        throw new IllegalStateException("FirebaseMessaging.prefs: not in the first commit");
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The token store kept in the context's preferences, one per process. */
    public static synchronized TokenStore c(Context context) {
        if (store == null) {
            store = new TokenStore(context);
        }
        return store;
    }

    /** The scope of this app's stored tokens: the app's id. */
    public String d() {
        return a.options.appId;
    }

    /** The current registration token, waited for; the gateway's failure is thrown. */
    public String a() throws IOException {
        Task<String> task = getToken();
        if (!task.g()) {
            throw new IOException(task.d());
        }
        return task.e();
    }

    /** Sets the token the gateway answers; null means it has none. */
    public synchronized void setToken(String token) {
        this.token = token;
    }

    /** The current registration token, as a finished task. */
    public synchronized Task<String> getToken() {
        requests.add("getToken");
        if (token == null) {
            return new FinishedTask<>(null, new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        }
        return new FinishedTask<>(token, null);
    }

    /** Forgets the token; a later getToken fails until a new one is set. */
    public synchronized Task<Void> deleteToken() {
        requests.add("deleteToken");
        token = null;
        return new FinishedTask<>(null, null);
    }

    /** A task that has already finished with a result or a failure. */
    private static final class FinishedTask<T> extends Task<T> {
        private final T result;
        private final Exception failure;

        FinishedTask(T result, Exception failure) {
            this.result = result;
            this.failure = failure;
        }

        @Override
        public Task<T> a(Executor executor, TaskListener listener) {
            if (failure != null) {
                executor.execute(() -> listener.onFailure(failure));
            }
            return this;
        }

        @Override
        public Task<T> b(Executor executor, SuccessCallback listener) {
            if (failure == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
            return this;
        }

        @Override
        public Exception d() {
            return failure;
        }

        @Override
        public T e() {
            if (failure != null) {
                throw new IllegalStateException("The task failed", failure);
            }
            return result;
        }

        @Override
        public boolean f() {
            return true;
        }

        @Override
        public boolean g() {
            return failure == null;
        }
    }
}
