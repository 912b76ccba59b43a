// Stand-in for com.google.android.gms.common.api.ResolvableApiException (Play services).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * A failed Play services call whose status has a resolution the user can start.
 */
public class ResolvableApiException extends ApiException {

    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return mStatus.c;
    }
}
