/*
 * Receives push messages from Firebase Cloud Messaging, turns the string payload into an
 * ApiPushNotificationMessage and launches a PushDispatchJob for it on the push handler's scope.
 * The handler comes from MessagingFactory through a lazy holder and is built when the first
 * message arrives. A message without pushapi.messageId is only logged as a warning. One that has
 * it is first reported through PushDelivery, then logged and dispatched by the type of its action.
 */
package ru.brirolor.logistics.notification.service;

import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Arrays;

import kotlin.Lazy;
import unnamed.PushHandler;
import unnamed.ApiType;
import unnamed.PushAction;
import unnamed.LogAttributes;
import unnamed.ApiPushNotificationMessage;
import unnamed.ColorFactory;
import unnamed.ChatPayloadApi;
import unnamed.ArrayMapBase;
import unnamed.RecordingLogger;
import unnamed.Logging;
import unnamed.CoroutineScope2;
import unnamed.TripTicketsPushPayload;
import unnamed.PushSession;
import unnamed.PushDelivery;
import unnamed.PushDispatchJob;
import unnamed.ArrayMapStorage;
import unnamed.Preconditions;
import unnamed.PushChannel;
import unnamed.PushNotification;
import unnamed.PushNotificationSource;
import unnamed.MessagingFactory;
import unnamed.RemoteMessage;
import unnamed.UiHelpers2;
import kotlin.LazyThreadSafetyMode;

public final class FcmService extends FirebaseMessagingService {
    /**
     * Built on first use, so no handler exists until a message arrives; onMessageReceived casts
     * the value to PushHandler and then to PushSession.
     */
    public final Lazy messagingHolder;

    public FcmService() {
        MessagingFactory factory = new MessagingFactory(0, this);
        this.messagingHolder = UiHelpers2.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, factory);
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        PushHandler pushNotificationHandler = (PushHandler) messagingHolder.getValue();
        // The payload map is built at most once per message and cached in remoteMessage.data, so
        // later reads reuse it.
        if (remoteMessage.data == null) {
            // Collect the string payload, skipping Firebase-internal keys
            BaseBundle bundle = remoteMessage.bundle;
            ArrayMapBase arrayMap = new ArrayMapBase(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Values that are not Strings are dropped; for example, the pairs title "Hi",
                // gcm.n.e "1" and from "x" leave only title "Hi".
                if (value instanceof String) {
                    String str = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        arrayMap.put(key, str);
                    }
                }
            }
            remoteMessage.data = arrayMap;
        }
        ArrayMapStorage data = remoteMessage.data;
        data.getClass();
        PushSession handler = (PushSession) pushNotificationHandler;
        handler.getClass();
        CoroutineScope2 handlerScope = handler.scope;
        // The same extra names as in MainActivity.fromIntent are read, but from the data map and
        // with no app instance check.
        String messageId = (String) data.get("pushapi.messageId");
        ApiPushNotificationMessage apiPushNotificationMessage = null;
        if (messageId != null) {
            // The push library reports the message's delivery (a failed report is kept for a retry).
            PushDelivery.onReceived(this, handlerScope, messageId);
            String title = (String) data.get("title");
            String body = (String) data.get("body");
            String channel = (String) data.get("channel");
            PushChannel.Companion companion = PushChannel.Companion;
            companion.getClass();
            PushChannel pushChannel = companion.fromString(channel);
            String action = (String) data.get("pushAction");
            String transportationId = (String) data.get("transportationId");
            String liveChatMsg = (String) data.get("livechat.message");
            String liveChatFileName = (String) data.get("livechat.filename");
            String ezdoReceiptId = (String) data.get("eplId");
            apiPushNotificationMessage = new ApiPushNotificationMessage(messageId, title, body, transportationId, pushChannel, action, liveChatMsg, liveChatFileName, ezdoReceiptId);
        }
        // Reached only when messageId is missing; the whole data map goes into the warning and
        // nothing is dispatched.
        if (apiPushNotificationMessage == null) {
            RecordingLogger logger = Logging.logger;
            LogAttributes[] attributes = new LogAttributes[0];
            logger.warn("Message received, but couldn't create notification: " + data, null, Arrays.copyOf(attributes, attributes.length));
            return;
        }
        RecordingLogger logger = Logging.logger;
        LogAttributes[] attributes = new LogAttributes[0];
        logger.info("Message received: " + data, Arrays.copyOf(attributes, attributes.length));
        // Tagged FromReceivePush, which sets it apart from the FromCreate and FromNewIntent
        // messages that MainActivity handles.
        PushNotification messageReceivedEvent = apiPushNotificationMessage.toDomain(PushNotificationSource.FromReceivePush);
        PushAction pushAction = messageReceivedEvent.action;
        // Chat actions are the only ones whose job gets the handler's current background flag;
        // ApiType, TripTicketsPushPayload and a null action all pass false.
        if (pushAction instanceof ChatPayloadApi) {
            boolean isInBackground = handler.appState.isInBackground;
            PushDispatchJob job = new PushDispatchJob(isInBackground, handler, messageReceivedEvent, null, 2);
            ColorFactory.launchIn(handlerScope, null, null, job, 3);
            return;
        }
        if (pushAction instanceof ApiType) {
            PushDispatchJob job2 = new PushDispatchJob(false, handler, messageReceivedEvent, null, 2);
            ColorFactory.launchIn(handlerScope, null, null, job2, 3);
            return;
        }
        if (pushAction instanceof TripTicketsPushPayload) {
            PushDispatchJob job3 = new PushDispatchJob(false, handler, messageReceivedEvent, null, 2);
            ColorFactory.launchIn(handlerScope, null, null, job3, 3);
        } else if (pushAction == null) {
            PushDispatchJob job4 = new PushDispatchJob(false, handler, messageReceivedEvent, null, 2);
            ColorFactory.launchIn(handlerScope, null, null, job4, 3);
        } else {
            Preconditions.unreachable();
        }
    }
}
