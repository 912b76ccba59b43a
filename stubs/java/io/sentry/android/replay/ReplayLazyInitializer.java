// Stand-in for the initializers of Sentry session replay's ignore, mask and unmask lazies (io.sentry.android.replay), under the name the files use.
package io.sentry.android.replay;

import kotlin.jvm.functions.Function0;

/**
 * The initializers ReplayLazies wraps in lazies. No file shows what they compute, so computing a
 * value fails loudly.
 */
public enum ReplayLazyInitializer implements Function0<Object> {
    IGNORED, MASKED, UNMASKED;

    @Override
    public Object invoke() {
        throw new IllegalStateException("ReplayLazyInitializer." + name() + ": not in the first commit");
    }
}
