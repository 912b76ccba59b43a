// Stand-in for com.google.android.gms.common.api.Status (Play services), with the field names the files use.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * The outcome of a Play services call: a status code, an optional message and an optional
 * resolution the user can start to fix the problem.
 */
public final class Status {

    /** The status code; 0 is success. */
    public final int a;
    /** The status message, or null. */
    public final String b;
    /** The resolution, or null when there is none. */
    public final PendingIntent c;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = resolution;
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public int getStatusCode() {
        return a;
    }

    public String getStatusMessage() {
        return b;
    }

    public PendingIntent getResolution() {
        return c;
    }

    public boolean hasResolution() {
        return c != null;
    }

    public boolean isSuccess() {
        return a <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=" + c + ", message=" + b + "}";
    }
}
