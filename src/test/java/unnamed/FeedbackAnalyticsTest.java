/*
 * Tests FeedbackAnalytics.trackRateYes against counters stored in the "feedback" preferences.
 * setUp clears both those preferences and the shared recording tracker. Each test then writes
 * values under the feature's keys. rateYes builds storage and analytics over the same preferences,
 * sends the event and returns the params of the single recorded event. Expected values sit in
 * LinkedHashMaps so that key order can be checked as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Rating the app (job 40): each rating event carries the counters the feedback feature keeps in its
 * settings, read again at the moment of the event.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackAnalyticsTest {
    /**
     * Milliseconds in one day, used to place stored timestamps whole days in the past.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("feedback", Context.MODE_PRIVATE);
        // Clearing both the preferences and the shared recorder stops one test's values and events
        // from reaching the next; rateYes expects exactly one event.
        prefs.edit().clear().commit();
        AnalyticsUtil.DEFAULT.clear();
    }

    private Map<String, ?> rateYes(Function1<Object, Object> additionalData) throws Exception {
        // The storage reads through the same SharedPreferences object the test writes to, so
        // committed values are visible to it.
        FeedbackStorage storage = new FeedbackStorage(new PreferenceStore(new SharedPreferencesHolder(prefs)),
                LazyKt.lazy(() -> new ApiContext(null, null)));
        FeedbackAnalytics analytics = new FeedbackAnalytics(new TimeSource(), new FeedbackComponents(
                () -> "", () -> "", new SupportOptions(new FeedbackApiOptions("logistics", "seg-1"),
                        (Function1) additionalData), storage));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> analytics.trackRateYes(continuation));
        List<RecordingAnalyticsTracker.Event> events = AnalyticsUtil.DEFAULT.getEvents();
        assertEquals(1, events.size());
        assertEquals("feedback_analytics_rate_yes", events.get(0).name);
        return events.get(0).params;
    }

    @Test
    public void reportsTheStoredCountersAndDecisionInOrder() throws Exception {
        long now = System.currentTimeMillis();
        // The decision and login times lie just over 2 and 5 days before now, so they report as
        // "2" and "5".
        prefs.edit()
                .putString("ru_brirolor_feedback_actions_decision_type",
                        "{\"timestamp\":" + (now - 2 * DAY - 1000) + ",\"type\":\"RATE\"}")
                .putLong("ru_brirolor_feedback_date_of_login", now - 5 * DAY - 1000)
                .putInt("ru_brirolor_feedback_starts_count", 3)
                .putInt("ru_brirolor_feedback_actions_count", 7)
                .commit();
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("days_after_login", "5");
        expected.put("days_after_decision", "2");
        expected.put("decision", "RATE");
        expected.put("starts_after_login", "3");
        expected.put("target_actions", "7");
        expected.put("Additional data", "cabinet");
        // The tracker adds the source's category.
        expected.put("category", "feedback");
        // The additional data function returns "cabinet", which appears under "Additional data".
        Map<String, ?> params = rateYes(continuation -> "cabinet");
        assertEquals(expected, params);
        // Map equality ignores order, so the key order is compared on its own.
        assertEquals(new ArrayList<>(expected.keySet()), new ArrayList<>(params.keySet()));
    }

    @Test
    public void nothingStoredAndAFailingExtraStillSendsTheEvent() throws Exception {
        // Unparseable decision JSON reports "none" and a "null" day count; missing counters report
        // "null" and a missing login date reports "0". A throwing extra leaves out its key but
        // still sends the event.
        prefs.edit().putString("ru_brirolor_feedback_actions_decision_type", "not json").commit();
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("days_after_login", "0");
        expected.put("days_after_decision", "null");
        expected.put("decision", "none");
        expected.put("starts_after_login", "null");
        expected.put("target_actions", "null");
        expected.put("category", "feedback");
        assertEquals(expected, rateYes(continuation -> {
            throw new IllegalStateException("no extra data");
        }));
    }
}
