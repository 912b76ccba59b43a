package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ru.brirolor.logistics.App;
import ru.brirolor.logistics.MainActivity;
import ru.brirolor.logistics.R;
import kotlin.Unit;

public final class ContinuationLambda2 extends SuspendLambdaBase implements t78 {
    public final int index;
    public final Object captured;
    public Object input;

    // region construction
    public ContinuationLambda2(Object captured, Continuation2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.captured = captured;
    }

    public ContinuationLambda2(Object captured, Object param, Continuation2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.input = captured;
        this.captured = param;
    }
    // endregion

    @Override 
    public final Continuation2 p(Continuation2 continuation, Object param) {
        switch (this.index) {
            case 0: return new ContinuationLambda2(this.input, this.captured, continuation, 0);
            case 1: return new ContinuationLambda2(this.input, this.captured, continuation, 1);
            case 2: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 2); c.input = param; return c; }
            case 3: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 3); c.input = param; return c; }
            case 4: return new ContinuationLambda2(this.input, this.captured, continuation, 4);
            case 5: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 5); c.input = param; return c; }
            case 6: return new ContinuationLambda2(this.input, this.captured, continuation, 6);
            case 7: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 7); c.input = param; return c; }
            case 8: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 8); c.input = param; return c; }
            case 9: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 9); c.input = param; return c; }
            case 10: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 10); c.input = param; return c; }
            case 11: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 11); c.input = param; return c; }
            case 12: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 12); c.input = param; return c; }
            case 13: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 13); c.input = param; return c; }
            case 14: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 14); c.input = param; return c; }
            case 15: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 15); c.input = param; return c; }
            case 16: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 16); c.input = param; return c; }
            case 17: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 17); c.input = param; return c; }
            case 18: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 18); c.input = param; return c; }
            case 19: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 19); c.input = param; return c; }
            case 20: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 20); c.input = param; return c; }
            case 21: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 21); c.input = param; return c; }
            case 22: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 22); c.input = param; return c; }
            case 23: return new ContinuationLambda2(this.input, this.captured, continuation, 23);
            case 24: return new ContinuationLambda2(this.input, this.captured, continuation, 24);
            case 25: return new ContinuationLambda2(this.input, this.captured, continuation, 25);
            case 26: return new ContinuationLambda2(this.input, this.captured, continuation, 26);
            case 27: return new ContinuationLambda2(this.input, this.captured, continuation, 27);
            case 28: { ContinuationLambda2 c = new ContinuationLambda2(this.captured, continuation, 28); c.input = param; return c; }
            case 29: return new ContinuationLambda2(this.input, this.captured, continuation, 29);
            default: return new ContinuationLambda2(this.input, this.captured, continuation, 29);
        }
    }

    @Override 
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            case 1: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            case 2: ((ContinuationLambda2) p(Continuation2.of(o2), (PushNotification) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 3: return ((ContinuationLambda2) p(Continuation2.of(o2), (ViewModelEvent) o1)).r(Unit.INSTANCE);
            case 4: return ((ContinuationLambda2) p(Continuation2.of(o2), (Throwable) o1)).r(Unit.INSTANCE);
            case 5: ((ContinuationLambda2) p(Continuation2.of(o2), (FeatureResult) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 6: return ((ContinuationLambda2) p(Continuation2.of(o2), (Throwable) o1)).r(Unit.INSTANCE);
            case 7: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            case 8: return ((ContinuationLambda2) p(Continuation2.of(o2), (StatusCode) o1)).r(Unit.INSTANCE);
            case 9: ((ContinuationLambda2) p(Continuation2.of(o2), (RegistrationResult) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 10: ((ContinuationLambda2) p(Continuation2.of(o2), (NavigationCommand) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 11: ((ContinuationLambda2) p(Continuation2.of(o2), (NavigateToConfirmation) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 12: ((ContinuationLambda2) p(Continuation2.of(o2), (FeatureResult) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 13: ((ContinuationLambda2) p(Continuation2.of(o2), (NavigateToSelection) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 14: ((ContinuationLambda2) p(Continuation2.of(o2), (DialogEvent) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 15: ((ContinuationLambda2) p(Continuation2.of(o2), (FeatureResult) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 16: ((ContinuationLambda2) p(Continuation2.of(o2), (KeyValue) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 17: ((ContinuationLambda2) p(Continuation2.of(o2), (PhoneAction) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 18: ((ContinuationLambda2) p(Continuation2.of(o2), (ConnectAction) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 19: ((ContinuationLambda2) p(Continuation2.of(o2), (NavigateTotpBan) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 20: ((ContinuationLambda2) p(Continuation2.of(o2), (NavigateTotpBan) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 21: ((ContinuationLambda2) p(Continuation2.of(o2), (TotpAction) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 22: ((ContinuationLambda2) p(Continuation2.of(o2), (CargoAction) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 23: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            case 24: ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 25: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            case 26: ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 27: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            case 28: ((ContinuationLambda2) p(Continuation2.of(o2), (ProfileAction) o1)).r(Unit.INSTANCE); return Unit.INSTANCE;
            case 29: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
            default: return ((ContinuationLambda2) p(Continuation2.of(o2), (CoroutineScope) o1)).r(Unit.INSTANCE);
        }
    }

    @Override 
    public final Object r(Object result) {
        try {
            switch (this.index) {
                case 0: {
                    hs4.O(result);
                    InputStream input = ((ContentUriReader) this.input).context.getContentResolver().openInputStream(Uri.parse((String) this.captured));
                    if (input == null) return null;
                    try {
                        return kotlin.io.ByteStreamsKt.readBytes(input);
                    } finally {
                        input.close();
                    }
                }
                case 1: {
                    hs4.O(result);
                    InputStream input = ((RawTextLoader) this.input).context.getResources().openRawResource(R.raw.oss_licenses);
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(input, charset);
                    BufferedReader reader2 = new BufferedReader(reader, 8192);
                    String text;
                    try {
                        text = ComposeUiUtils.readAllText(reader2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers3.closeSuppressed(reader2, th);
                        }
                    }
                    reader2.close();
                    return text;
                }
                case 2: {
                    PushChannel type;
                    hs4.O(result);
                    PushNotification notification = (PushNotification) this.input;
                    NotificationConfig config = (NotificationConfig) ((App) this.captured).startupLazy.getValue();
                    String id = notification.messageId;
                    String title = notification.title;
                    String body = notification.body;
                    String uinRoute = notification.transportationId;
                    PushNotificationType eventData = notification.type;
                    if (eventData != null) {
                        switch (eventData.ordinal()) {
                            case 0:
                                type = PushChannel.LogisticsWaybillNew;
                                break;
                            case 1:
                                type = PushChannel.LogisticsWaybillArchivByConsignor;
                                break;
                            case 2:
                                type = PushChannel.LogisticsWaybillRecoveryByConsignor;
                                break;
                            case 3:
                                type = PushChannel.LogisticsWaybillRevision;
                                break;
                            case 4:
                                type = PushChannel.LogisticsWaybillApproveByCarrier;
                                break;
                            case 5:
                                type = PushChannel.LogisticsWaybillRejectionByCarrier;
                                break;
                            case 6:
                                type = PushChannel.LogisticsWaybillArchivByCarrier;
                                break;
                            case 7:
                                type = PushChannel.LogisticsWaybillRecoveryByCarrier;
                                break;
                            case 8:
                                type = PushChannel.LogisticsWaybillFullDischarge;
                                break;
                            case 9:
                                type = PushChannel.LogisticsWaybillPartDischarge;
                                break;
                            case 10:
                                type = PushChannel.LogisticsWaybillFullDischargeRemarks;
                                break;
                            case 11:
                                type = PushChannel.LogisticsWaybillPartDischargeRemarks;
                                break;
                            case 12:
                                type = PushChannel.LogisticsWaybillRejectionByConsignee;
                                break;
                            case 13:
                                type = PushChannel.LogisticsWaybillArchivByConsignee;
                                break;
                            case 14:
                                type = PushChannel.LogisticsWaybillRecoveryByConsignee;
                                break;
                            case 15:
                                type = PushChannel.LogisticsWaybillFinish;
                                break;
                            case 16:
                                type = PushChannel.LogisticsWaybillReaddress;
                                break;
                            case 17:
                                type = PushChannel.LogisticsWaybillOldDriver;
                                break;
                            case 18:
                                type = PushChannel.LogisticsWaybillNewDriver;
                                break;
                            case 19:
                                type = PushChannel.LogisticsWaybillNewVehicle;
                                break;
                            case 20:
                                type = PushChannel.LogisticsWaybillPartDischargeReaddress;
                                break;
                            case 21:
                                type = PushChannel.LogisticsEplQrcodeReceivedPush;
                                break;
                            case 22:
                                type = PushChannel.LogisticsEplDriverCheckupNotPassedPush;
                                break;
                            case 23:
                                type = PushChannel.LogisticsEplOpenedPush;
                                break;
                            case 24:
                                type = PushChannel.LogisticsEplVehicleTechInspectionNotPassedPush;
                                break;
                            case 25:
                                type = PushChannel.LogisticsWaybillCarrierSignedAtLoadingPush;
                                break;
                            case 26:
                                type = PushChannel.Unknown;
                                break;
                            default:
                                ErrorReporter.report();
                                return null;
                        }
                    } else {
                        type = null;
                    }
                    String action = notification.actionType;
                    String message = notification.chatMessage;
                    String file = notification.chatFileName;
                    String eplId = notification.eplId;
                    new ApiPushNotificationMessage(id, title, body, uinRoute, type, action, message, file, eplId);

                    // Intent/PendingIntent setup
                    Intent intent = new Intent(config.context, (Class<?>) MainActivity.class);
                    intent.putExtra("pushapi.messageId", id);
                    intent.putExtra("title", title);
                    intent.putExtra("body", body);
                    intent.putExtra("channel", type != null ? type.channelName : null);
                    intent.putExtra("pushAction", action);
                    intent.putExtra("transportationId", uinRoute);
                    intent.putExtra("livechat.message", message);
                    intent.putExtra("livechat.filename", file);
                    intent.putExtra("appInstanceId", App.instanceId);
                    intent.putExtra("eplId", eplId);
                    NotificationManager manager = config.notificationManager;
                    Context context = config.context;

                    PendingIntent pendingIntent = PendingIntent.getActivity(
                        context, Math.abs(id.hashCode()), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                    String extractedMessage = message != null ? message : file;
                    String newTitle = extractedMessage != null ? context.getString(R.string.logistics_push_message_chat_notification_title) : null;
                    if (newTitle == null) newTitle = title;
                    if (extractedMessage != null) body = extractedMessage;

                    NotificationStyle style = new NotificationStyle(3);
                    style.bigText = NotificationBuilder.processText(body);

                    NotificationBuilder builder = new NotificationBuilder(context, "logistics");
                    int defaults = config.defaults;
                    builder.notification.defaults = defaults;
                    if ((defaults & 4) != 0) builder.notification.flags |= 1;

                    builder.contentTitle = NotificationBuilder.processText(newTitle);
                    builder.contentText = NotificationBuilder.processText(body);
                    builder.setStyle(style);
                    builder.contentIntent = pendingIntent;
                    builder.setAutoCancel(true);
                    builder.notification.sound = Settings.System.DEFAULT_NOTIFICATION_URI;
                    builder.notification.audioStreamType = -1;
                    AudioAttributes attrs = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
                    builder.notification.audioAttributes = attrs;
                    builder.color = config.ledColor;
                    builder.notification.icon = R.drawable.ic_push;
                    builder.notification.ledARGB = config.ledColor;
                    builder.notification.ledOnMS = 3000;
                    builder.notification.ledOffMS = 3000;
                    builder.notification.flags = (builder.notification.flags & -2) | 1;
                    builder.notification.vibrate = config.vibrate;
                    builder.priority = config.priority;
                    builder.groupKey = "LogisticsGroupKey";
                    Notification notif = builder.build();
                    manager.notify(uinRoute != null ? uinRoute.hashCode() : 0, notif);
                    if (uinRoute != null) {
                        manager.notify(0, config.summaryNotification);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ViewModelEvent event = (ViewModelEvent) this.input;
                    hs4.O(result);
                    ViewModelSubscriber sub = (ViewModelSubscriber) this.captured;
                    SuspendTask task = new SuspendTask(sub, event, null, 2);
                    return new SuspendBlockWrapper(17, task);
                }
                case 4: {
                    hs4.O(result);
                    return NetworkErrors.toNetworkException((Throwable) this.captured);
                }
                case 5: {
                    hs4.O(result);
                    FeatureResult featureResult = (FeatureResult) this.input;
                    if (featureResult != null) {
                        ((EditorViewModel) this.captured).dispatch(EditorEvent.ReloadRequested.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 6: {
                    hs4.O(result);
                    return ErrorMapper2.mapException((Throwable) this.captured);
                }
                case 7: {
                    hs4.O(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    JobHolder holder = (JobHolder) this.captured;
                    AtomicReference ref = holder.jobRef;
                    CoroutineJob2 pending = (CoroutineJob2) ref.getAndSet(null);
                    ChildJobRef newJob = ColorKt.launch(
                            scope, null, null,
                            new CoroutineLambda2(pending, holder, null, 1), 3);
                    boolean started = true;
                    while (!ref.compareAndSet(null, newJob)) {
                        if (ref.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
                case 8: {
                    hs4.O(result);
                    StatusCode status = (StatusCode) this.input;
                    boolean found = status instanceof ServerErrorStatus && status.code <= ((StatusCode) this.captured).code;
                    return found;
                }
                case 9: {
                    hs4.O(result);
                    AuthComponentImpl comp = (AuthComponentImpl) this.captured;
                    RegistrationResult reg = (RegistrationResult) this.input;
                    if (reg instanceof RegistrationPending) {
                        AuthComponentImpl.dispatchAction(comp, ((RegistrationPending) reg).action);
                        return Unit.INSTANCE;
                    }
                    if (reg instanceof RegistrationSuccess) {
                        RegistrationStatus status = ((RegistrationSuccess) reg).status;
                        if (status instanceof AuthStatus) {
                            AuthComponentImpl.dispatchAction(comp, ((AuthStatus) status).action);
                            return Unit.INSTANCE;
                        }
                        if (status instanceof ConfirmStatus) {
                            NavigationActions.dispatch(comp.navigation, new ConfigBlock(8));
                            return Unit.INSTANCE;
                        }
                        ErrorReporter.report();
                        return null;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 10: {
                    SignInNavigationCallbacks callbacks = (SignInNavigationCallbacks) this.captured;
                    NavigationCommand command = (NavigationCommand) this.input;
                    hs4.O(result);
                    if (command instanceof NavigateToConnect) {
                        try {
                            Uri parse = Uri.parse(((NavigateToConnect) command).deepLink);
                            Intent viewIntent = new Intent("android.intent.action.VIEW", parse);
                            viewIntent.addFlags(268435456);
                            Context appContext = ContextHolder3.appContext;
                            if (appContext == null) {
                                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                            }
                            appContext.startActivity(viewIntent);
                            return Unit.INSTANCE;
                        } catch (ActivityNotFoundException e2) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (command instanceof NavigateToBackupCodes) {
                        ArgCallback invokable = callbacks.onBackupCodes;
                        NavigateToBackupCodes codes = (NavigateToBackupCodes) command;                    
                        BackupCodesArgs args = new BackupCodesArgs(codes.deviceId, codes.ownershipPass);
                        invokable.invoke(args);
                        return Unit.INSTANCE;
                    }
                    if (command instanceof NavigateToAddPhone) {
                        callbacks.onAddPhone.invoke(((NavigateToAddPhone) command).editContext);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 11: {
                    hs4.O(result);
                    NavigateToConfirmation event = (NavigateToConfirmation) this.input;
                    if (event != null) {
                        ((ConfirmationActions) this.captured).onConfirm.invoke(event.confirmConfig);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 12: {
                    hs4.O(result);
                    FeatureResult featureResult = (FeatureResult) this.input;
                    if (featureResult == null) {
                        ErrorReporter.report();
                        return null;
                    }
                    FeatureState state = featureResult.state;
                    FeatureState emailState = state;
                    if (ku8.l(emailState, EmailPasswordFactor.INSTANCE)) {
                        HandlerRegistry registry = ((FeatureActions) this.captured).handlers;                    
                        ClearAction action = ClearAction.INSTANCE;
                        ActionWrapper wrapper = new ActionWrapper(8, action);                    
                        ListPairConsumer consumer = new ListPairConsumer(18);                    
                        registry.addHandler(wrapper, consumer);
                        return Unit.INSTANCE;
                    }
                    if (ku8.l(emailState, DefaultOption.INSTANCE)) {
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 13: {
                    hs4.O(result);
                    NavigateToSelection nav = (NavigateToSelection) this.input;
                    if (nav != null) {
                        ((SelectionActions) this.captured).onSelect.invoke(nav.selection);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 14: {
                    hs4.O(result);
                    DismissDialogActions actions = (DismissDialogActions) this.captured;
                    DialogEvent event = (DialogEvent) this.input;
                    if (event != null) {
                        actions.onDismiss.invoke();
                        actions.dismissHandler.dispatch(DialogDismissed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 15: {
                    hs4.O(result);
                    FeatureResult featureResult = (FeatureResult) this.input;
                    if (featureResult == null) {
                        ErrorReporter.report();
                        return null;
                    }
                    FeatureState state = featureResult.state;
                    FeatureState personalState = state;
                    if (ku8.l(personalState, DefaultOption.INSTANCE)) {
                        HandlerRegistry registry = ((PersonalDataComponent) this.captured).childSlotStore;                    
                        ServiceMarker2[] markers = {ServiceMarkerObject.INSTANCE};                    
                        ArrayToListFunction wrapper = new ArrayToListFunction(3, markers);                    
                        ListPairConsumer consumer = new ListPairConsumer(29);                    
                        registry.addHandler(wrapper, consumer);
                        return Unit.INSTANCE;
                    }
                    if (ku8.l(personalState, EmailPasswordFactor.INSTANCE)) {
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 16: {
                    hs4.O(result);
                    KeyValue selection = (KeyValue) this.input;
                    if (selection != null) {
                        ((PhoneEditHost) this.captured).onEdit.invoke(selection.first, selection.second);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 17: {
                    hs4.O(result);
                    PhoneActions actions = (PhoneActions) this.captured;
                    PhoneAction action = (PhoneAction) this.input;
                    if (action instanceof PhoneSelected) {
                        actions.onPhone.invoke(((PhoneSelected) action).phone);
                        return Unit.INSTANCE;
                    }
                    if (ku8.l(action, PhoneDismissed.INSTANCE)) {
                        actions.onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 18: {
                    hs4.O(result);
                    ConnectHandlers handlers = (ConnectHandlers) this.captured;
                    ConnectAction action = (ConnectAction) this.input;
                    if (action instanceof NavigateAddConnect) {
                        NavigateAddConnect connect = (NavigateAddConnect) action;
                        handlers.onAddPhone.invoke(new PhoneArgs(connect.ownershipPass), connect.showPhoneAddButton);
                        return Unit.INSTANCE;
                    }
                    if (action instanceof ConnectPhone) {
                        handlers.onPhone.invoke(((ConnectPhone) action).phone);
                        return Unit.INSTANCE;
                    }
                    if (action instanceof ConnectEmail) {
                        handlers.onEmail.invoke(new EmailArgs(((ConnectEmail) action).email));
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 19: {
                    hs4.O(result);
                    NavigateTotpBan nav = (NavigateTotpBan) this.input;
                    if (nav != null) {
                        StateActionHandler handler = ((ScopedRepositoryHolder) this.captured).repository;                    
                        TotpEnterCodeScreen screen = new TotpEnterCodeScreen(nav.banEndedAt);
                        handler.invoke(screen);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 20: {
                    hs4.O(result);
                    NavigateTotpBan nav = (NavigateTotpBan) this.input;
                    if (nav != null) {
                        StateActionHandler handler = ((TotpScopeHolder) this.captured).handler;                    
                        TotpEnterCodeScreen screen = new TotpEnterCodeScreen(nav.banEndedAt);
                        handler.invoke(screen);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 21: {
                    hs4.O(result);
                    TotpHolder holder = (TotpHolder) this.captured;
                    TotpAction action = (TotpAction) this.input;
                    if (action instanceof TotpCancel) {
                        holder.onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                    if (action instanceof NavigateTotpBan2) {
                        NavigateTotpBan2 ban = (NavigateTotpBan2) action;
                        StateActionHandler handler = holder.handler;                    
                        TotpEnterCodeScreen screen = new TotpEnterCodeScreen(ban.banEndedAt);
                        handler.invoke(screen);
                        return Unit.INSTANCE;
                    }
                    if (action instanceof TotpRetry) {
                        holder.onToggle.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 22: {
                    hs4.O(result);
                    CargoAcceptanceComponentImpl comp = (CargoAcceptanceComponentImpl) this.captured;
                    CargoAction action = (CargoAction) this.input;
                    if (ku8.l(action, CargoDismiss.INSTANCE)) {
                        comp.navigation.invoke();
                        return Unit.INSTANCE;
                    }
                    if (ku8.l(action, ShowActions.INSTANCE)) {
                        MarkerScreen[] markers = CargoAcceptanceComponentImpl.delegates;
                        CargoState state = (CargoState) comp.getStore3().getState();
                        if (state instanceof CargoLoaded) {
                            String joined = CollectionUtils.joinToString(((CargoLoaded) state).getDetails().items, null,
                                    null, null, new ConfigBlock(9), 31);
                            Map attrs = Collections.singletonMap("available_actions", joined);
                            comp.sendEvent("cargo_acceptance_actions_click", attrs);
                            SlotNavigation nav = comp.slotNavigation;                        
                            ActionWrapper wrapper = new ActionWrapper(12, ResetAction.INSTANCE);                        
                            ActionArgsAlt callback = new ActionArgsAlt(24);                        
                            nav.navigate(wrapper, callback);
                            return Unit.INSTANCE;
                        }
                        if (ku8.l(state, CargoEmpty.INSTANCE)) {
                            return Unit.INSTANCE;
                        }
                        ErrorReporter.report();
                        return null;
                    }
                    ErrorReporter.report();
                    return null;
                }
                case 23: {
                    hs4.O(result);
                    CargoRepositoryHolder holder = (CargoRepositoryHolder) this.input;
                    String param = (String) this.captured;
                    SessionContext session = holder.dataSource.session;
                    QueryMarker marker = QueryMarker.INSTANCE;
                    TaskLambda callback = new TaskLambda(session);
                    return new EntityQuery2(session, param, callback).execute();
                }
                case 24: {
                    hs4.O(result);
                    AbstractStringMultiMap map = ((CargoRepositoryHolder) this.input).dataSource.session;
                    CargoRecord entry = (CargoRecord) this.captured;
                    ((SqlDatabase) map.store).execute(2093882794, "INSERT OR REPLACE INTO CargoAcceptanceFormEntity(waybillId, mode, plannedArrivalDate, actualArrivalDate, actualDepartureDate, cargoCondition, rejectReason, weighingMethod, actualNumberCargoSpaces, actualGrossWeight, actualNetWeight, actualTareWeight, actualVolume, actualDensity)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ActionDispatcher3(16, entry, map));
                    map.trackInvocation(2093882794, new FunctionDispatcher2(21));
                    return Unit.INSTANCE;
                }
                case 25: {
                    hs4.O(result);
                    SessionProvider provider = (SessionProvider) this.input;
                    String param = (String) this.captured;
                    SessionContext session = provider.getSession();
                    ConstructorFunctionReference ref = ConstructorFunctionReference.INSTANCE;
                    TaskLambda callback = new TaskLambda(session, (byte) 0);
                    return new EntityQuery2(session, param, callback, (byte) 0).query();
                }
                case 26: {
                    hs4.O(result);
                    SessionProvider provider = (SessionProvider) this.input;
                    ArrayList items = (ArrayList) this.captured;
                    SessionContext session = provider.getSession();
                    SpacerComposable.execute(session, new ActionDispatcher2(5, items, provider));
                    return Unit.INSTANCE;
                }
                case 27: {
                    hs4.O(result);
                    ProviderPair provider = (ProviderPair) this.input;
                    String param = (String) this.captured;
                    SessionContext session = provider.getHostState();
                    EntityConstructorRef ref = EntityConstructorRef.INSTANCE;
                    TaskLambda callback = new TaskLambda(session, '\u0000');
                    return new EntityQuery2(session, param, callback, '\u0000').query();
                }
                case 28: {
                    hs4.O(result);
                    ProfileCallbacks callbacks = (ProfileCallbacks) this.captured;
                    ProfileAction action = (ProfileAction) this.input;
                    if (ku8.l(action, PrimaryAction.INSTANCE)) {
                        callbacks.onPrimary.invoke();
                        return Unit.INSTANCE;
                    }
                    if (ku8.l(action, SecondaryAction.INSTANCE)) {
                        callbacks.onSecondary.invoke();
                        return Unit.INSTANCE;
                    }
                    ErrorReporter.report();
                    return null;
                }
                default: {
                    hs4.O(result);
                    MessageRepository repo = (MessageRepository) this.input;
                    String param = (String) this.captured;
                    SessionContext session = repo.getStore();
                    CargoConditionNoteFactory ref = CargoConditionNoteFactory.INSTANCE;
                    ResultParser callback = new ResultParser(session, 1);
                    return new EntityQuery2(session, param, callback).query();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
