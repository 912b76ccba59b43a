package ru.brirolor.logistics.notification.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.brirolor.logistics.MainActivity;
import unnamed.ChatMessageAction;
import unnamed.DeleteWaybillAction;
import unnamed.DownloadPrintFormWaybill;
import unnamed.GlobalState;
import unnamed.OpenEplQrCodeAction;
import unnamed.OpenWaybillAction;
import unnamed.PushAction;
import unnamed.PushNotification;
import unnamed.PushNotificationSource;
import unnamed.PushNotificationType;

/**
 * Acting on a push (job 41) up to the root: the host starts FcmService with a message, App posts
 * the notification, and tapping it starts MainActivity, which reads the push from the intent's
 * extras and hands it to the root component.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmServiceTest {

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stopKoin() {
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    /** The host starts the push service with one message, as the push gateway delivers it. */
    private static void deliver(String... keysAndValues) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(FcmService.class, intent).create().startCommand(0, 1);
    }

    /** What tapping the notification App posted for messageId starts (pushes are posted off the main thread). */
    private static Intent tapped(String messageId) throws InterruptedException {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 50; i++) {
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                Intent intent = notification.contentIntent != null ? shadowOf(notification.contentIntent).getSavedIntent() : null;
                if (intent != null && messageId.equals(intent.getStringExtra("pushapi.messageId"))) {
                    return intent;
                }
            }
            Thread.sleep(100);
        }
        fail("No notification for push " + messageId);
        return null;
    }

    /** The action a tapped notification gives when it reaches the running activity. */
    private static PushAction actionOf(String messageId) throws InterruptedException {
        return MainActivity.fromIntent(tapped(messageId), true).toDomain(PushNotificationSource.FromNewIntent).action;
    }

    @Test
    public void aTappedWaybillPushReachesTheRoot() throws Exception {
        deliver("pushapi.messageId", "m-1", "title", "New waybill", "body", "Waybill 17 is yours",
                "channel", "LogisticsWaybillNew", "pushAction", "openWaybill", "transportationId", "TR-17",
                "google.message_id", "0:1", "from", "sender-1");
        Intent intent = tapped("m-1");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The gateway's own keys stay out of the push.
        assertNull(intent.getStringExtra("from"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        PushNotification handed = activity.rootComponent.pushNotification;
        assertNotNull(handed);
        assertEquals(new OpenWaybillAction("m-1", "TR-17"), handed.action);
        assertEquals("New waybill", handed.title);
        assertEquals(PushNotificationType.LogisticsWaybillNew, handed.type);
        assertEquals(PushNotificationSource.FromCreate, handed.source);
    }

    @Test
    public void eachKindOfPushOpensWithItsActionAndOneWithoutIdIsDropped() throws Exception {
        deliver("title", "no id", "channel", "LogisticsWaybillNew", "pushAction", "openWaybill", "transportationId", "TR-0");
        deliver("pushapi.messageId", "m-2", "pushAction", "openPrintForm", "transportationId", "TR-2");
        assertEquals("TR-2", ((DownloadPrintFormWaybill) actionOf("m-2")).transportationId);
        deliver("pushapi.messageId", "m-3", "pushAction", "deleteWaybill", "transportationId", "TR-3");
        assertEquals(new DeleteWaybillAction("m-3", "TR-3"), actionOf("m-3"));
        // A trip ticket's QR code, not a waybill's: the push names an epl id.
        deliver("pushapi.messageId", "m-4", "pushAction", "openQrCode", "eplId", "EPL-4");
        assertEquals(new OpenEplQrCodeAction("m-4", "EPL-4"), actionOf("m-4"));
        deliver("pushapi.messageId", "m-5", "livechat.message", "Hello");
        assertEquals("Hello", ((ChatMessageAction) actionOf("m-5")).chatMessage);
        // A blank waybill id leaves the push without an action.
        deliver("pushapi.messageId", "m-6", "pushAction", "openWaybill", "transportationId", " ");
        assertNull(actionOf("m-6"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (notification.contentIntent != null) {
                assertNotNull(shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("pushapi.messageId"));
            }
        }
    }
}
