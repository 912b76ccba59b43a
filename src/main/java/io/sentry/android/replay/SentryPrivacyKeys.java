package io.sentry.android.replay;

import unnamed.cyc;

public abstract class SentryPrivacyKeys {
    /**
     * Key named "SentryPrivacy"; its function returns the first of two values and drops the
     * second.
     */
    public static final cyc SENTRY_PRIVACY = new cyc("SentryPrivacy", FirstArgument.INSTANCE);
}
