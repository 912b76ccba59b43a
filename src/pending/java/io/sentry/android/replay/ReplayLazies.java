package io.sentry.android.replay;

import unnamed.Lazy;
import unnamed.LazyMode2;
import unnamed.UiHelpers2;

/**
 * Each lazy is static and wraps a different initializer, and all are created with LazyMode2.NONE
 * rather than SYNCHRONIZED.
 */
public final class ReplayLazies {
    public static final Lazy ignoreLazy = UiHelpers2.createInputHandler(LazyMode2.NONE, ReplayLazyInitializer.IGNORED);
    public static final Lazy maskLazy = UiHelpers2.createInputHandler(LazyMode2.NONE, ReplayLazyInitializer.MASKED);
    public static final Lazy unmaskLazy = UiHelpers2.createInputHandler(LazyMode2.NONE, ReplayLazyInitializer.UNMASKED);
}
