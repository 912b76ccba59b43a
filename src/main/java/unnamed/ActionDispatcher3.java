/*
 * Runs one of many unrelated small jobs, picked by the kind code given to the constructor. The two
 * captured objects and the argument passed to invoke are its inputs. Some branches register
 * interceptors or a chain on a config's entries list. Others map failure types to new screen
 * states through copy, write record fields into database row columns, fill lazy list content, or
 * cache instances per key. Each branch casts its three inputs to the types it expects, so a wrong
 * pairing of kind and objects ends in ClassCastException. Most branches return Unit.INSTANCE.
 * State branches return a copied state, and a few return null on an input they do not handle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

public final class ActionDispatcher3 implements ValueMapper {
    /**
     * Selects the switch branch in invoke. Codes 0 to 28 each have their own case, and any other
     * value falls to the default branch, which maps verification failures.
     */
    public final int kind;
    /**
     * Together with second, holds the inputs captured for the chosen kind. Both are final, so one
     * instance can be invoked many times with different arguments.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int tag = kind;
        // Stays null throughout. It is returned by case 24 when no option is picked and by the
        // default branch on an unhandled failure type.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                SharedEventChannel channel = (SharedEventChannel) first;
                UpdateEventA updateEvent = (UpdateEventA) second;
                // The Throwable argument is cast but not read, so the event is offered whether or
                // not a failure was passed in.
                Throwable throwable = (Throwable) value;
                channel.offer(updateEvent);
                return unit;
            }
            case 1: {
                ApiCall apiCall = (ApiCall) first;
                TaskAdapter taskAdapter = (TaskAdapter) second;
                AuthProviderConfig listHolder = (AuthProviderConfig) value;
                // getClass here and in later branches serves only to throw NullPointerException
                // early when the argument is null.
                listHolder.getClass();
                // The captured ApiCall and TaskAdapter must also be a SuspendTokenConfig and an
                // AuthSessionProvider, or these casts fail before anything is added.
                listHolder.entries.add(new BearerAuthInterceptor((SuspendTokenConfig) apiCall, (AuthSessionProvider) taskAdapter));
                return unit;
            }
            case 2: {
                OffsetHolder offsetHolder = (OffsetHolder) first;
                BearerTokenProvider lambdaHolder = (BearerTokenProvider) second;
                AuthProviderConfig listHolder = (AuthProviderConfig) value;
                listHolder.getClass();
                listHolder.entries.add(new BearerAuthInterceptor(offsetHolder, lambdaHolder));
                return unit;
            }
            case 3: {
                OffsetHolder offsetHolder = (OffsetHolder) first;
                ValueHolder9 chainData = (ValueHolder9) second;
                AuthProviderConfig listHolder = (AuthProviderConfig) value;
                listHolder.getClass();
                listHolder.entries.add(new BearerAuthInterceptor(offsetHolder, chainData));
                return unit;
            }
            case 4: {
                TripBundle tripRequest = (TripBundle) first;
                ValueHolder9 data = (ValueHolder9) second;
                AuthProviderConfig listHolder = (AuthProviderConfig) value;
                listHolder.getClass();
                ChainHolder chainHolder = new ChainHolder();
                // The values placed in both holder slots here are overwritten by the two
                // assignments further down, before Chain reads the slots.
                CacheScanContinuation produceUrls = new CacheScanContinuation(2, null, 1);
                chainHolder.first = produceUrls;
                TripChainRefresh refreshUrls = new TripChainRefresh(1, null);
                chainHolder.second = refreshUrls;
                // Becomes the third Chain argument, alongside the TripWorker and the
                // TripChainStep.
                FunctionDispatcher7 produceChainResult = new FunctionDispatcher7(15);
                // TripChainStep receives the holder object, not its field values. Any read of
                // holder.first through it after the next line sees the TripWorker, not the
                // placeholder.
                chainHolder.second = new TripChainStep(tripRequest, chainHolder, data, null, 1);
                // Assigned after TripChainStep has been given the holder, so the step is built
                // while first still holds the earlier value.
                chainHolder.first = new TripWorker(tripRequest, data, null, 2);
                // Both holder slots have been replaced by now, so Chain gets only the
                // TripChainStep and the TripWorker.
                Chain chain = new Chain(chainHolder.first, chainHolder.second, produceChainResult);
                listHolder.entries.add(chain);
                return unit;
            }
            case 5: {
                RectAttachNode node = (RectAttachNode) first;
                OwnerHolder ownerHolder = (OwnerHolder) second;
                RenderSnapshot rs = (RenderSnapshot) value;
                // Releases any pending blur rect and then cancels the owner's job. Both references
                // are set to null, so a second call finds nothing left to release or cancel. The
                // RenderSnapshot argument is not read.
                BlurEffectData captured = node.pendingRect;
                if (captured != null) {
                    captured.release();
                }
                node.pendingRect = null;
                Bee bee = ownerHolder.ref;
                if (bee != null) {
                    bee.cancel(unit);
                }
                ownerHolder.ref = null;
                return unit;
            }
            case 6: {
                HandlerHolder handlerHolder = (HandlerHolder) first;
                HandlerArgs handlerArgs = (HandlerArgs) second;
                SubscriptionScope scope = (SubscriptionScope) value;
                // A shared state holder takes priority: the handler is added there. Only when it
                // is null does the back-callback registry attach to the target's lifecycle. If
                // both are null, the branch returns null and no Subscription is made.
                SharedStateHolder sharedState = handlerHolder.sharedState;
                if (sharedState != null) {
                    SharedStateHolder.addHandler(sharedState, handlerArgs.handler);
                } else {
                    BackCallbackRegistry backCallback = handlerHolder.backCallback;
                    if (backCallback == null) {
                        uc.o("Unreachable");
                        return null;
                    }
                    backCallback.attachToLifecycle(handlerArgs.target);
                }
                // The returned Subscription is built from the same two captured objects, with kind
                // 3.
                return new Subscription(3, first, second);
            }
            case 7: {
                Object cycleResult = first;
                TruckFormStore store = (TruckFormStore) second;
                TruckFormScreenState state = (TruckFormScreenState) value;
                state.getClass();
                DeleteDialogContent newPhase7;
                // Maps the cycle result to dialog content. GenericFailure goes through
                // ErrorUiMapper with its error, InvalidOwnershipPass5 gives DialogEmpty, and
                // WrongFormat4 gives GenerateCodesError. Any other type returns null without
                // changing the state.
                if (cycleResult instanceof GenericFailure) {
                    Logger logger = store.logger;
                    CommonErrorType errorType = ((GenericFailure) cycleResult).error;
                    // The store's logger is only null-checked here. The mapping itself is a static
                    // call that does not use it.
                    logger.getClass();
                    newPhase7 = ErrorUiMapper.toFailure(errorType);
                } else if (cycleResult instanceof InvalidOwnershipPass5) {
                    newPhase7 = new DialogEmpty();
                } else {
                    if (!(cycleResult instanceof WrongFormat4)) {
                        uc.f();
                        return null;
                    }
                    newPhase7 = new GenerateCodesError();
                }
                return TruckFormScreenState.copy(state, false, newPhase7, null, 5);
            }
            case 8: {
                LayoutResult oldResult = (LayoutResult) first;
                ValueMapper callback = (ValueMapper) second;
                LayoutResult newResult = (LayoutResult) value;
                // The callback is notified only when the new layout differs from the captured one
                // by equals, so an unchanged result causes no call.
                if (!oldResult.equals(newResult)) {
                    callback.invoke(newResult);
                }
                return unit;
            }
            case 9: {
                PathBuilder pathBuilder = (PathBuilder) first;
                DrawStyleBase drawStyle = (DrawStyleBase) second;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) value;
                // The node's own content is drawn first, so the path is painted on top of it.
                drawScope.drawContent2();
                DrawingScope.drawPathDefault(drawScope, pathBuilder, drawStyle, 0.0f, null, 60);
                return unit;
            }
            case 10: {
                ContextBinding contextBinding = (ContextBinding) first;
                DrawStyleBase drawStyle = (DrawStyleBase) second;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) value;
                drawScope.drawContent2();
                // Same as case 9, except the path comes from the binding's source rather than a
                // captured builder.
                DrawingScope.drawPathDefault(drawScope, contextBinding.source, drawStyle, 0.0f, null, 60);
                return unit;
            }
            case 11: {
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) first;
                Emitter emitter = (Emitter) second;
                Throwable throwable = (Throwable) value;
                // The holder's value must be a java.util.function.Consumer. It receives the
                // emitter whatever the Throwable argument is, including null.
                java.util.function.Consumer filter = (java.util.function.Consumer) multiTypeHolder.holder;
                filter.accept(emitter);
                return unit;
            }
            case 12: {
                Sink sink = (Sink) first;
                ErrorConsumer sinkErrorConsumer = (ErrorConsumer) second;
                Throwable throwable = (Throwable) value;
                // A null Throwable means no failure, so nothing is reported. Otherwise the sink is
                // handled first and the error consumer is called second.
                if (throwable != null) {
                    asb.j(sink, throwable);
                    sinkErrorConsumer.accept(throwable);
                }
                return unit;
            }
            case 13: {
                ErrorConsumer errorConsumer1 = (ErrorConsumer) first;
                ErrorConsumer errorConsumer2 = (ErrorConsumer) second;
                Throwable throwable = (Throwable) value;
                // A null Throwable skips both consumers. A non-null one reaches errorConsumer1
                // first, then errorConsumer2.
                if (throwable != null) {
                    errorConsumer1.accept(throwable);
                    errorConsumer2.accept(throwable);
                }
                return unit;
            }
            case 14: {
                UserProfileViewModel viewModel = (UserProfileViewModel) first;
                ObjectBox resultHolder = (ObjectBox) second;
                AuthScreenState authState = (AuthScreenState) value;
                authState.getClass();
                CompositeAdapter loginTypeSelector = viewModel.repository;
                UserInfo holder = (UserInfo) resultHolder.value;
                loginTypeSelector.getClass();
                String subtitle = null;
                // The login type decides the subtitle. Ordinals 0 and 1 get fixed Russian texts,
                // and ordinals 2 to 5 leave it null. Any other ordinal returns null, and no new
                // state is produced.
                switch (CompositeAdapter.selectLoginType(holder).ordinal()) {
                    case 0:
                        subtitle = "Приложение Коннект";
                        break;
                    case 1:
                        subtitle = "Звонок или код из смс";
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        break;
                    default:
                        uc.f();
                        return null;
                }
                boolean mappedUserInfo = holder.canDeleteUser;
                ErrorHandler mapper = viewModel.errorMapper;
                mapper.getClass();
                String lastName = holder.lastName;
                String middleName = holder.middleName;
                boolean isEmployee = holder.isEmployee;
                String phone = holder.phone;
                ListBuilder fields = Padding.newBuilder();
                String rawFirst = holder.firstName;
                String rawMiddle = holder.middleName;
                String rawLast = holder.lastName;
                // Null name parts become empty strings for the header, so its three fields are
                // never null.
                CabinetUserInfoName headerState = new CabinetUserInfoName(rawFirst != null ? rawFirst : "", rawMiddle != null ? rawMiddle : "", rawLast != null ? rawLast : "");
                ArrayList tokens = CollectionUtil.toArrayList(new String[]{holder.firstName, holder.middleName, holder.lastName});
                // displayName is null when tokens is empty. Otherwise the entries are joined with
                // single spaces, so "A", "B", "C" gives "A B C".
                String displayName = tokens.isEmpty() ? null : CollectionUtils.joinToString(tokens, " ", null, null, null, 62);
                // An employee profile is passed as not active to the header, email and password
                // rows.
                boolean isActive = !isEmployee;
                fields.add(ProfileFieldRows.createItem(mapper, headerState, displayName, false, isActive, false, 12));
                // The phone, email and password rows are added only when there are no SSO details.
                // An SSO user's list holds just the header row.
                if (holder.ssoDetails == null) {
                    // The phone is formatted only when it is non-null. Both boolean flags here are
                    // true only for a non-empty phone string, so an empty string shows raw and
                    // unflagged.
                    fields.add(ProfileFieldRows.createField(new PhoneField(phone != null ? phone : "", 7), phone != null ? PhoneNumberFormatter.formatPhone(phone, PhoneFormat.FORMATTED) : null, !(phone == null || phone.length() == 0), holder.shouldActualizePhone, true, phone != null && phone.length() > 0));
                    fields.add(ProfileFieldRows.createItem(mapper, new EmailField(holder.email != null ? holder.email : "", 7), holder.email, holder.shouldActualizeLogin, isActive, holder.email != null && holder.email.length() > 0, 4));
                    // With a password change time, the subtitle is "Установлен " followed by that
                    // time converted against the current clock and formatted as day, month and
                    // year separated by dots. Without one, the subtitle is null.
                    fields.add(ProfileFieldRows.createItem(mapper, new Password2(), holder.passwordChangedAt != null ? "Установлен ".concat(UiUtils.formatDateTime(SpacerComposable.toDateTime(holder.passwordChangedAt, Clocks.now()), DatePattern.DD_MM_YYYY_BY_DOT)) : null, false, isActive, false, 12));
                }
                ListBuilder fieldList = Padding.build(fields);
                String mappedAvatarUrl = holder.avatarUrl;
                String mappedAvatarId = holder.avatarId;
                String mappedPlannedDate = holder.userId;
                boolean resultA = holder.isHodgepodge;
                boolean resultB = holder.isEmployee;
                SsoDetails resultC = holder.ssoDetails;
                // Writes the built rows, subtitle, avatar fields, user id and the SSO and employee
                // flags into a copy of the incoming state.
                return AuthScreenState.copy(authState, false, null, null, fieldList, subtitle, mappedAvatarUrl, false, resultB, false, false, resultC, false, false, false, false, mappedAvatarId, mappedPlannedDate, resultA, 29509);
            }
            case 15: {
                UserProfileViewModel viewModel2 = (UserProfileViewModel) first;
                CommonErrorType errorType2 = (CommonErrorType) second;
                AuthScreenState authState2 = (AuthScreenState) value;
                authState2.getClass();
                AuthScreenState currentAuthState = (AuthScreenState) viewModel2.currentState();
                ErrorUiMapper analytics = viewModel2.navigator;
                // Checks the view model's current state, not the argument. With no cells yet, the
                // mapped failure goes into the second copy argument. Otherwise it goes into the
                // third and leaves the second null.
                if (currentAuthState.cells.isEmpty()) {
                    analytics.getClass();
                    return AuthScreenState.copy(authState2, false, (BaseEntity) ErrorUiMapper.toFailure(errorType2), null, null, null, null, false, false, false, false, null, false, false, false, false, null, null, false, 262141);
                }
                analytics.getClass();
                return AuthScreenState.copy(authState2, false, null, ErrorUiMapper.toFailure(errorType2), null, null, null, false, false, false, false, null, false, false, false, false, null, null, false, 262139);
            }
            case 16: {
                CargoRecord op = (CargoRecord) first;
                SessionContext scope2 = (SessionContext) second;
                Row row = (Row) value;
                row.getClass();
                // Columns 0 to 13 are bound in a fixed order, so the statement's placeholders must
                // follow the same order.
                row.putString(0, op.waybillId);
                DataTypeAdapter adapter = (DataTypeAdapter) scope2.handler;
                adapter.getClass();
                op.massMeasure.getClass();
                // Mass measure is stored by enum constant name, so renaming a constant changes the
                // stored text.
                row.putString(1, op.massMeasure.name());
                String arrival = null;
                if (op.arrival != null) {
                    DateTime arrivalDateTime = op.arrival;
                    // Rebuilds the time from hour, minute and second with 0 as the last part,
                    // keeping date and zone, and stores the result's toString. A null date binds
                    // null.
                    arrival = new DateTime(new SerializableDateTime(arrivalDateTime.date, new LocalTime2(arrivalDateTime.time.value.getHour(), arrivalDateTime.time.value.getMinute(), arrivalDateTime.time.value.getSecond(), 0)), op.arrival.zone).toString();
                }
                row.putString(2, arrival);
                String departure = null;
                if (op.departure != null) {
                    DateTime departureDateTime = op.departure;
                    departure = new DateTime(new SerializableDateTime(departureDateTime.date, new LocalTime2(departureDateTime.time.value.getHour(), departureDateTime.time.value.getMinute(), departureDateTime.time.value.getSecond(), 0)), op.departure.zone).toString();
                }
                row.putString(3, departure);
                String unloading = null;
                if (op.unloading != null) {
                    DateTime unloadingDateTime = op.unloading;
                    unloading = new DateTime(new SerializableDateTime(unloadingDateTime.date, new LocalTime2(unloadingDateTime.time.value.getHour(), unloadingDateTime.time.value.getMinute(), unloadingDateTime.time.value.getSecond(), 0)), op.unloading.zone).toString();
                }
                row.putString(4, unloading);
                row.putString(5, op.count);
                row.putString(6, op.grossWeight);
                String weighingTypeStr = null;
                if (op.weighingType != null) {
                    // A null weighing type binds null instead of a name.
                    weighingTypeStr = op.weighingType.name();
                }
                row.putString(7, weighingTypeStr);
                row.putString(8, op.netWeight);
                row.putString(9, op.tareWeight);
                row.putString(10, op.volume);
                row.putString(11, op.density);
                row.putString(12, op.address);
                row.putString(13, op.comment);
                return unit;
            }
            case 17: {
                CargoAcceptanceItemEntity rec = (CargoAcceptanceItemEntity) first;
                SessionContext scope3 = (SessionContext) second;
                Row row = (Row) value;
                row.getClass();
                row.putString(0, rec.waybillId);
                ((ThreeArgFunction) scope3.handler).getClass();
                // int fields are widened to long for the integer column binding.
                row.putLong(1, (long) rec.itemIndex);
                row.putString(2, rec.name);
                ((ThreeArgFunction) scope3.handler).getClass();
                row.putLong(3, (long) rec.acceptedCount);
                row.putLong(4, (long) rec.totalCount);
                // The selection flag is bound as a boolean, the weights, volume and density as doubles.
                row.bind(5, rec.isSelected);
                row.bind(6, rec.grossWeight);
                row.bind(7, rec.netWeight);
                row.bind(8, rec.tareWeight);
                row.bind(9, rec.volume);
                row.bind(10, rec.density);
                row.putString(11, rec.condition);
                return unit;
            }
            case 18: {
                ShortRecord shortRec = (ShortRecord) first;
                SessionContext sessionScope = (SessionContext) second;
                Row row = (Row) value;
                row.getClass();
                row.putString(0, shortRec.id);
                ((CacheKey) sessionScope.handler).getClass();
                row.putLong(1, (long) shortRec.typeCode);
                row.putString(2, shortRec.name);
                return unit;
            }
            case 19: {
                SuspendTwoArgFunction operation = (SuspendTwoArgFunction) first;
                CargoCharacteristicType ctx = (CargoCharacteristicType) second;
                String executor = (String) value;
                // A null executor string throws here before the operation runs.
                executor.getClass();
                operation.invoke(ctx, executor);
                return unit;
            }
            case 20: {
                RoomEntityFlow strategy = (RoomEntityFlow) first;
                SessionContext ctx2 = (SessionContext) second;
                Row row = (Row) value;
                row.getClass();
                row.putString(0, strategy.firstParam);
                ((Adapters) ctx2.handler).getClass();
                CargoCondition mapper2 = (CargoCondition) strategy.mapper;
                mapper2.getClass();
                // Condition is stored by enum constant name in column 1, after the string
                // parameter in column 0.
                row.putString(1, mapper2.name());
                return unit;
            }
            case 21: {
                ItemsSpec itemsSpec = (ItemsSpec) first;
                CargoItemsComponent component = (CargoItemsComponent) second;
                LazyListContent scope4 = (LazyListContent) value;
                scope4.getClass();
                // One fixed item goes first, then one row per entry of itemsSpec.items.
                LazyListContent.addItem(scope4, null, ColorPalette.firstItem, 3);
                ArrayList list1 = itemsSpec.items;
                int size1 = list1.size();
                IndexedAction indexKeyFactory = new IndexedAction(7);
                // Case 21 supplies a key mapper built from the list. Case 22 below passes null for
                // that argument.
                Observable2 imageUrlMapper = new Observable2(1, indexKeyFactory, list1);
                IndexFunction byIndex = new IndexFunction(list1, 0);
                ItemListLambda itemBinder = new ItemListLambda(list1, component, 0);
                ComposableFunction factory = new ComposableFunction(2039820996, itemBinder, true);
                scope4.items(size1, imageUrlMapper, byIndex, factory);
                return unit;
            }
            case 22: {
                ItemsHolder itemsHolder = (ItemsHolder) first;
                CargoUnitsHostComponent cargoUnitsHostComponent = (CargoUnitsHostComponent) second;
                LazyListContent scope5 = (LazyListContent) value;
                scope5.getClass();
                ArrayList list2 = (ArrayList) ((ItemsSource) itemsHolder).items;
                int size2 = list2.size();
                IndexFunction byIndex2 = new IndexFunction(list2, 1);
                ItemListLambda itemBinder1 = new ItemListLambda(list2, cargoUnitsHostComponent, 1);
                ComposableFunction factory1 = new ComposableFunction(2039820996, itemBinder1, true);
                scope5.items(size2, null, byIndex2, factory1);
                return unit;
            }
            case 23: {
                TripTicketCarrierUi tripTicket = (TripTicketCarrierUi) first;
                ValueMapper captionBuilder = (ValueMapper) second;
                LazyListContent scope6 = (LazyListContent) value;
                scope6.getClass();
                // Three header sections, indexed 0, 1 and 2 on the same ticket, come before one
                // row per contact.
                SectionRenderer companyHeaderRenderer = new SectionRenderer(tripTicket, 0);
                ComposableFunction headerItem = new ComposableFunction(1566319840, companyHeaderRenderer, true);
                LazyListContent.addItem(scope6, null, headerItem, 3);
                SectionRenderer infoRowRenderer = new SectionRenderer(tripTicket, 1);
                ComposableFunction infoRow = new ComposableFunction(1462864471, infoRowRenderer, true);
                LazyListContent.addItem(scope6, null, infoRow, 3);
                SectionRenderer carrierRowRenderer = new SectionRenderer(tripTicket, 2);
                ComposableFunction contactRow = new ComposableFunction(-1905348072, carrierRowRenderer, true);
                LazyListContent.addItem(scope6, null, contactRow, 3);
                List contacts = tripTicket.contacts;
                int contactCount = contacts.size();
                ListElementGetter getContactAt = new ListElementGetter(0, contacts);
                ItemRenderer contactRenderer = new ItemRenderer(contacts, captionBuilder, 0);
                ComposableFunction contactItem = new ComposableFunction(802480018, contactRenderer, true);
                scope6.items(contactCount, null, getContactAt, contactItem);
                return unit;
            }
            case 24: {
                Selector pick = (Selector) first;
                SuspendTwoArgFunction optionMapper = (SuspendTwoArgFunction) second;
                Object scoped = (ScopeRef) value;
                scoped.getClass();
                // A null pick returns null. Otherwise the picked option is wrapped together with
                // the mapper.
                Option option = (Option) pick.invoke(scoped);
                return option != null ? new OptionHolder(option, optionMapper) : result;
            }
            case 25: {
                LimitCounter counter = (LimitCounter) first;
                ValueMapper onFound = (ValueMapper) second;
                SubscriptionScope subscriptionScope = (SubscriptionScope) value;
                // onFound is called only when the current count equals the limit value. For
                // example, limit 3 with current 3 calls onFound(3), while current 2 calls nothing.
                // DoneMarker(2) is returned either way.
                if (counter.current() == ((Number) counter.limit.getValue()).intValue()) {
                    onFound.invoke(counter.current());
                }
                return new DoneMarker(2);
            }
            case 26: {
                ValueMapper callback2 = (ValueMapper) first;
                ChildPages children = (ChildPages) second;
                int index = ((Integer) value).intValue();
                // The index must be within children.items, or get throws
                // IndexOutOfBoundsException.
                Object sourceConfig = children.items.get(index);
                return callback2.invoke(sourceConfig);
            }
            case 27: {
                ComponentContext context = (ComponentContext) first;
                String key = (String) second;
                KotlinFunction0 function = (KotlinFunction0) value;
                function.getClass();
                InstanceStore instanceStore = context.d();
                // Caches one instance per key in the store. The factory runs only when the key is
                // missing or maps to null, so later calls with the same key return the stored
                // instance.
                DestroyListener instance = (DestroyListener) ((HashMap) instanceStore.values).get(key);
                if (instance == null) {
                    instance = (DestroyListener) function.invoke();
                    instanceStore.put(key, instance);
                }
                return instance;
            }
            case 28: {
                ProgressSink progressSink = (ProgressSink) first;
                SerializationJson httpClient = (SerializationJson) second;
                PairData data2 = (PairData) value;
                data2.getClass();
                ConfigAction extendBlock = new ConfigAction(progressSink, httpClient, null);
                // The config action is wrapped and appended to the data's actions list each time
                // this runs. Two calls add two entries.
                data2.actions.add(new ConfigActionWrapper(extendBlock));
                return unit;
            }
            default: {
                ErrorMarker errorMarker = (ErrorMarker) first;
                CabinetEmailCodeViewModel viewModel3 = (CabinetEmailCodeViewModel) second;
                VerificationState confirmState = (VerificationState) value;
                confirmState.getClass();
                DeleteDialogContent errorDisplay;
                // GenericFailure goes through ErrorUiMapper with its error, TooFastFailure gives
                // TooFast3, and WrongSecret gives WrongSecretDialog. Any other marker returns
                // null.
                if (errorMarker instanceof GenericFailure) {
                    Analytics mapper5 = viewModel3.analytics;
                    CommonErrorType errorType = ((GenericFailure) errorMarker).error;
                    mapper5.getClass();
                    errorDisplay = ErrorUiMapper.toFailure(errorType);
                } else if (errorMarker instanceof TooFastFailure) {
                    errorDisplay = new TooFast3();
                } else {
                    if (!(errorMarker instanceof WrongSecret)) {
                        uc.f();
                        return result;
                    }
                    errorDisplay = new WrongSecretDialog();
                }
                // Only the error display and the flags passed here change in the copied
                // verification state.
                return VerificationState.copy(confirmState, null, false, null, null, false, null, errorDisplay, 63);
            }
        }
    }
}
