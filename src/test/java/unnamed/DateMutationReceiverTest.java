package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import ru.brirolor.mobile.core.remoteConfig.adjustment.api.AdjustmentRemoteConfigContextInitProvider;
import ru.brirolor.mobile.core.remoteConfig.adjustment.internal.receiver.DateMutationReceiver;

/**
 * The remote-config adjustment's clock-change receiver: a time zone change or a set clock clears
 * the stored sync time, so the next start syncs again; other broadcasts leave it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateMutationReceiverTest {

    private Application app;
    private SharedPreferences preferences;

    @Before
    public void registerReceiverWithStoredSyncTime() {
        app = RuntimeEnvironment.getApplication();
        // The startup initialiser that hands the module its context, as the app runs it.
        new AdjustmentRemoteConfigContextInitProvider().create(app);
        preferences = app.getSharedPreferences("ru_brirolor_remote_config_adjustment_preferences_v1", 0);
        preferences.edit().putLong("adjustment_remote_config_sync_time", 1_700_000_000_000L).commit();
        // The manifest registers the receiver for TIMEZONE_CHANGED and TIME_SET; here it is also
        // given a broadcast the manifest does not name, which its own check must ignore.
        app.registerReceiver(new DateMutationReceiver(), new IntentFilter(Intent.ACTION_DATE_CHANGED));
    }

    private long syncTimeAfter(String action) {
        app.sendBroadcast(new Intent(action));
        ShadowLooper.idleMainLooper();
        return preferences.getLong("adjustment_remote_config_sync_time", -1L);
    }

    @Test
    public void timeZoneChangeClearsTheStoredSyncTime() {
        assertEquals(0L, syncTimeAfter("android.intent.action.TIMEZONE_CHANGED"));
    }

    @Test
    public void onlyTheTwoClockActionsClearIt() {
        assertEquals("another broadcast leaves it", 1_700_000_000_000L, syncTimeAfter(Intent.ACTION_DATE_CHANGED));
        assertEquals("a set clock clears it", 0L, syncTimeAfter("android.intent.action.TIME_SET"));
    }
}
