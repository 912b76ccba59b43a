/*
 * Packs many small one-argument callbacks into a single Function1. The constructor captures a kind
 * and two arguments, and invoke switches on kind to run a body that casts firstArg, secondArg and
 * the call argument to the types that body expects. Kinds 0 to 28 each have their own body, and
 * any other kind runs the default branch. A kind paired with arguments of the wrong types fails
 * with ClassCastException at the first cast. The bodies register listeners and return Subscription
 * objects, bind entity fields into a FieldWriter row, add items and sections to a LazyListContent,
 * derive new SearchDialogState copies, record a shutdown, forward scroll or selection events, or
 * launch a coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The three fields are final and invoke keeps nothing between calls, so the same instance can be
 * invoked again and each call reruns the chosen body with the new argument.
 */
public final class ContextLambda implements Function1 {

    /**
     * Selects the branch in invoke. It is never checked against the argument types, so each
     * creator must pair a kind with the firstArg and secondArg types that its branch casts to.
     */
    public final int kind;
    /**
     * The type depends on kind. For example, kind 0 expects a SubscriptionHolder, and kinds 7, 10,
     * 12, 14, 16, 18 and 20 each expect a RoomEntityFlow.
     */
    public final Object firstArg;
    /**
     * For the row-binding kinds 6, 7 and 9 to 20 this is a SessionContext. Kind 4 is the one
     * branch that checks it for null before use.
     */
    public final Object secondArg;

    public ContextLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SubscriptionHolder subscription = (SubscriptionHolder) this.firstArg;
                ListenerEntry entry = (ListenerEntry) this.secondArg;
                SubscriptionScope subscriptionScope = (SubscriptionScope) obj;
                // A null scope throws NullPointerException here, before anything is registered, so
                // a failed call leaves the store unchanged.
                subscriptionScope.getClass();
                // The entry is registered immediately. The returned Subscription of kind 7 is
                // built from the same holder and entry, so the caller gets an object tied to this
                // registration.
                subscription.store.register(entry);
                return new Subscription(7, subscription, entry);
            }
            case 1: {
                HashSet handlers = (HashSet) this.firstArg;
                HandlerRegistration registration = (HandlerRegistration) this.secondArg;
                SubscriptionScope subscriptionScope = (SubscriptionScope) obj;
                subscriptionScope.getClass();
                // HashSet.add ignores a handler that is already present, so a duplicate leaves the
                // set size unchanged, yet a new Subscription is still returned.
                handlers.add(registration.handler);
                return new Subscription(6, handlers, registration);
            }
            case 2: {
                DatabaseOpenCallbacks eventSource = (DatabaseOpenCallbacks) this.firstArg;
                ConnectArg connectArg = (ConnectArg) this.secondArg;
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Passes the opened connection and the captured connectArg to the listener in that
                // order, and the branch always returns Unit.
                eventSource.listener.onConnect(connection, connectArg);
                return Unit.INSTANCE;
            }
            case 3: {
                LoadedItems section = (LoadedItems) this.firstArg;
                Function2 composable = (Function2) this.secondArg;
                LazyListContent lazyContent = (LazyListContent) obj;
                lazyContent.getClass();
                // This section is added before the items, so it comes ahead of them in the list
                // content.
                LazyListContent.addSection(lazyContent, null, ComposeHelpers3.ninthLambda, 3);
                ArrayList items = section.items;
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(items, 3);
                NavigationLambda itemLambda = new NavigationLambda(items, section, composable, 1);
                // The item count is the list size taken at this moment. Keys come from
                // ItemKeyLambda over the same list, and each row body is the NavigationLambda
                // wrapped in a ComposableContent.
                lazyContent.items(size, null, keyLambda, new ComposableContent(2039820996, itemLambda, true));
                return Unit.INSTANCE;
            }
            case 4: {
                Observable observable = (Observable) this.firstArg;
                ValueEmitter observers = (ValueEmitter) this.secondArg;
                // onSet always runs before emit. A null observers skips only the emit.
                observable.onSet(obj);
                if (observers != null) {
                    observers.emit(obj);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ShutdownTask shutdownTask = (ShutdownTask) this.firstArg;
                Throwable previous = (Throwable) this.secondArg;
                Throwable cause = (Throwable) obj;
                // Merging the throwables and changing the state both happen under
                // shutdownTask.lock. Code that takes the same lock therefore sees error and the
                // ShutDown state together, never one without the other.
                synchronized (shutdownTask.lock) {
                    if (previous != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped rather than suppressed. For
                            // example, previous = an IOException with cause = a
                            // CancellationException leaves the IOException with no suppressed
                            // entries, while any other non-null cause is attached with
                            // addSuppressed.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(previous, cause);
                            }
                        }
                    } else {
                        previous = null;
                    }
                    // error always ends up as previous, which may be null. cause is never stored
                    // itself; it is only attached to previous. So previous = null with any cause
                    // gives error = null.
                    shutdownTask.error = previous;
                    StateFlowHolder stateFlowHolder = shutdownTask.stateFlow;
                    stateFlowHolder.getClass();
                    // Every path through this branch ends in ShutDown, whatever the two throwables
                    // were.
                    stateFlowHolder.setState(null, PoolState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RevisionCargoEntity entity = (RevisionCargoEntity) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                // Values are bound by position 0 to 6 in a fixed order, so moving a write shifts a
                // value into another position. revisionType is written by its enum name, so
                // renaming a constant changes the stored text.
                row.writeString(0, entity.waybillId);
                row.writeString(1, entity.name);
                row.writeString(2, entity.shortAttribute);
                row.writeString(3, entity.fullAttribute);
                row.writeString(4, entity.title);
                ((ServiceLocator) sessionContext.services).getClass();
                row.writeString(5, entity.revisionType.name());
                row.writeLong(6, entity.itemIndex);
                return Unit.INSTANCE;
            }
            case 7: {
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((ServiceLocator) sessionContext.services).getClass();
                // For query rows, secondParam must be a TransferDirection; its name is bound after firstParam.
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                // A null secondParam throws here, before position 1 is written, so only position 0
                // has been bound when the call fails.
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 8: {
                RevisionItemsHolder sections = (RevisionItemsHolder) this.firstArg;
                AnimatedState uiState = (AnimatedState) this.secondArg;
                LazyListContent lazyContent = (LazyListContent) obj;
                lazyContent.getClass();
                // An empty items list adds nothing and returns Unit at once. Otherwise each
                // section, in list order, contributes one item followed by one section.
                Iterator iterator = ((List) sections.items).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    RevisionItemUi section = (RevisionItemUi) iterator.next();
                    // contains is computed once per section from the set currently held by
                    // uiState. The item body and the following section share it, so both see the
                    // same flag on this pass.
                    boolean contains = ((Set) uiState.getValue()).contains(section.type);
                    GatedContentLambda gatedContentLambda = new GatedContentLambda(section, contains, uiState);
                    ComposableContent content = new ComposableContent(1341414067, gatedContentLambda, true);
                    // The value of lazyContent.info.index is read before the item is added. It is
                    // appended to lazyContent.indices, which is created on first use, and the same
                    // value is handed to IndexedItemLambda.
                    int index = lazyContent.info.index;
                    IntList2 intList = lazyContent.indices;
                    if (intList == null) {
                        intList = new IntList2();
                        lazyContent.indices = intList;
                    }
                    intList.add(index);
                    IndexedItemLambda indexedItem = new IndexedItemLambda(index, 1, content);
                    lazyContent.item(null, new ComposableContent(-1588696110, indexedItem, true));
                    ComposeLambda7 contentWrapper = new ComposeLambda7(7, section, contains);
                    LazyListContent.addSection(lazyContent, null, new ComposableContent(1979627327, contentWrapper, true), 3);
                }
            }
            case 9: {
                RevisionWaybillCommentEntity entity = (RevisionWaybillCommentEntity) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, entity.waybillId);
                row.writeString(1, entity.comment);
                row.writeString(2, entity.title);
                ((AnalyticsLogger2) sessionContext.services).getClass();
                // Positions 0 to 3 hold waybillId, comment, title and then the revisionType name.
                // A null revisionType throws before position 3 is written.
                ContentType revisionType = entity.revisionType;
                revisionType.getClass();
                row.writeString(3, revisionType.name());
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10, 12, 14, 16, 18 and 20 bind the same two positions as kind 7:
                // firstParam, then the TransferDirection name. They differ only in the type the
                // services object is cast to.
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((AnalyticsLogger2) sessionContext.services).getClass();
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 11: {
                RevisionWaybillEntity entity = (RevisionWaybillEntity) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, entity.waybillId);
                row.writeString(1, entity.comment);
                row.writeString(2, entity.title);
                PlatformServices platformServices = (PlatformServices) sessionContext.services;
                platformServices.getClass();
                // partyRole is null-checked just before its name goes to position 3. revisionType
                // at position 9 is dereferenced directly, so a null there also throws, after
                // positions 0 to 8 are already bound.
                PartyRole partyRole = entity.partyRole;
                partyRole.getClass();
                row.writeString(3, partyRole.name());
                row.writeString(4, entity.address);
                row.writeString(5, entity.phone);
                row.writeString(6, entity.email);
                row.writeString(7, entity.contact);
                row.writeString(8, entity.note);
                platformServices.getClass();
                row.writeString(9, entity.revisionType.name());
                return Unit.INSTANCE;
            }
            case 12: {
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((PlatformServices) sessionContext.services).getClass();
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 13: {
                ParsedItem item = (ParsedItem) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, item.id);
                ((AuthErrorMapper) sessionContext.services).getClass();
                row.writeString(1, item.kind.value);
                // Each numeric field stays null when absent. Otherwise amount and count go through
                // intValue, and weight and price through floatValue. For example, an amount held
                // as the Double 2.9 is written as 2, and a weight of 0.1 is written as the float
                // 0.1f widened to double.
                Number amount = item.amount;
                row.writeLong(2, amount != null ? Long.valueOf(amount.intValue()) : null);
                Number weight = item.weight;
                row.writeDouble(3, weight != null ? Double.valueOf(weight.floatValue()) : null);
                Number count = item.count;
                row.writeLong(4, count != null ? Long.valueOf(count.intValue()) : null);
                Number price = item.price;
                row.writeDouble(5, price != null ? Double.valueOf(price.floatValue()) : null);
                row.writeString(6, item.unit);
                row.writeString(7, item.note);
                SerializableLocalDate date = item.date;
                // date must be non-null, and its toString text is written at position 8. Positions
                // 10 to 14 take the five flags through writeObject.
                date.getClass();
                row.writeString(8, date.toString());
                row.writeString(9, item.revisionType);
                row.writeObject(10, item.flagA);
                row.writeObject(11, item.flagB);
                row.writeObject(12, item.flagC);
                row.writeObject(13, item.flagD);
                row.writeObject(14, item.flagE);
                return Unit.INSTANCE;
            }
            case 14: {
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((AuthErrorMapper) sessionContext.services).getClass();
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 15: {
                RevisionCargoLink link = (RevisionCargoLink) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, link.waybillId);
                row.writeString(1, link.cargoId);
                row.writeString(2, link.name);
                row.writeString(3, link.value);
                ((ErrorMapper3) sessionContext.services).getClass();
                TransferDirection revisionType = link.revisionType;
                revisionType.getClass();
                row.writeString(4, revisionType.name());
                return Unit.INSTANCE;
            }
            case 16: {
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((ErrorMapper3) sessionContext.services).getClass();
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 17: {
                RevisionWaybillRoutePoint point = (RevisionWaybillRoutePoint) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, point.waybillId);
                ((ServiceLocator) sessionContext.services).getClass();
                RoutePointType type = point.type;
                type.getClass();
                row.writeString(1, type.name());
                ((ServiceLocator) sessionContext.services).getClass();
                // All four date-times become strings through SharedHelper.Kind18. createDate is
                // passed without a null check, while the other three are written as null when
                // absent.
                SharedHelper sharedHelper = SharedHelper.Kind18;
                row.writeString(2, (String) sharedHelper.serialize(point.createDate));
                DateTime plannedShippingDate = point.plannedShippingDate;
                row.writeString(3, plannedShippingDate != null ? (String) sharedHelper.serialize(plannedShippingDate) : null);
                DateTime actionFinishedAt = point.actionFinishedAt;
                row.writeString(4, actionFinishedAt != null ? (String) sharedHelper.serialize(actionFinishedAt) : null);
                DateTime actionStartedAt = point.actionStartedAt;
                row.writeString(5, actionStartedAt != null ? (String) sharedHelper.serialize(actionStartedAt) : null);
                row.writeString(6, point.address);
                row.writeString(7, point.comment);
                Number grossWeight = point.grossWeight;
                // grossWeight narrows through floatValue and numberCargoSpaces through intValue.
                // Each is left null when absent.
                row.writeDouble(8, grossWeight != null ? Double.valueOf(grossWeight.floatValue()) : null);
                Number numberCargoSpaces = point.numberCargoSpaces;
                row.writeLong(9, numberCargoSpaces != null ? Long.valueOf(numberCargoSpaces.intValue()) : null);
                row.writeString(10, point.orgName);
                ContentType revisionType = point.revisionType;
                revisionType.getClass();
                // The row uses twelve positions, 0 to 11, ending with the revisionType name.
                row.writeString(11, revisionType.name());
                return Unit.INSTANCE;
            }
            case 18: {
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((ServiceLocator) sessionContext.services).getClass();
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 19: {
                RevisionWaybillDetail detail = (RevisionWaybillDetail) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, detail.waybillId);
                row.writeString(1, detail.comment);
                ((AnalyticsLogger2) sessionContext.services).getClass();
                // Two enum names are written: kind at position 2 and revisionType at position 5,
                // each null-checked just before its write.
                ActionKind kind = detail.kind;
                kind.getClass();
                row.writeString(2, kind.name());
                row.writeString(3, detail.title);
                row.writeString(4, detail.subtitle);
                ((AnalyticsLogger2) sessionContext.services).getClass();
                TransferDirection revisionType = detail.revisionType;
                revisionType.getClass();
                row.writeString(5, revisionType.name());
                return Unit.INSTANCE;
            }
            case 20: {
                RoomEntityFlow flow = (RoomEntityFlow) this.firstArg;
                SessionContext sessionContext = (SessionContext) this.secondArg;
                FieldWriter row = (FieldWriter) obj;
                row.getClass();
                row.writeString(0, flow.firstParam);
                ((AnalyticsLogger2) sessionContext.services).getClass();
                TransferDirection revisionType = (TransferDirection) flow.secondParam;
                revisionType.getClass();
                row.writeString(1, revisionType.name());
                return Unit.INSTANCE;
            }
            case 21: {
                OrderListState section = (OrderListState) this.firstArg;
                WaybillOpenRouteComponent composable = (WaybillOpenRouteComponent) this.secondArg;
                LazyListContent lazyContent = (LazyListContent) obj;
                lazyContent.getClass();
                // Unlike kind 3, no leading section is added. The items come straight from
                // section.items, with keys from an ItemKeyLambda built with 4.
                ArrayList items = section.items;
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(items, 4);
                ItemListLambda itemLambda = new ItemListLambda(items, composable, 6);
                lazyContent.items(size, null, keyLambda, new ComposableContent(802480018, itemLambda, true));
                return Unit.INSTANCE;
            }
            case 22: {
                OverscrollHandler overscrollHandler = (OverscrollHandler) this.firstArg;
                ScrollConfig scrollConfig = (ScrollConfig) this.secondArg;
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                // sign is -1 for a reversed event and 1 otherwise, and it scales the whole offset,
                // so a reversed event's offset is negated before consume.
                float sign = scrollEvent.reverse ? -1.0f : 1.0f;
                long offset = scrollEvent.offset;
                // Only the choice between the two Offset.copy calls depends on orientation.
                // Horizontal takes one copy and every other orientation takes the other.
                overscrollHandler.consume(1, Offset.times(scrollConfig.orientation == Orientation.Horizontal ? Offset.copy(offset, 0.0f, 1) : Offset.copy(offset, 0.0f, 2), sign));
                return Unit.INSTANCE;
            }
            case 23: {
                AnimatedValue state = (AnimatedValue) this.firstArg;
                MessengerComponent composable = (MessengerComponent) this.secondArg;
                LazyListContent lazyContent = (LazyListContent) obj;
                lazyContent.getClass();
                // With no vehicles, pagingState ordinal 0 adds the first NavigatorLambda section,
                // ordinals 1 and 2 add nothing here, and any other ordinal reaches
                // Preconditions.fail.
                if (((SearchVehicleUiState) state.getValue()).vehicles.isEmpty()) {
                    int ordinal = ((SearchVehicleUiState) state.getValue()).pagingState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            Preconditions.fail();
                            return null;
                        }
                    } else {
                        NavigatorLambda navigatorLambda = new NavigatorLambda(composable, 0);
                        LazyListContent.addSection(lazyContent, null, new ComposableContent(-1520592836, navigatorLambda, true), 3);
                    }
                } else {
                    // The vehicle list is read from state again here, and its size is taken once
                    // for the items call.
                    ArrayList vehicles = ((SearchVehicleUiState) state.getValue()).vehicles;
                    int size = vehicles.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(vehicles, 5);
                    ItemListLambda itemLambda = new ItemListLambda(vehicles, composable, 7);
                    lazyContent.items(size, null, keyLambda, new ComposableContent(802480018, itemLambda, true));
                }
                // pagingState is read again after the list. Ordinal 0 adds nothing, 1 adds the
                // second NavigatorLambda section, and 2 adds ColorKt.emptyContent. So an empty
                // list at ordinal 0 yields only the first section, and a filled list at ordinal 1
                // yields the items followed by the second section.
                int ordinal = ((SearchVehicleUiState) state.getValue()).pagingState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.fail();
                            return null;
                        }
                        LazyListContent.addSection(lazyContent, null, ColorKt.emptyContent, 3);
                    } else {
                        NavigatorLambda navigatorLambda = new NavigatorLambda(composable, 1);
                        LazyListContent.addSection(lazyContent, null, new ComposableContent(-1881396114, navigatorLambda, true), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CreateResult result = (CreateResult) this.firstArg;
                SearchState interactor = (SearchState) this.secondArg;
                SearchDialogState dialogState = (SearchDialogState) obj;
                dialogState.getClass();
                DeleteDialogContent dialogContent;
                // A CommonErrorCase goes through DialogMapper and EmptyCase gives
                // EmptyDialogContent. PasswordCase, PhoneNotSetError, TotpNotSetCase and OtherCase
                // share GenericErrorDialogContent. Any other result type reaches
                // Preconditions.fail.
                if (result instanceof CommonErrorCase) {
                    DialogMapper dialogMapper = interactor.mapper;
                    CommonErrorType error = ((CommonErrorCase) result).error;
                    dialogMapper.getClass();
                    dialogContent = DialogMapper.toDialogContent(error);
                } else if (result instanceof EmptyCase) {
                    dialogContent = new EmptyDialogContent();
                } else if (!(result instanceof PasswordCase) && !(result instanceof PhoneNotSetError) && !(result instanceof TotpNotSetCase) && !(result instanceof OtherCase)) {
                    Preconditions.fail();
                    return null;
                } else {
                    dialogContent = new GenericErrorDialogContent();
                }
                // The returned state comes from SearchDialogState.copy$default over dialogState,
                // with the chosen content in the last argument position.
                return SearchDialogState.copy$default(dialogState, false, null, false, false, null, null, dialogContent, 63);
            }
            case 25: {
                SearchState interactor = (SearchState) this.firstArg;
                CommonErrorType commonError = (CommonErrorType) this.secondArg;
                SearchDialogState dialogState = (SearchDialogState) obj;
                dialogState.getClass();
                SearchDialogState copy$default;
                // The branch tests the items of interactor.getState(), not the dialogState
                // argument. With items present, the mapped error goes into the last argument of
                // the copy; with no items, it goes into the one before it.
                if (!((SearchDialogState) interactor.getState()).items.isEmpty()) {
                    DialogMapper dialogMapper = interactor.mapper;
                    dialogMapper.getClass();
                    copy$default = SearchDialogState.copy$default(dialogState, false, null, false, false, null, null, DialogMapper.toDialogContent(commonError), 63);
                } else {
                    DialogMapper dialogMapper = interactor.mapper;
                    dialogMapper.getClass();
                    copy$default = SearchDialogState.copy$default(dialogState, false, null, false, false, null, DialogMapper.toDialogContent(commonError), null, 95);
                }
                return copy$default;
            }
            case 26: {
                MarkerInterface result = (MarkerInterface) this.firstArg;
                SearchState interactor = (SearchState) this.secondArg;
                SearchDialogState dialogState = (SearchDialogState) obj;
                dialogState.getClass();
                DeleteDialogContent dialogContent;
                // WrongFormat2 and EmptyFormat share FormatDialogContent, and NoDataCase gives
                // NoDataDialogContent. InvalidOwnershipPass2 gives EmptyDialogContent, and any
                // other type reaches Preconditions.fail.
                if (result instanceof CommonError) {
                    DialogMapper dialogMapper = interactor.mapper;
                    CommonErrorType error = ((CommonError) result).error;
                    dialogMapper.getClass();
                    dialogContent = DialogMapper.toDialogContent(error);
                } else if ((result instanceof WrongFormat2) || (result instanceof EmptyFormat)) {
                    dialogContent = new FormatDialogContent();
                } else if (result instanceof NoDataCase) {
                    dialogContent = new NoDataDialogContent();
                } else if (!(result instanceof InvalidOwnershipPass2)) {
                    Preconditions.fail();
                    return null;
                } else {
                    dialogContent = new EmptyDialogContent();
                }
                return SearchDialogState.copy$default(dialogState, false, null, false, false, null, null, dialogContent, 63);
            }
            case 27: {
                SearchState interactor = (SearchState) this.firstArg;
                ItemFilter item = (ItemFilter) this.secondArg;
                SearchDialogState dialogState = (SearchDialogState) obj;
                Iterable iterable = ((SearchDialogState) interactor.getState()).items;
                ArrayList arrayList = new ArrayList(ArrowIcons.collectionSizeOrDefault(iterable, 10));
                // Items keep their order, and each is rebuilt with selected true only where its
                // selectedId is the same reference as item, since == compares identity. An item of
                // any other type stops at Preconditions.fail and the partly built list is
                // discarded.
                for (DialogItem dialogItem : (Iterable<DialogItem>)iterable) {
                    if (dialogItem instanceof InputItem) {
                        arrayList.add(InputItem.withSelected((InputItem) dialogItem, ((InputItem) dialogItem).selectedId == item));
                    } else if (dialogItem instanceof SwitchItem) {
                        arrayList.add(SwitchItem.withSelected((SwitchItem) dialogItem, ((SwitchItem) dialogItem).selectedId == item));
                    } else if (dialogItem instanceof CheckItem) {
                        arrayList.add(CheckItem.withSelected((CheckItem) dialogItem, ((CheckItem) dialogItem).selectedId == item));
                    } else {
                        Preconditions.fail();
                        return null;
                    }
                }
                // The list is built from the interactor's state, but the copy is made from the
                // dialogState argument.
                return SearchDialogState.copy$default(dialogState, false, null, false, false, arrayList, null, null, 111);
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                ResultCallback callback = (ResultCallback) this.secondArg;
                AnnotatedText result = (AnnotatedText) obj;
                // CoroutineStart.UNDISPATCHED runs SuspendTask2 on the calling thread up to its
                // first suspension, so its body starts before invoke returns.
                ColorKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendTask2(callback, result, null, 0), 1);
                return Unit.INSTANCE;
            }
            default: {
                SelectionState selectionState = (SelectionState) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                // Any kind above 28 or below 0 lands here. select runs first, so function1
                // receives the event only after selectionState has taken it.
                selectionState.select(selectionEvent);
                function1.invoke(selectionEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
