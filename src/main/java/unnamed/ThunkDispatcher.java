/*
 * Packs many small no-argument callbacks into one Function0: the classId set at construction picks
 * a branch of invoke, and the two captured objects are cast to whatever that branch needs. Most
 * branches pass second, or something taken from it, to a callback held in first and return Unit.
 * Others build and return an object, a message string, a Boolean or null. A pair of objects that
 * does not fit the classId fails only when invoke runs, as a ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;

import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.text.Regex;

public final class ThunkDispatcher implements Function0 {
    public final int classId;
    /**
     * Untyped captures whose real types depend on classId; invoke reads both once, before choosing
     * a branch.
     */
    public final Object first;
    public final Object second;

    public ThunkDispatcher(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                SheetDismissGate offsetHolder = (SheetDismissGate) first;
                Function0 function0 = (Function0) second;
                // The action runs only when the gate's condition returns true; Unit is returned
                // either way.
                if (((Boolean) ((Function0) offsetHolder.condition).invoke()).booleanValue()) {
                    function0.invoke();
                }
                return unit;
            case 1:
                ModalSheetState modalSheetState = (ModalSheetState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // The coroutine is launched only if the sheet's confirmValueChange accepts
                // PartiallyExpanded, but TRUE is returned even when it refuses.
                if (((Boolean) ((Function1) modalSheetState.anchoredDraggableState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    fkg.l0(coroutineScope, null, null, new WidgetStateLambda(modalSheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            case 2:
                ((Function1) first).invoke((Event) second);
                return unit;
            case 3:
                MutableState stateProvider = (MutableState) first;
                RangeSourceHolder componentHolder = (RangeSourceHolder) second;
                // The snapshot is read once so that the ybb result and its SnapshotRangeResolver
                // work from the same value; the config source is forced through its Lazy.
                Snapshot snapshot = (Snapshot) stateProvider.getValue();
                return new ybb(componentHolder, snapshot, new SnapshotRangeResolver((ForwardIndexRange) ((Lazy) componentHolder.config.source).getValue(), snapshot));
            case 4:
                return new ok9((ComposeScope) first, Alignment.CENTER, (EventSink14) second);
            case 5:
                ((Function1) first).invoke(((ProfilePayloadEvent) second).payload);
                return unit;
            case 6:
                ((Function1) first).invoke((ActionType) second);
                return unit;
            case 7:
                LazyComponentParams componentParams = (LazyComponentParams) first;
                // Forces the lazy config and settings, and calls the factory in second for a new
                // ApiContext on every invoke.
                return new StoreApiComponent((Store) ((Lazy) componentParams.lazyConfig).getValue(), new SettingsApiClient((ApiContext) ((Factory) second).invoke(), (AppSettings) ((Lazy) componentParams.lazySettings).getValue(), (String) componentParams.name));
            case 8:
                LazyFieldHolder lazyFieldHolder = (LazyFieldHolder) first;
                MetrikaConfig metrikaConfig = (MetrikaConfig) second;
                // The engine taken from the lazy field goes both into the client config and to
                // buildConfig.
                io.ktor.client.engine.HttpClientEngine cabinetScreenState = (io.ktor.client.engine.HttpClientEngine) lazyFieldHolder.secondLazy.getValue();
                MetrikaClientConfig organizationsScreenModel = new MetrikaClientConfig(cabinetScreenState, (ApiContext) lazyFieldHolder.thirdLazy.getValue(), metrikaConfig.environment);
                return ComposeUiKt2.buildConfig(cabinetScreenState, new ModelProvider(organizationsScreenModel, 0));
            case 9:
                SupportCenterDependencies authSettings = (SupportCenterDependencies) first;
                RepositoryHolder3 repositoryHolder3 = (RepositoryHolder3) second;
                return new AnonymousUserCleaner(((SupportAppComponent) authSettings.taskAdapter).createFlowBundle(), (ValueHolder9) authSettings.valueHolder, repositoryHolder3);
            case 10:
                ServiceLocator2 serviceLocator2 = (ServiceLocator2) first;
                return new SocketClient((io.ktor.client.HttpClient) serviceLocator2.lazyRoute.getValue(), (ApiContext) serviceLocator2.lazyQueue.getValue(), (ProgressSink) second);
            case 11:
                OffsetHolder counterHolder = (OffsetHolder) first;
                CallbackAction callbackAction = (CallbackAction) second;
                // The callback fires only while the counter reads zero.
                if (((AtomicCounter) counterHolder.counter).get() == 0) {
                    callbackAction.invoke();
                }
                return unit;
            case 12:
                Function2 function2 = (Function2) first;
                ItemDescriptor itemDescriptor = (ItemDescriptor) second;
                function2.invoke(itemDescriptor.getLabel(), itemDescriptor.getStatus());
                return unit;
            case 13:
                Function2 notificationCallback = (Function2) first;
                NotificationUi notificationUi = ((IconHolder) second).notification;
                notificationCallback.invoke(notificationUi.documentId, notificationUi.notificationFeatureType);
                return unit;
            case 14:
                // Returns an error message instead of throwing; with a value of 3 the text begins
                // "Only found 3 digits in a row".
                return "Only found " + ((IntBox) first).value + " digits in a row, but need to parse " + ((Cursor) second).getRemaining();
            case 15:
                return WarningIconCache.buildSerialDescriptor((String) first, SerialDescriptor.KIND_OBJECT, new SerialDescriptor[0], new DispatchingFunction5(21, (yh7) second));
            case 16:
                Transformer3 transformer3 = (Transformer3) first;
                DefaultTransactionMetadata defaultTransactionMetadata = (DefaultTransactionMetadata) second;
                CoroutineWork coroutineWork = new CoroutineWork(defaultTransactionMetadata, null, 8);
                // The work runs through Launchers.async in GlobalScope, and the value that call
                // returns is handed back directly.
                return Launchers.async(kotlinx.coroutines.GlobalScope.INSTANCE, transformer3, null, coroutineWork, 2);
            case 17:
                DeviceInfoSource deviceInfoSource = (DeviceInfoSource) first;
                JsonCodecHolder requestHolder = (JsonCodecHolder) second;
                deviceInfoSource.getClass();
                ApplicationInfo2 appInfo = AppInfoProvider.getAppInfo();
                DeviceInfo deviceInfo = AppInfoProvider.getDeviceInfo();
                // The request carries the app's package and version names and the device's model
                // and manufacturer; deviceInfoSource is only null-checked.
                return requestHolder.apiContext.execute(DeviceInfoRequest.Companion.serializer(), new DeviceInfoRequest(appInfo.packageName, appInfo.versionName, deviceInfo.model, deviceInfo.manufacturer));
            case 18:
                Function2 invitationCallback = (Function2) first;
                InvitationUi invitationUi = (InvitationUi) second;
                invitationCallback.invoke(invitationUi.id, invitationUi.organizationName);
                return unit;
            case 19:
                ((Function1) first).invoke((OtherNotePreset) second);
                return unit;
            case 20:
                ((DelegatingComponent) first).clientFlow.emit(new BoxedValueEvent(((StringBox) ((AnyBox) second)).value));
                return unit;
            case 21:
                DeleteDialogContent dialogContent = (DeleteDialogContent) first;
                LoginDialogHost loginDialogHost = (LoginDialogHost) second;
                // Both a LoginNotSet dialog and one equal to a fresh PhoneDeleteEmailEmpty take the first path;
                // any other dialog retries.
                if ((dialogContent instanceof LoginNotSet) || ObjectUtils.equal(dialogContent, new PhoneDeleteEmailEmpty())) {
                    loginDialogHost.moduleConfig.invoke();
                } else {
                    loginDialogHost.client.dispatch(RetryAction.INSTANCE);
                }
                return unit;
            case 22:
                DeleteDialogContent shownDialog = (DeleteDialogContent) first;
                ButtonHandler buttonHandler = (ButtonHandler) second;
                // PhoneDeleteEmailEmpty is checked before PhoneNotUnique2; every other dialog is dismissed.
                if (shownDialog instanceof PhoneDeleteEmailEmpty) {
                    buttonHandler.onEmpty.invoke();
                } else if (shownDialog instanceof PhoneNotUnique2) {
                    buttonHandler.onPhoneNotUnique.invoke();
                } else {
                    buttonHandler.sink.dispatch(DismissAction.INSTANCE);
                }
                return unit;
            case 23:
                DeleteDialogContent phoneDialog = (DeleteDialogContent) first;
                PhoneEditHost phoneEditHost = (PhoneEditHost) second;
                // Only PhoneDeleteEmailEmpty runs the callback; every other dialog dispatches
                // Ignore.
                if (phoneDialog instanceof PhoneDeleteEmailEmpty) {
                    phoneEditHost.onEmpty.invoke();
                } else {
                    phoneEditHost.sink.dispatch(Ignore.INSTANCE);
                }
                return unit;
            case 24:
                ((CommandCallbackHost) first).onCommand.invoke((Command) second);
                return unit;
            case 25:
                Object[] keys = ((ObserverSet) first).keys;
                ObjectProcessor objectProcessor = (ObjectProcessor) second;
                long[] control = ((ObserverSet) first).metadata;
                // lastGroup is the index of the last control word scanned; with a control array of
                // length 3, groups 0 and 1 are walked.
                int lastGroup = control.length - 2;
                // walks the packed control words and passes every occupied slot's key on
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // The word test equals the mask only when every byte has its high bit set
                        // and its low bit clear. In that case no byte could pass the below-128
                        // check, so the whole group is skipped.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int groupWidth = 8;
                            // Gives 8 slots for groups before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, group 0 gives a difference of -2, whose
                            // complement 1 shifts to 0; at group 2 the complement of 0 is -1,
                            // which shifts to 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 passes the key at index group * 8 + slot
                                // on; the word then shifts by one byte to reach the next slot.
                                if ((word & 255) < 128) {
                                    objectProcessor.accept(keys[(group << 3) + slot]);
                                }
                                word >>= groupWidth;
                            }
                            // Only the shortened last group leaves the loop here; a last group
                            // that was skipped whole leaves through the group == lastGroup check.
                            if (slotCount != groupWidth) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            case 26:
                Regex regex = (Regex) first;
                CharSequence charSequence = (CharSequence) second;
                regex.getClass();
                Matcher matcher = regex.toPattern().matcher(charSequence);
                // Searches from index 0 for the first match anywhere in the text rather than a
                // whole-string match, and returns null when nothing matches.
                if (matcher.find(0)) {
                    return new RegexMatchResult(matcher, charSequence);
                }
                return null;
            case 27:
                ((Function1) first).invoke((TransportOrderSection) second);
                return unit;
            case 28:
                ((Function1) first).invoke(((EventWrapper) second).value);
                return unit;
            default:
                // Every classId not listed above, including negatives, builds a serial descriptor
                // named by first whose builder gets the sealed serializer in second.
                return WarningIconCache.buildSerialDescriptor((String) first, TypeNames.INSTANCE, new SerialDescriptor[0], new PolymorphicBuilder((SealedClassSerializer) second, 0));
        }
    }
}
