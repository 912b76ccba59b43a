/*
 * Resets the stored remote-config sync time when the clock or time zone changes. onReceive holds
 * the broadcast open with goAsync and checks whether the intent's action is TIMEZONE_CHANGED or
 * TIME_SET; only then does it write 0 under adjustment_remote_config_sync_time in the source of
 * the lazily built SessionConfig. The pending result is finished on every path.
 */
package ru.brirolor.mobile.core.remoteConfig.adjustment.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Lazy;
import unnamed.ObjectEquality;
import unnamed.AdjustmentSessionConfigFactory;
import unnamed.SessionConfig;
import unnamed.PlainObjectFactory1;
import unnamed.UiHelpers2;
import kotlin.LazyThreadSafetyMode;

/**
 * Ресивер для обработки изменений даты или временной зоны
 */
public final class DateMutationReceiver extends BroadcastReceiver {

    public static final int DEFAULT_VERSION = 0;

    public final Lazy timeSourceLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE,
            PlainObjectFactory1.INSTANCE);

    /**
     * Built on the first getValue, which is the first matching broadcast, and then kept for later
     * broadcasts to this receiver instance; its factory receives this receiver.
     */
    public final Lazy syncStoreLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE,
            new AdjustmentSessionConfigFactory(24, this));

    @Override
    public void onReceive(Context context, Intent intent) {
        // goAsync lets the work outlive the return from onReceive; finish in the finally block
        // releases it after the early return, after the write, and when the write throws.
        final PendingResult pendingResult = goAsync();
        try {
            Object timezoneAction;
            if (intent != null) {
                timezoneAction = intent.getAction();
            } else {
                timezoneAction = null;
            }
            // A null intent yields a null action, which matches neither action string, so it
            // reaches the return below.
            if (!ObjectEquality.areEqual(timezoneAction, "android.intent.action.TIMEZONE_CHANGED")) {
                Object timeAction;
                if (intent != null) {
                    timeAction = intent.getAction();
                } else {
                    timeAction = null;
                }
                // Only TIMEZONE_CHANGED and TIME_SET go on to the putLong that follows; every
                // other action returns here.
                if (!ObjectEquality.areEqual(timeAction, "android.intent.action.TIME_SET")) {
                    return;
                }
            }
            ((SessionConfig) syncStoreLazy.getValue()).source
                    .putLong("adjustment_remote_config_sync_time", 0L);
        } finally {
            pendingResult.finish();
        }
    }
}
