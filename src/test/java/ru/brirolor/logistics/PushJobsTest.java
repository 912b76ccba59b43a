package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.brirolor.logistics.notification.service.FcmService;

/**
 * The push delivery report (job 42) from the start: signed in, the host hands FcmService a push,
 * and the push library reports its delivery to the backend; a refused report is kept in the push
 * preferences and sent again after the next push's report.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private SignedInRun run;

    @After
    public void stop() {
        if (run != null) {
            run.close();
        }
    }

    /** The host starts the push service with one message, as the push gateway delivers it. */
    private static void deliver(String... keysAndValues) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(FcmService.class, intent).create().startCommand(0, 1);
    }

    private long reports(String messageId, int status) {
        return run.backend.requests().stream()
                .filter(request -> request.equals("POST /push/v2/messages/" + messageId + "/delivery -> " + status)).count();
    }

    @Test
    public void aReceivedPushIsReportedAndARefusedReportIsSentWithTheNextOne() throws Exception {
        run = SignedInRun.start();
        SharedPreferences pending = run.activity.getSharedPreferences("ru_brirolor_push_preferences_v1", Context.MODE_PRIVATE);
        run.backend.refuse("/push/");
        deliver("pushapi.messageId", "m-1", "title", "New waybill", "channel", "LogisticsWaybillNew",
                "pushAction", "openWaybill", "transportationId", "TR-1");
        run.await("the refused report kept", () -> reports("m-1", 503) == 1 && pending.contains("m-1"));

        run.backend.accept("/push/");
        deliver("pushapi.messageId", "m-2", "livechat.message", "Hello");
        run.await("both reports", () -> reports("m-2", 200) == 1 && reports("m-1", 200) == 1);
        // Once sent, the kept report is forgotten.
        run.await("the kept report forgotten", () -> pending.getAll().isEmpty());
        assertEquals(1, reports("m-1", 200));
    }
}
