/*
 * Holds three lazily built values from the ignored, masked and unmasked initializers; NONE mode
 * means first access takes no lock across threads.
 */
package io.sentry.android.replay;

import kotlin.Lazy;
import unnamed.UiHelpers2;
import kotlin.LazyThreadSafetyMode;

public final class ReplayLazies {
    public static final Lazy ignoreLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE, ReplayLazyInitializer.IGNORED);
    public static final Lazy maskLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE, ReplayLazyInitializer.MASKED);
    public static final Lazy unmaskLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE, ReplayLazyInitializer.UNMASKED);
}
