/*
 * Defines the SentryPrivacy semantics key, paired with a keep-first-argument function.
 */
package io.sentry.android.replay;

import unnamed.SemanticsPropertyKey;

public abstract class SentryPrivacyKeys {
    public static final SemanticsPropertyKey SENTRY_PRIVACY = new SemanticsPropertyKey("SentryPrivacy", FirstArgument.INSTANCE);
}
