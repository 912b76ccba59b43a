package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.startup.InitializationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Remote-config adjustments reset on a clock change (job 46): after the app's start (App from the
 * manifest and its startup initialisers), the host's TIMEZONE_CHANGED or TIME_SET broadcast
 * reaches the manifest's receiver, which clears the stored adjustment sync time so that the next
 * sync starts afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class DateMutationReceiverTest {

    private static final String SYNC_TIME = "adjustment_remote_config_sync_time";

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stopKoin() {
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    @Test
    public void timeZoneChangeOrSetClockClearsTheStoredSyncTime() {
        Application app = RuntimeEnvironment.getApplication();
        // The process start's content provider, which runs the manifest's startup initialisers
        // (Robolectric creates the application but installs no provider itself).
        Robolectric.setupContentProvider(InitializationProvider.class, "ru.brirolor.logistics.androidx-startup");
        SharedPreferences preferences = app.getSharedPreferences("ru_brirolor_remote_config_adjustment_preferences_v1", 0);
        preferences.edit().putLong(SYNC_TIME, 1_700_000_000_000L).commit();

        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        ShadowLooper.idleMainLooper();
        assertEquals(0L, preferences.getLong(SYNC_TIME, -1L));

        preferences.edit().putLong(SYNC_TIME, 1_700_000_000_000L).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        ShadowLooper.idleMainLooper();
        assertEquals(0L, preferences.getLong(SYNC_TIME, -1L));
    }
}
