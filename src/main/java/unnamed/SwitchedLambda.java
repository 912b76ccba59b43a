/*
 * Packs many small parameterless functions into one class: caseIndex selects the body to run, and
 * capture1 and capture2 hold its two captured values, cast to whatever that body expects. Bodies
 * either build and return something (stores for vehicle ownership, order and search screens,
 * encoded query attributes, request lists, a serial descriptor, an index pair, a name-to-index
 * map) or run side effects and return Unit.INSTANCE (registering handlers, clearing a saved
 * navigation stack, answering dialogs, HTTP/2 stream and settings work). Case 24 schedules a case
 * 25 instance on a task queue, and any index outside 0 to 28 runs the default body.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;

/**
 * Implements both KotlinFunction0 and Supplier, so one instance can be handed to either kind of
 * caller; the constructor accepts any index and any captures without checking them.
 */
public final class SwitchedLambda implements KotlinFunction0, Supplier {
    /**
     * Chooses the body in invoke; the captures must match that body's casts or invoke throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;

    public SwitchedLambda(int caseIndex, Object capture1, Object capture2) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke() {
        // Holds the value returned at the end; cases 27 and 28 return directly instead.
        Object capOrResult;
        switch (this.caseIndex) {
            // Builds the vehicle ownership store from the captured context's vehicle info and
            // session API, validating sts, vehicle name and registration number against three
            // fixed rules.
            case 0: {
                final VehicleOwnerContext context = (VehicleOwnerContext) this.capture1;
                final FlowMode editState = (FlowMode) this.capture2;
                final RequestFactory2 api = ((ServiceBundle) context.userSession.delegate).api;
                final VehicleInfoState info = context.vehicleInfo;
                final String registrationNumber = info.registrationNumber;
                final String vehicleName = info.vehicleName;
                final String sts = info.sts;
                // New, trailer, remove and switch flows show validation errors right away; editing does not.
                final boolean showErrors;
                if (!(editState instanceof EditCreate) && !(editState instanceof EditTrailer) && !(editState instanceof EditRemove) && !(editState instanceof EditSwitch)) {
                    if (!(editState instanceof EditVehicle)) {
                        // Any FlowMode other than the five listed ends in Preconditions.fail; the
                        // null result is assigned only in case that call returns.
                        Preconditions.fail();
                        capOrResult = null;
                        break;
                    }
                    showErrors = false;
                } else {
                    showErrors = true;
                }
                final IntRange2 stsRule = OwnershipState.ruleTen;
                // The error flag is on when showErrors is set or the value fails its rule; in
                // EditVehicle mode with a valid sts but an invalid registration number, only the
                // registration field is flagged.
                final FieldState stsValidation = new FieldState(sts, stsRule, editState.isEditing(), showErrors || !stsRule.map(sts).isValid());
                final IntRange2 vinRule = OwnershipState.ruleSeventeen;
                final FieldState vinValidation = new FieldState(vehicleName, vinRule, editState.isEditing(), showErrors || !vinRule.map(vehicleName).isValid());
                final IntRange2 regNumberRule = OwnershipState.ruleOneToNine;
                final FieldState regNumberValidation = new FieldState(registrationNumber, regNumberRule, editState.isEditing(), showErrors || !regNumberRule.map(registrationNumber).isValid());
                final VehicleOwnershipType selectedOwnership = info.selectedVehicleOwnershipType;
                // The last flag marks the ownership choice as erroring when errors are shown or
                // nothing has been selected yet.
                final OwnershipState initialState = new OwnershipState(stsValidation, vinValidation, regNumberValidation, selectedOwnership, showErrors || selectedOwnership == null);
                final ApiRequestBody requestBody = new ApiRequestBody(api, initialState);
                capOrResult = new OwnershipStoreWrapper(requestBody);
                break;
            }
            // Builds the order store: EditVehicle prefills vehicle info, parameters and document
            // basis from the edited vehicle, while the four create-like modes start from empty
            // strings, null basis fields and ClipPathSet.a.
            case 1: {
                final VehicleDataComponent component = (VehicleDataComponent) this.capture1;
                final String docBasisFlow = (String) this.capture2;
                final ServiceBundle deps = component.analytics;
                final RequestFactory2 api = deps.api;
                final FlowMode editState = component.strings;
                OrderState initial;
                if (!(editState instanceof EditCreate) && !(editState instanceof EditTrailer) && !(editState instanceof EditRemove) && !(editState instanceof EditSwitch)) {
                    if (!(editState instanceof EditVehicle)) {
                        Preconditions.fail();
                        capOrResult = null;
                        break;
                    }
                    final EditVehicle editVehicle = (EditVehicle) editState;
                    final VehicleDetails vehicleInfo = editVehicle.vehicle;
                    final VehicleInfoState vehicleInfoState = SharedComposables.toSimpleInfo(vehicleInfo);
                    final ParametersVehicleState params = SharedComposables.toAmountInfo(vehicleInfo);
                    final DocumentBasisVehicleState documentBasis = SharedComposables.toDocumentBasis(vehicleInfo);
                    initial = new OrderState(docBasisFlow, editVehicle, vehicleInfoState, params, documentBasis, false);
                } else {
                    final VehicleInfoState vehicleInfoState = new VehicleInfoState("", "", "", null);
                    final ParametersVehicleState params = new ParametersVehicleState("", "", "", "");
                    final DocumentBasisVehicleState documentBasis = new DocumentBasisVehicleState(null, null, ClipPathSet.a);
                    initial = new OrderState(docBasisFlow, editState, vehicleInfoState, params, documentBasis, false);
                }
                // The store receives the API plus the storage and analytics sinks of the same
                // ServiceBundle.
                final EventSink7 onEvent = deps.storage;
                final EventSink6 analytics = deps.analytics;
                final OrderStore store = new OrderStore(api, initial, onEvent, analytics);
                capOrResult = new OrderStoreWrapper(store);
                break;
            }
            case 2: {
                final UpdaterConfig wrapper = (UpdaterConfig) this.capture1;
                final AppSettingsHolder settingsHolder = (AppSettingsHolder) this.capture2;
                // settingsLazy is read only when this body runs, not when the lambda is built.
                capOrResult = new ComponentSource(wrapper, (AppSettings) settingsHolder.settingsLazy.getValue());
                break;
            }
            // capture1 is not read here; the attributes come from AppInfoProvider's current app
            // and device info and are encoded with the client holder's ApiContext.
            case 3: {
                final ApiClientHolder clientHolder = (ApiClientHolder) this.capture2;
                final ApplicationInfo2 app = AppInfoProvider.getAppInfo();
                final DeviceInfo device = AppInfoProvider.getDeviceInfo();
                final AppAttributes queryParams = new AppAttributes(app.packageName, app.versionName, device.model, device.manufacturer);
                final ApiContext apiContext = clientHolder.apiContext;
                capOrResult = apiContext.encode(AppAttributes.Companion.serializer(), queryParams);
                break;
            }
            // Same encoding as case 3, but app and device info come from the captured environment
            // and the context from host.first.
            case 4: {
                final AppEnvironmentHolder screenWrapper = (AppEnvironmentHolder) this.capture1;
                final SharedStateHolder host = (SharedStateHolder) this.capture2;
                final EnvironmentInfo environment = screenWrapper.environment;
                final ApplicationInfo2 app = environment.app;
                final DeviceInfo device = environment.device;
                final DeviceAndAppAttributes queryParams2 = new DeviceAndAppAttributes(app.packageName, app.versionName, device.model, device.manufacturer);
                final ApiContext apiContext = (ApiContext) host.first;
                capOrResult = apiContext.encode(DeviceAndAppAttributes.Companion.serializer(), queryParams2);
                break;
            }
            case 5: {
                final ApiDefaults defaults = (ApiDefaults) this.capture1;
                final ScreenContext context2 = (ScreenContext) this.capture2;
                final MchdPermissionsInfo permissionsInfo = ((PreviewMessage) defaults).data.permissionsInfo;
                // The handler is registered only when the preview data carries permissions info;
                // either way the result is Unit.INSTANCE.
                if (permissionsInfo != null) {
                    final HandlerRegistry registry = context2.handlerRegistry;
                    final AddScreenOther handler = new AddScreenOther(permissionsInfo);
                    registry.addHandler(new IndexedLambda(6, handler), new HandlerIdentifier(25));
                }
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 6: {
                final ReceiverScreen screen = (ReceiverScreen) this.capture1;
                final ReceiverContext recvContext = (ReceiverContext) this.capture2;
                final HandlerRegistry registry = screen.handlerRegistry;
                final ReceiverData receiver = ((ReceiverHolder) recvContext).receiver;
                final ReceiverWrapper handler2 = new ReceiverWrapper(receiver);
                registry.addHandler(new IndexedLambda(9, handler2), new HandlerKey(2));
                capOrResult = Unit.INSTANCE;
                break;
            }
            // Creates the vehicle search store seeded with the captured query, the component's
            // chat state, an empty string, LoadingState14.None and ClipPathSet.a, wired to the
            // session's API, storage and analytics.
            case 7: {
                final MessengerComponent component2 = (MessengerComponent) this.capture1;
                final String query = (String) this.capture2;
                final TaskAdapter session = component2.userSession;
                final RequestFactory2 api2 = ((ServiceBundle) session.delegate).api;
                final MessengerSettings invalidate = component2.chatState;
                final VehicleSearchInput initial2 = new VehicleSearchInput(query, invalidate, "", LoadingState14.None, false, ClipPathSet.a, null);
                final ServiceBundle services = (ServiceBundle) session.delegate;
                final EventSink7 onEvent2 = services.storage;
                final EventSink6 analytics2 = services.analytics;
                final SearchVehicleStoreFactory store2 = new SearchVehicleStoreFactory(api2, initial2, onEvent2, analytics2);
                capOrResult = new SearchVehicleStoreWrapper(store2);
                break;
            }
            case 8: {
                final ScreenArgs scrArgs = (ScreenArgs) this.capture1;
                final String query2 = (String) this.capture2;
                final SerializableR func = scrArgs.action;
                // Each branch returns a one-element list: a CreateAction yields a box request
                // built from its box id and the query, SupplementDriver and RemoveAction yield an
                // EditEmployee, and any other action ends in Preconditions.fail.
                if (func instanceof CreateAction) {
                    final String diadocBoxId = ((CreateAction) func).diadocBoxId;
                    final DiadocBoxRequest f = new DiadocBoxRequest(diadocBoxId, query2);
                    capOrResult = ArrowIcons.listOfOne(f);
                    break;
                }
                if (func instanceof SupplementDriver || func instanceof RemoveAction) {
                    final EditEmployee f2 = new EditEmployee(func, query2);
                    capOrResult = ArrowIcons.listOfOne(f2);
                    break;
                }
                Preconditions.fail();
                capOrResult = null;
                break;
            }
            case 9: {
                final DataPreparationFlowComponent component3 = (DataPreparationFlowComponent) this.capture1;
                final ReceiverAction clear = (ReceiverAction) this.capture2;
                final NavStackStore preferenceWrapper = component3.dataStore.getHolder();
                // The stored key is the fixed prefix plus this name, so a name of Main gives
                // nav_stack_v2_Main; a null name fails with the message below instead of removing
                // anything.
                final String name = p7c.a(NavStackSnapshot.class).f();
                if (name != null) {
                    final String key3 = "nav_stack_v2_" + name;
                    final SourceHolder3 delegate = preferenceWrapper.delegate;
                    delegate.source.remove(key3);
                    // clear runs only after the entry has been removed from delegate.source.
                    clear.invoke();
                    capOrResult = Unit.INSTANCE;
                    break;
                }
                Preconditions.fail("Required value was null.");
                capOrResult = null;
                break;
            }
            case 10: {
                final NavStackComponent component4 = (NavStackComponent) this.capture1;
                final NavAction navAction = (NavAction) this.capture2;
                // navAction runs only after destroy has returned.
                component4.storage.getInstanceKeeper().destroy();
                navAction.invoke();
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 11: {
                final FeatureModel featureModel = (FeatureModel) this.capture1;
                final ConfirmInstruction featureConfig = (ConfirmInstruction) this.capture2;
                // Two handlers are added in this order, keyed by ListPairValidator 3 and 4; the
                // second carries the first and second values of the captured ConfirmInstruction.
                featureModel.handlerRegistry.addHandler(new NavigationTransformLambda(15), new ListPairValidator(3));
                final HandlerRegistry handlerRegistry = featureModel.handlerRegistry;
                final RequestParams handler4 = new RequestParams(featureConfig.first, featureConfig.second);
                handlerRegistry.addHandler(new IndexedLambda(21, handler4), new ListPairValidator(4));
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 12: {
                final ClockSource movement = (ClockSource) this.capture1;
                // capture2 is invoked on every call, so the offset comes from the coordinates
                // current at that moment and is rounded before being wrapped.
                final long rect = ComposeUiKt2.roundOffset(movement.getOffset((CoordinatesProvider) ((KotlinFunction0) this.capture2).invoke()));
                capOrResult = new FloatUtils(rect);
                break;
            }
            case 13: {
                final ComposeTextContextMenuItem item = (ComposeTextContextMenuItem) this.capture1;
                final ClosableResource resource = (ClosableResource) this.capture2;
                item.d.invoke(resource);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 14: {
                ((p78) this.capture1).invoke((LoadingMode) this.capture2);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 15: {
                final DeleteDialogContent selectedOrder = (DeleteDialogContent) this.capture1;
                final DialogActions actions = (DialogActions) this.capture2;
                // A confirmed delete clears the stored tokens before the accept callback runs; a
                // cancel calls onDeleteCancel; any other content dispatches DialogResult.INSTANCE.
                if (selectedOrder instanceof DeleteConfirmed) {
                    ((ServiceLocator2) actions.locatorHolder.delegate).accountStore.getTokenStore().tokens.clear();
                    actions.onDeleteAccept.invoke();
                } else if (selectedOrder instanceof DeleteCancelled) {
                    actions.onDeleteCancel.invoke();
                } else {
                    actions.events.dispatch(DialogResult.INSTANCE);
                }
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 16: {
                final DeleteDialogContent selectedOrder = (DeleteDialogContent) this.capture1;
                final DialogHandlers handlers = (DialogHandlers) this.capture2;
                // Unlike case 15 there is no cancel branch: anything but DeleteConfirmed
                // dispatches DialogResult2.INSTANCE.
                if (selectedOrder instanceof DeleteConfirmed) {
                    ((ServiceLocator2) handlers.locatorHolder.delegate).accountStore.getTokenStore().tokens.clear();
                    handlers.onDeleteAccept.invoke();
                } else {
                    handlers.events.dispatch(DialogResult2.INSTANCE);
                }
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 17: {
                ((p78) this.capture1).invoke(((EmployeeWaybillShortUi) this.capture2).identifier);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 18: {
                yh7 enumSerializer = (yh7) this.capture1;
                String serialName = (String) this.capture2;
                // An existing descriptor in c is returned as is; otherwise a new one is built with
                // one non-optional element per enum constant name, in b's order, and returned
                // without being assigned to c.
                PluginGeneratedSerialDescriptor descriptor = (EnumTypeDescriptor) enumSerializer.c;
                if (descriptor == null) {
                    Enum[] values = enumSerializer.b;
                    descriptor = new EnumTypeDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                capOrResult = descriptor;
                break;
            }
            case 19: {
                KeyedCache apiRequestBody = (KeyedCache) this.capture1;
                CacheKey request = (CacheKey) this.capture2;
                // Drops the entry for the captured key from the cache; the result is Unit.INSTANCE
                // in every outcome.
                apiRequestBody.cache.remove(request);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 20: {
                ((p78) this.capture1).invoke(((ChatMessageData) this.capture2).value);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 21: {
                ((p78) this.capture1).invoke((VehicleOwnershipType) this.capture2);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 22: {
                ((ValueHolder8) this.capture1).value = ComposeHelpers6.readCompositionLocal((LocalProvider) this.capture2, LocalDefaults.a);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 23: {
                OkhttpHttp2Connection connection = (OkhttpHttp2Connection) this.capture1;
                Http2Stream stream = (Http2Stream) this.capture2;
                // Passes the new stream to connection.a.b; on IOException it logs the failure with
                // connection.c and level 4, then calls the stream's e with PROTOCOL_ERROR and the
                // cause, swallowing any second IOException so the task still returns Unit.
                try {
                    connection.a.b(stream);
                } catch (IOException e) {
                    OkhttpPlatform.a.i("Http2Connection.Listener failure for " + connection.c, 4, e);
                    try {
                        stream.e(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                        // Ignored
                    }
                }
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 24: {
                final Http2ReaderTask readerTask = (Http2ReaderTask) this.capture1;
                final IndexedValueSet settings = (IndexedValueSet) this.capture2;
                // Holds the merged settings so the case 25 task scheduled below reads the same
                // object after this body returns.
                final ValueHolder8 mergedSettings = new ValueHolder8();
                final OkhttpHttp2Connection connection = (OkhttpHttp2Connection) readerTask.payload;
                Http2Stream[] streamsToNotify = null;
                long delta;
                // Both monitors are held while the old settings are read, merged and replaced, so
                // those steps happen as one unit for other code locking either object.
                synchronized (connection.w) {
                    synchronized (connection) {
                        final IndexedValueSet previousPeerSettings = connection.r;
                        final IndexedValueSet newPeerSettings = new IndexedValueSet();
                        // Copy every setting present in the old settings, then overlay the new ones.
                        for (int i = 0; i < 10; i++) {
                            // Bits 0 to 9 of mask mark which of the ten values are present; an old
                            // mask with bits 1 and 4 and a new mask with bits 4 and 7 give value 1
                            // from the old set and values 4 and 7 from the new one.
                            if ((1 << i & previousPeerSettings.mask) != 0) {
                                newPeerSettings.setValue(i, previousPeerSettings.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settings.mask) != 0) {
                                newPeerSettings.setValue(i, settings.values[i]);
                            }
                        }
                        mergedSettings.value = newPeerSettings;
                        // The change in limit is later applied to each snapshotted stream; an old
                        // limit of 65535 and a new one of 131072 give delta 65537.
                        delta = (long) newPeerSettings.getLimit() - previousPeerSettings.getLimit();
                        // Streams are copied into an array here, inside the lock, only when the
                        // limit changed and connection.b holds any.
                        if (delta != 0L && !connection.b.isEmpty()) {
                            streamsToNotify = connection.b.values().toArray(new Http2Stream[0]);
                        }
                        connection.r = (IndexedValueSet) mergedSettings.value;
                        // Schedules a case 25 lambda on connection.j under the name built from
                        // connection.c plus onSettings, with delay 0.
                        OkhttpTaskQueue.c(connection.j, connection.c + " onSettings", 0L, new SwitchedLambda(25, connection, mergedSettings), 6);
                    }
                    try {
                        // Runs after the inner lock is released but while connection.w is still
                        // held; an IOException is passed to connection.d with PROTOCOL_ERROR as
                        // both codes.
                        connection.w.d((IndexedValueSet) mergedSettings.value);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.d(errorCode, errorCode, e);
                    }
                }
                // Stream updates happen after both connection locks are released, each under its
                // own stream monitor. A positive delta wakes threads waiting on that monitor; a
                // negative one, such as a new limit of 0 against an old 65535, only lowers e by
                // 65535.
                if (streamsToNotify != null) {
                    final int length = streamsToNotify.length;
                    for (int i = 0; i < length; ++i) {
                        final Http2Stream stream = streamsToNotify[i];
                        synchronized (stream) {
                            stream.e += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 25: {
                final OkhttpHttp2Connection connection = (OkhttpHttp2Connection) this.capture1;
                final ValueHolder8 mergedSettings = (ValueHolder8) this.capture2;
                // Runs on the task queue scheduled in case 24, passing the connection and the
                // merged settings to connection.a.a.
                connection.a.a(connection, (IndexedValueSet) mergedSettings.value);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 26: {
                final t78 sendResult = (t78) this.capture1;
                final ChatMessageData chatMessage = (ChatMessageData) this.capture2;
                // Passes the message value and its id to the captured two-argument function.
                sendResult.invoke(chatMessage.value, chatMessage.id);
                capOrResult = Unit.INSTANCE;
                break;
            }
            case 27: {
                final MultifactorUseCase useCase = (MultifactorUseCase) this.capture1;
                final AnimatedValue animState = (AnimatedValue) this.capture2;
                // Returns directly with a pair: first is the last step's index plus 1, or 1 with
                // no steps, and last is the animated value minus 1; a last step index of 2 and an
                // animated value of 6 give (3, 5).
                final StepInfo lastStep = (StepInfo) CollectionUtils.lastOrNull(useCase.getState().steps);
                final int first = (lastStep != null ? lastStep.index : 0) + 1;
                final int last = ((Number) animState.getValue()).intValue() - 1;
                return new KeyValue(Integer.valueOf(first), Integer.valueOf(last));
            }
            case 28: {
                final SerialDescriptor descriptor2 = (SerialDescriptor) this.capture1;
                final ApiContext apiContext = (ApiContext) this.capture2;
                // Maps each JsonNames alternative name to its element index, using only the first
                // JsonNames annotation found on each element; the descriptor kind is checked
                // before any element is read.
                final Map builder = new LinkedHashMap<>();
                SerialDescriptorUtils.validateDescriptorKind(apiContext, descriptor2);
                for (int i2 = 0, n = descriptor2.f(); i2 < n; ++i2) {
                    final Iterable annotations = descriptor2.h(i2);
                    final ArrayList destination = new ArrayList<>();
                    for (final Object element : annotations) {
                        if (element instanceof kotlinx.serialization.json.JsonNames) {
                            destination.add(element);
                        }
                    }
                    final kotlinx.serialization.json.JsonNames annotation = (kotlinx.serialization.json.JsonNames) CollectionUtils.firstOrNull(destination);
                    if (annotation != null) {
                        final String[] names = annotation.names();
                        if (names != null) {
                            for (int j = 0, length2 = names.length; j < length2; ++j) {
                                final String name2 = names[j];
                                // The message says enum value when descriptor2.e() equals mzc.e
                                // and property otherwise.
                                final String value = ObjectUtils.equals(descriptor2.e(), mzc.e) ? "enum value" : "property";
                                // Any repeat throws, whether the earlier use came from another
                                // element or the same one; element 0 naming a and b and element 1
                                // naming b fails on the second b, citing both element names.
                                if (builder.containsKey(name2)) {
                                    throw new JsonDecodingException(FileSystem.formatDecodingMessage(-1, "The suggested name '" + name2 + "' for " + value + " " + descriptor2.g(i2) + " is already one of the names for " + value + " " + descriptor2.g(((Number) MapUtils.getValue(name2, builder)).intValue()) + " in " + descriptor2, null, null, null));
                                }
                                builder.put(name2, i2);
                            }
                        }
                    }
                }
                // With no alternative names at all, Kotlin's shared empty map is returned instead
                // of the builder.
                if (builder.isEmpty()) {
                    return kotlin.collections.MapsKt.emptyMap();
                }
                return builder;
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here and expects a ConfigReceiver and a
                // ResultKind; ordinal 0 applies the primary config, 1 the secondary, 2 and 3 the
                // tertiary, and any other ordinal ends in Preconditions.fail.
                final ConfigReceiver configReceiver = (ConfigReceiver) this.capture1;
                final ResultKind kind = (ResultKind) this.capture2;
                switch (kind.ordinal()) {
                    case 0: {
                        configReceiver.apply(ComposeComponents.createConfig(ConfigPrimary.INSTANCE));
                        capOrResult = Unit.INSTANCE;
                        break;
                    }
                    case 1: {
                        configReceiver.apply(ComposeComponents.createConfig(ConfigSecondary.INSTANCE));
                        capOrResult = Unit.INSTANCE;
                        break;
                    }
                    case 2:
                    case 3: {
                        configReceiver.apply(ComposeComponents.createConfig(ConfigTertiary.INSTANCE));
                        capOrResult = Unit.INSTANCE;
                        break;
                    }
                    default: {
                        Preconditions.fail();
                        capOrResult = null;
                        break;
                    }
                }
                break;
            }
        }
        // Cases that ended in Preconditions.fail reach this return with null only if that call
        // returned.
        return capOrResult;
    }
}
