package ru.brirolor.logistics.notification.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ChatMessageAction;
import unnamed.DownloadPrintFormWaybill;
import unnamed.GlobalState;
import unnamed.KoinAppBuilder;
import unnamed.OpenEplQrCodeAction;
import unnamed.OpenWaybillAction;
import unnamed.PushModule;
import unnamed.PushNotification;
import unnamed.PushNotificationSource;
import unnamed.PushNotificationType;
import unnamed.RemoteConfigRepository;
import unnamed.RemoteMessage;

/** Push messages (job 41): a received push turned into the notification the app shows, with its action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FcmServiceTest {

    private final RemoteConfigRepository pushes = new RemoteConfigRepository();
    private final LinkedBlockingQueue<Object> shown = new LinkedBlockingQueue<>();
    private Job collector;

    @Before
    public void startKoinAndCollectPushes() {
        // The push definitions App loads, with the push stream App collects.
        Module pushStream = new Module(false);
        pushStream.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(RemoteConfigRepository.class), null,
                (scope, parameters) -> pushes, Kind.Singleton, List.of())));
        KoinAppBuilder builder = new KoinAppBuilder();
        GlobalState.koin = builder.koin;
        builder.modules(PushModule.module, pushStream);
        builder.koin.start();
        collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> pushes.updates.collect((value, next) -> {
                    shown.add(value);
                    return Unit.INSTANCE;
                }, continuation));
    }

    @After
    public void stopKoin() {
        collector.cancel(null);
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    private static Intent push(String... keysAndValues) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        return intent;
    }

    @Test
    public void showsAWaybillPushWithItsActionAndDropsOneWithoutMessageId() throws Exception {
        FcmService service = Robolectric.setupService(FcmService.class);
        service.handleIntent(push("title", "no id", "channel", "LogisticsWaybillNew"));
        RemoteMessage message = RemoteMessage.fromData(Map.of("pushapi.messageId", "m-1", "title", "New waybill",
                "body", "Waybill 17 is yours", "channel", "LogisticsWaybillNew", "pushAction", "openWaybill",
                "transportationId", "TR-17", "google.message_id", "0:1", "from", "sender-1"));
        service.onMessageReceived(message);
        // The gateway's own keys stay out of the push data.
        assertNull(message.data.get("from"));
        assertNull(message.data.get("google.message_id"));
        assertEquals("TR-17", message.data.get("transportationId"));

        PushNotification notification = (PushNotification) shown.poll(5, TimeUnit.SECONDS);
        assertEquals("m-1", notification.messageId);
        assertEquals("New waybill", notification.title);
        assertEquals(PushNotificationType.LogisticsWaybillNew, notification.type);
        assertEquals(PushNotificationSource.FromReceivePush, notification.source);
        assertEquals(new OpenWaybillAction("m-1", "TR-17"), notification.action);
        assertNull(shown.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void givesEachKindOfPushItsAction() throws Exception {
        FcmService service = Robolectric.setupService(FcmService.class);
        service.onMessageReceived(RemoteMessage.fromData(Map.of("pushapi.messageId", "m-2", "pushAction", "openPrintForm",
                "transportationId", "TR-2")));
        service.onMessageReceived(RemoteMessage.fromData(Map.of("pushapi.messageId", "m-3", "pushAction", "openQrCode",
                "eplId", "EPL-3")));
        service.onMessageReceived(RemoteMessage.fromData(Map.of("pushapi.messageId", "m-4", "livechat.message", "Hello")));
        service.onMessageReceived(RemoteMessage.fromData(Map.of("pushapi.messageId", "m-5", "pushAction", "openWaybill",
                "transportationId", " ")));

        // Each push is dispatched in its own coroutine, so they may arrive in any order.
        Map<String, PushNotification> byId = new HashMap<>();
        for (int i = 0; i < 4; i++) {
            PushNotification notification = (PushNotification) shown.poll(5, TimeUnit.SECONDS);
            byId.put(notification.messageId, notification);
        }
        DownloadPrintFormWaybill printForm = (DownloadPrintFormWaybill) byId.get("m-2").action;
        assertEquals("TR-2", printForm.transportationId);
        // A trip ticket's QR code, not a waybill's: the push names an epl id.
        assertEquals(new OpenEplQrCodeAction("m-3", "EPL-3"), byId.get("m-3").action);
        assertEquals("Hello", ((ChatMessageAction) byId.get("m-4").action).chatMessage);
        // A blank waybill id leaves the push without an action.
        assertNull(byId.get("m-5").action);
    }
}
