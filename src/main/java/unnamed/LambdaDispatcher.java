/*
 * Implements Supplier with one invoke() that runs one of many small, unrelated actions, chosen by
 * kind. The target and argument fields are the two values each action works on. Some cases pass a
 * value to a callback or store, some open Android screens, and some build repositories, stores or
 * statements from lazily resolved dependencies. One case searches a composition slot table. A
 * creator must pair each kind with a target and argument of the types that case casts to; a
 * mismatch surfaces only when invoke() runs. Action cases return Unit.INSTANCE, and factory cases
 * return the object they build.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.Lazy;

public final class LambdaDispatcher implements Supplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked here. The kind and the types of the two values are only checked by the
     * casts in invoke().
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ValueMapper callback = (ValueMapper) this.target;
                // Case 0 hands the logon error to the callback.
                RDPClientLogonError logonError = (RDPClientLogonError) this.argument;
                callback.invoke(logonError);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                SecondFactorState secondFactorState = (SecondFactorState) this.target;
                String text = ((TextSource) this.argument).getText();
                try {
                    // Case 1 parses the text as a URI and asks the system to open it with a VIEW
                    // intent.
                    Uri parse = Uri.parse(text);
                    Intent VIEW = new Intent(Intent.ACTION_VIEW, parse);
                    VIEW.addFlags(268435456);
                    Context context = ComposeHelpers.appContext;
                    // A missing application context throws here. That exception is not an
                    // ActivityNotFoundException, so the catch below does not handle it.
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(VIEW);
                } catch (ActivityNotFoundException unused) {
                    AnalyticsUtil.reportMessage(secondFactorState.analytics, "cabinet_add_second_factor_store_open_error");
                    secondFactorState.events.handleStateChange(StoreOpenErrorEvent.INSTANCE);
                }
                return unit;
            }
            case 2: {
                DeleteDialogContent deleteDialogContent = (DeleteDialogContent) this.target;
                SecondFactorState secondFactorState2 = (SecondFactorState) this.argument;
                // Only DeleteDialogConfirmed runs onComplete. Every other content, including null,
                // emits CloseEvent.
                if (deleteDialogContent instanceof DeleteDialogConfirmed) {
                    secondFactorState2.onComplete.invoke();
                } else {
                    secondFactorState2.events.handleStateChange(CloseEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SqlDatabase sqlDatabase = (SqlDatabase) this.target;
                DatabaseResult executeQuery = (DatabaseResult) this.argument;
                SupportDatabaseHandle supportDatabaseHandle = sqlDatabase.handle;
                // Case 3 prefers the database from the handle. It falls back to the supplied
                // result when there is no handle or the handle returns null.
                if (supportDatabaseHandle != null) {
                    DatabaseResult readableDatabase = supportDatabaseHandle.getWritableDatabase();
                    return readableDatabase == null ? executeQuery : readableDatabase;
                }
                return executeQuery;
            }
            case 4: {
                SqlDatabase sqlDatabase2 = (SqlDatabase) this.target;
                String statement = (String) this.argument;
                // Case 4 compiles the SQL text again on every invoke and wraps it in a new
                // StatementHandle.
                return new StatementHandle(sqlDatabase2.getDatabase().compileStatement(statement));
            }
            case 5:
                ((ValueHolder8) this.target).value = ((Supplier) this.argument).invoke();
                return Unit.INSTANCE;
            case 6: {
                Unit unit2 = Unit.INSTANCE;
                ((EventSinkHolder) this.target).emit(this.argument);
                return unit2;
            }
            case 7: {
                Unit unit3 = Unit.INSTANCE;
                ((ViewRegistry) this.target).callback = (Supplier) this.argument;
                return unit3;
            }
            case 8: {
                Unit unit4 = Unit.INSTANCE;
                PainterNode painterNode = (PainterNode) this.target;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) this.argument;
                // Case 8 recomputes the cached result from the current draw size and layout
                // direction.
                painterNode.cachedResult = painterNode.resolver.resolve(delegatingDrawScope.drawScope.getSize(), delegatingDrawScope.getLayoutDirection(), delegatingDrawScope);
                return unit4;
            }
            case 9: {
                Unit unit5 = Unit.INSTANCE;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                ListenerToken listenerToken = (ListenerToken) this.argument;
                ListenerBucket listenerBucket = listenerRegistry.bucket;
                // Case 9 removes the token under the bucket's lock. The bucket is released only
                // when this removal actually took a listener out and left none. Removing the same
                // token a second time finds nothing, so it does not release again.
                synchronized (listenerBucket.lock) {
                    if (listenerBucket.listeners.remove(listenerToken) && listenerBucket.listeners.isEmpty()) {
                        listenerBucket.release();
                    }
                }
                return unit5;
            }
            case 10: {
                Unit unit6 = Unit.INSTANCE;
                LayoutResult layoutResult = (LayoutResult) this.target;
                UiStateHolder uiStateHolder = (UiStateHolder) this.argument;
                // Case 10 writes the state only when the range or the composition differs. An
                // equal result leaves the state untouched.
                if (!TextRangeUtils.rangesEqual(layoutResult.range, ((LayoutResult) uiStateHolder.getValue()).range) || !ObjectEquality.areEqual(layoutResult.composition, ((LayoutResult) uiStateHolder.getValue()).composition)) {
                    uiStateHolder.setValue(layoutResult);
                }
                return unit6;
            }
            case 11: {
                AnnotatedTextLinks textLinesLayout = (AnnotatedTextLinks) this.target;
                AnnotatedText annotatedText = (AnnotatedText) this.argument;
                // Case 11 feeds the current text through each transform in list order, via one
                // CurrentValueHolder, and stores the final text back. If the target is null or the
                // resulting text is null, the argument is returned instead.
                if (textLinesLayout != null) {
                    AnnotatedText annotatedText2 = textLinesLayout.text;
                    if (!textLinesLayout.transforms.isEmpty()) {
                        CurrentValueHolder currentValueHolder = new CurrentValueHolder(annotatedText2);
                        int size = textLinesLayout.transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((ValueMapper) textLinesLayout.transforms.get(i)).invoke(currentValueHolder);
                        }
                        annotatedText2 = currentValueHolder.currentValue;
                    }
                    textLinesLayout.text = annotatedText2;
                    AnnotatedText annotatedText3 = textLinesLayout.text;
                    if (annotatedText3 != null) {
                        return annotatedText3;
                    }
                }
                return annotatedText;
            }
            case 12: {
                LayoutStrategy strategy = (LayoutStrategy) this.target;
                // Case 12 resolves the given serialization strategy against the layout strategy.
                return ColorScheme2.resolve((SerializationStrategy) this.argument, strategy);
            }
            case 13: {
                WaybillScreenModel screenModel = (WaybillScreenModel) this.target;
                UUID uuid = (UUID) this.argument;
                TaskExecutor executor = screenModel.executor;
                // Case 13 queues a step for the given UUID on the executor, then reports analytics
                // with the waybill id.
                SecondFactorStep step = new SecondFactorStep(1, screenModel, uuid);
                executor.execute(new TaskRunnable(15, step));
                AnalyticsUtil.report(screenModel.analytics, screenModel.executor, screenModel.waybillId);
                return Unit.INSTANCE;
            }
            case 14: {
                SnackbarComponent snackbarComponent = (SnackbarComponent) this.target;
                ApprovalStatusSource source = (ApprovalStatusSource) this.argument;
                SnackbarStore stateStore = snackbarComponent.store;
                Object waybillState = stateStore.getState();
                WaybillLoaded loaded = null;
                if (waybillState instanceof WaybillLoaded) {
                    loaded = (WaybillLoaded) waybillState;
                }
                if (loaded != null) {
                    CompositeEventListener compositeEventListener = ConstantsHolder4.DEFAULT;
                    TransferSource kind = TransferSource.Waybill;
                    String str2 = snackbarComponent.id;
                    KeyValue waybillIdEntry = new KeyValue("waybill_id", str2);
                    String waybillStatus = loaded.waybillStatus;
                    KeyValue waybillStatusEntry = new KeyValue("waybill_status", waybillStatus);
                    TransportOrderStatus transportOrderStatus = ComposeUiKt3.toApprovalStatus(source);
                    // The action label is "Sign" when the source has no approval status.
                    String action = transportOrderStatus != null ? transportOrderStatus.value : "Sign";
                    EventLogger.logEvent(compositeEventListener, "cargo_acceptance_action_click", kind, MapFactory.of(waybillIdEntry, waybillStatusEntry, new KeyValue("action", action)));
                }
                stateStore.accept(new ActionClick(source));
                return Unit.INSTANCE;
            }
            case 15:
                ((ValueMapper) this.target).invoke((EventHolder) this.argument);
                return Unit.INSTANCE;
            case 16: {
                Unit unit7 = Unit.INSTANCE;
                ((ValueMapper) this.target).invoke((CargoDefectReason) this.argument);
                return unit7;
            }
            case 17: {
                Context context2 = (Context) this.target;
                ChatComponent chatComponent = (ChatComponent) this.argument;
                // Case 17 opens this app's system details page, addressed by a "package" URI. It
                // then dispatches APP_SETTINGS. A failure to start the activity is not caught
                // here.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri fromParts = Uri.fromParts("package", context2.getPackageName(), null);
                intent.setData(fromParts);
                context2.startActivity(intent);
                chatComponent.actions.dispatch(ActionEvents.APP_SETTINGS, new ActionArgsAlt(10));
                return Unit.INSTANCE;
            }
            case 18: {
                Supplier supplier = (Supplier) this.target;
                ValueMapper2 mapper = (ValueMapper2) this.argument;
                // Case 18 calls the supplier on every invoke, so each call can combine a fresh
                // source with the mapper.
                CombinerSource combinerSource = (CombinerSource) supplier.invoke();
                return new SourceCombination(combinerSource, mapper);
            }
            case 19: {
                ValueMapper valueMapper2 = (ValueMapper) this.target;
                ItemMatcherHolder itemMatcherHolder = (ItemMatcherHolder) this.argument;
                LabeledEntries labeled = null;
                // Case 19 returns null when the mapper gives no layout strategy. Otherwise it
                // pairs that strategy with one labeled entry per job.
                LayoutStrategy invoke = (LayoutStrategy) valueMapper2.invoke((ListProvider) itemMatcherHolder.source);
                if (invoke != null) {
                    Object companion = LabeledEntries.Companion;
                    ArrayList list = ((DisposableJobs) itemMatcherHolder.entries).jobs;
                    // The list is sized from the job list, with 10 as the default that
                    // sizeOrDefault takes.
                    ArrayList arrayList = new ArrayList(Padding.sizeOrDefault(list, 10));
                    for (CreatedState2Entry entry : (ArrayList<CreatedState2Entry>) list) {
                        String key = entry.getKey();
                        LayoutStrategy value;
                        // A SuppliedStateEntry is read at this moment through its state, and a
                        // ReadyEntry uses its stored value. Any other entry type fails through
                        // throwUnexpected.
                        if (entry instanceof SuppliedStateEntry) {
                            value = ((SuppliedStateEntry) entry).state.current();
                        } else {
                            if (!(entry instanceof ReadyEntry)) {
                                Preconditions.throwUnexpected();
                                return null;
                            }
                            value = ((ReadyEntry) entry).value;
                        }
                        arrayList.add(new LabeledEntry(key, value));
                    }
                    labeled = new LabeledEntries(invoke, arrayList);
                }
                return labeled;
            }
            case 20: {
                Unit unit8 = Unit.INSTANCE;
                ((ValueMapper) this.target).invoke((MessageRepositoryApi) this.argument);
                return unit8;
            }
            case 21:
                // Case 21 wraps the type and class pair in a one-element list.
                return Padding.singletonList(new KeyValue((KType) this.target, (ClassRef) this.argument));
            case 22: {
                Unit unit9 = Unit.INSTANCE;
                Composer composer = (Composer) this.target;
                WrappedRequest wrappedRequest = (WrappedRequest) this.argument;
                // Case 22 applies the wrapped request with its reference and group, always passing
                // true as the last argument.
                composer.applyRequest(wrappedRequest.request, wrappedRequest.reference, wrappedRequest.group, true);
                return unit9;
            }
            case 23: {
                // Case 23 scans the groups in order. It checks each group's node first, then each
                // of its slots. A match is the object itself or a ProvidedValue whose key is that
                // object, compared by identity. A node match records no slot index.
                ChildRef childRef = (ChildRef) this.target;
                Object obj = this.argument;
                Composer composer = childRef.composer;
                GroupSlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                SlotRef slotRef = null;
                try {
                    int next;
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group = next) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            ProvidedValue providedValue = node instanceof ProvidedValue ? (ProvidedValue) node : null;
                            if (node == obj || (providedValue != null ? providedValue.key : null) == obj) {
                                slotRef = new SlotRef(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotMath.slotStart(groups, group);
                        next = group + 1;
                        // Each group takes five ints; the fifth holds where its slots begin.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        // The slot count is the next group's start minus this group's start. For
                        // the last group the table's slotsSize is the end. For example, with
                        // groupCount 3, group 2, slotStart 32 and slotsSize 40, there are 8 slots.
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slotAt(group, slot);
                            ProvidedValue providedValue2 = value instanceof ProvidedValue ? (ProvidedValue) value : null;
                            if (value == obj || (providedValue2 != null ? providedValue2.key : null) == obj) {
                                slotRef = new SlotRef(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a match breaks out of both loops or a read
                    // throws.
                    reader.close();
                }
                List list2;
                // On a match, a second reader collects layout nodes from that group and slot, and
                // the composer's root nodes are appended to them. With no match, the result is an
                // empty list.
                if (slotRef != null) {
                    int group = slotRef.group;
                    Integer slot = slotRef.slot;
                    SlotReader nodesReader = slotTable.openReader();
                    ArrayList nodes;
                    try {
                        nodes = AppUtils.collectLayoutNodes(nodesReader, group, slot);
                    } finally {
                        nodesReader.close();
                    }
                    list2 = CollectionUtils.concatList(nodes, composer.rootNodes());
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                return new ListResult(list2);
            }
            case 24: {
                SupportApiModule lazyDependencyHolder = (SupportApiModule) this.target;
                ServiceLocator2 serviceLocator2 = (ServiceLocator2) this.argument;
                // Cases 24 to 27 build objects from lazy dependencies. Each getValue creates its
                // dependency on first use, and later calls reuse it.
                return new MessageRepositoryImpl((UserSession) lazyDependencyHolder.session.getValue(), (UserContext) serviceLocator2.lazyRoute.getValue());
            }
            case 25: {
                SupportApiModule lazyDependencyHolder2 = (SupportApiModule) this.target;
                return new SupportFileUploader((DocumentSubmitterHolder) lazyDependencyHolder2.submitterHolder.getValue(), (DocumentSubmitter) lazyDependencyHolder2.submitter.getValue(), (ApprovalHolder) ((ServiceLocator2) this.argument).approvals.getValue());
            }
            case 26:
                return new LocalDataSource((WebSocketMessageSender) ((ServiceLocator2) this.target).lazyRepo.getValue(), (ValueHolder9) this.argument);
            case 27:
                return new UserContext((TimeSource) this.target, (HttpClient) ((ServiceLocator2) this.argument).lazyRoute.getValue());
            case 28: {
                Unit unit11 = Unit.INSTANCE;
                ViewBinder viewBinder = (ViewBinder) this.target;
                ViewSource viewSource = (ViewSource) this.argument;
                HandlerRegistry handlerRegistry = viewBinder.handlers;
                // Case 28 registers a handler built from the view source's id.
                handlerRegistry.register(new DispatchFunction5(22, new ViewModel(((ViewSource2) viewSource).id)), new ActionArgsAlt(4));
                return unit11;
            }
            // Every kind not listed above lands here. It builds a contacts store provider that
            // queries with the given filter, using the factory's request factory, scheduler and
            // storage.
            default: {
                ContactsHolder contactsHolder = (ContactsHolder) this.target;
                String filter = (String) this.argument;
                ContactsProviderFactory providerFactory = contactsHolder.providerFactory;
                RequestFactory2 requestFactory = (RequestFactory2) providerFactory.dependencies.requestFactory;
                ContactsQuery query = new ContactsQuery(filter);
                ContactsDependencies dependencies = providerFactory.dependencies;
                ContactsScheduler scheduler = (ContactsScheduler) dependencies.scheduler;
                ContactsStorage storage = (ContactsStorage) dependencies.storage;
                return new ContactsStoreProvider(new ContactsUpdate(requestFactory, query, scheduler, storage));
            }
        }
    }
}
