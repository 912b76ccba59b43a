// Stand-in for com.google.android.gms.common.api.ApiException (Play services).
package com.google.android.gms.common.api;

/**
 * A failed Play services call, carrying its {@link Status}.
 */
public class ApiException extends Exception {

    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.a;
    }
}
