package io.sentry.android.replay;

import unnamed.AccessibilityKey;

public abstract class SentryPrivacyKeys {
    /**
     * Key named "SentryPrivacy"; its function returns the first of two values and drops the
     * second.
     */
    public static final AccessibilityKey SENTRY_PRIVACY = new AccessibilityKey("SentryPrivacy", FirstArgument.INSTANCE);
}
