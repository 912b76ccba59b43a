package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Several suspend lambdas grouped into one class; {@code kind} selects which body runs.
 */
public final class FlowSuspendLambda extends SuspendLambdaBase implements t78 {

    public final int kind;
    public final Object capture;
    public Object value;

    public FlowSuspendLambda(Object value, Object capture, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) input;
                return ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
            }
            case 1: {
                ConfirmEvent event = (ConfirmEvent) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), event)).r(unit);
                return unit;
            }
            case 2: {
                DialogResult dialogResult = (DialogResult) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), dialogResult)).r(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) input;
                return ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
                return unit;
            }
            case 7: {
                ChatSocketError error = (ChatSocketError) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), error)).r(unit);
                return unit;
            }
            case 8: {
                SocketState state = (SocketState) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), state)).r(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) input;
                return ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) input;
                return ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
                return unit;
            }
            case 12: {
                CloseEvent event = (CloseEvent) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), event)).r(unit);
                return unit;
            }
            case 13: {
                CarriersListOutput output = (CarriersListOutput) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), output)).r(unit);
                return unit;
            }
            case 14: {
                SelectionResult selection = (SelectionResult) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), selection)).r(unit);
                return unit;
            }
            case 15: {
                SelectorOutput output = (SelectorOutput) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), output)).r(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) input;
                return ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
            }
            case 18: {
                ChoiceEvent event = (ChoiceEvent) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), event)).r(unit);
                return unit;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) input;
                return ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
            }
            case 20: {
                EntryResult entry = (EntryResult) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), entry)).r(unit);
                return unit;
            }
            case 21: {
                OptionResult option = (OptionResult) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), option)).r(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), scope)).r(unit);
                return unit;
            }
            case 23: {
                DetailsOutput output = (DetailsOutput) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), output)).r(unit);
                return unit;
            }
            case 24: {
                ResultDialogOutput output = (ResultDialogOutput) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), output)).r(unit);
                return unit;
            }
            case 25: {
                RefreshEvent event = (RefreshEvent) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), event)).r(unit);
                return unit;
            }
            case 26: {
                DocumentResult document = (DocumentResult) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), document)).r(unit);
                return unit;
            }
            case 27: {
                ReportResult report = (ReportResult) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), report)).r(unit);
                return unit;
            }
            case 28: {
                MenuAction action = (MenuAction) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), action)).r(unit);
                return unit;
            }
            default: {
                ScreenRequest request = (ScreenRequest) input;
                ((FlowSuspendLambda) p(KotlinContinuation.of(completion), request)).r(unit);
                return unit;
            }
        }
    }

    @Override
    public final KotlinContinuation p(KotlinContinuation completion, Object input) {
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                return new FlowSuspendLambda((RecordStore) this.value, (String) capture, completion, 0);
            case 1: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ConfirmHandler) capture, completion, 1);
                lambda.value = input;
                return lambda;
            }
            case 2: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((DialogResultHandler) capture, completion, 2);
                lambda.value = input;
                return lambda;
            }
            case 3:
                return new FlowSuspendLambda((CachedItemStore) this.value, (List) capture, completion, 3);
            case 4:
                return new FlowSuspendLambda((CachedItemStore) this.value, (String) capture, completion, 4);
            case 5:
                return new FlowSuspendLambda((SyncStore) this.value, (SyncItem) capture, completion, 5);
            case 6:
                return new FlowSuspendLambda((SyncStore) this.value, (ArrayList) capture, completion, 6);
            case 7: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ChatWebSocketHandler) capture, completion, 7);
                lambda.value = input;
                return lambda;
            }
            case 8: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ChatConnectionComponent) capture, completion, 8);
                lambda.value = input;
                return lambda;
            }
            case 9:
                return new FlowSuspendLambda((DefaultChatWebSocketComponent) this.value, (String) capture, completion, 9);
            case 10:
                return new FlowSuspendLambda((DefaultChatWebSocketComponent) this.value, (ChatUser) capture, completion, 10);
            case 11:
                return new FlowSuspendLambda((MessageStore) this.value, (List) capture, completion, 11);
            case 12: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((CloseHandler) capture, completion, 12);
                lambda.value = input;
                return lambda;
            }
            case 13: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((CarriersListComponent) capture, completion, 13);
                lambda.value = input;
                return lambda;
            }
            case 14: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((SelectionResultListener) capture, completion, 14);
                lambda.value = input;
                return lambda;
            }
            case 15: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((SelectorComponent) capture, completion, 15);
                lambda.value = input;
                return lambda;
            }
            case 16:
                return new FlowSuspendLambda((RouteStore) this.value, (List) capture, completion, 16);
            case 17:
                return new FlowSuspendLambda((RouteStore) this.value, (String) capture, completion, 17);
            case 18: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ChoiceHandler) capture, completion, 18);
                lambda.value = input;
                return lambda;
            }
            case 19:
                return new FlowSuspendLambda((TrackingStore) this.value, (String) capture, completion, 19);
            case 20: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((EntryResultListener) capture, completion, 20);
                lambda.value = input;
                return lambda;
            }
            case 21: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((OptionResultListener) capture, completion, 21);
                lambda.value = input;
                return lambda;
            }
            case 22:
                return new FlowSuspendLambda((PointStore) this.value, (ArrayList) capture, completion, 22);
            case 23: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((DetailsComponent) capture, completion, 23);
                lambda.value = input;
                return lambda;
            }
            case 24: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ResultDialogComponent) capture, completion, 24);
                lambda.value = input;
                return lambda;
            }
            case 25: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((RefreshListener) capture, completion, 25);
                lambda.value = input;
                return lambda;
            }
            case 26: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((DocumentResultListener) capture, completion, 26);
                lambda.value = input;
                return lambda;
            }
            case 27: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ReportResultListener) capture, completion, 27);
                lambda.value = input;
                return lambda;
            }
            case 28: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((MenuComponent) capture, completion, 28);
                lambda.value = input;
                return lambda;
            }
            default: {
                FlowSuspendLambda lambda = new FlowSuspendLambda((ScreenRequestHandler) capture, completion, 29);
                lambda.value = input;
                return lambda;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        ChatWebSocketException exception = null;
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (kind) {
            case 0: {
                hs4.O(result);
                AppQueries queries = ((RecordStore) this.value).database.recordQueries;
                String key = (String) capture;
                queries.getClass();
                key.getClass();
                QueryRowMapper mapper = QueryRowMapper.INSTANCE;
                return new SelectByKeyQuery(queries, key, new QueryLambdas(1)).c();
            }
            case 1: {
                ConfirmEvent event = (ConfirmEvent) this.value;
                hs4.O(result);
                if (ku8.l(event, ConfirmEvent.INSTANCE)) {
                    ((ConfirmHandler) capture).onConfirm.invoke();
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 2: {
                DialogResultHandler handler = (DialogResultHandler) capture;
                DialogResult dialogResult = (DialogResult) this.value;
                hs4.O(result);
                if (ku8.l(dialogResult, DialogConfirmed.INSTANCE)) {
                    handler.onConfirm.invoke();
                } else {
                    if (!ku8.l(dialogResult, DialogDismissed.INSTANCE)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    handler.onDismiss.invoke();
                }
                outcome = unit;
                return outcome;
            }
            case 3: {
                hs4.O(result);
                CachedItemStore store = (CachedItemStore) this.value;
                AppQueries queries = store.queries();
                List list = (List) capture;
                onf.A(queries, new TransactionBodies(10, list, store));
                return unit;
            }
            case 4: {
                hs4.O(result);
                AppQueries queries = ((CachedItemStore) this.value).queries();
                String key = (String) capture;
                queries.getClass();
                key.getClass();
                CachedItemMapper mapper = CachedItemMapper.INSTANCE;
                return new SelectByKeyQuery(queries, key, new QueryLambdas(4), (byte) 0).e();
            }
            case 5:
                hs4.O(result);
                SyncStore.saveItem((SyncStore) this.value, (SyncItem) capture);
                return unit;
            case 6: {
                hs4.O(result);
                SyncStore store = (SyncStore) this.value;
                AppQueries queries = store.queries();
                ArrayList list = (ArrayList) capture;
                onf.A(queries, new TransactionBodies(11, list, store));
                return unit;
            }
            case 7: {
                ChatSocketError error = (ChatSocketError) this.value;
                hs4.O(result);
                ChatErrorReporter reporter = ((ChatWebSocketHandler) capture).errorReporter;
                reporter.getClass();
                error.getClass();
                // Errors without code and description, or duplicate-message errors, are not reported
                build: {
                    if (error.getCode() == null) {
                        String description = error.getDescription();
                        if (description == null || description.length() == 0) {
                            break build;
                        }
                    }
                    boolean serverError = error instanceof ChatServerError;
                    if (serverError) {
                        ChatServerErrorDetails details = ((ChatServerError) error).details;
                        if ("messageWithGivenIdExists".equals(details != null ? details.errorStatus : null)) {
                            break build;
                        }
                    }
                    ChatErrorCode code = error.getCode();
                    switch (code == null ? -1 : ChatErrorCodeMappings.$SwitchMap$unnamed$ChatErrorCode[code.ordinal()]) {
                        case -1:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Code: " + error.getCode() + ". ");
                            if (error.getDescription() != null) {
                                sb.append("Description: " + error.getDescription() + ". ");
                            }
                            if (serverError) {
                                ChatServerErrorDetails details = ((ChatServerError) error).details;
                                if ((details != null ? details.responseCode : null) != null) {
                                    sb.append("Response code: " + details.responseCode + ". ");
                                }
                                if ((details != null ? details.errorMessages : null) != null) {
                                    sb.append("Error messages: " + details.errorMessages + ". ");
                                }
                                if ((details != null ? details.errorStatus : null) != null) {
                                    sb.append("Error status: " + details.errorStatus);
                                }
                            } else {
                                if (!(error instanceof ChatRequestError)) {
                                    Failures.noWhenBranchMatched();
                                    return outcome;
                                }
                                sb.append("User request: " + ((ChatRequestError) error).userRequest + ". ");
                            }
                            String message = sb.toString();
                            exception = new ChatWebSocketException(message, null);
                            outcome = exception;
                            break;
                        }
                        default:
                            Failures.noWhenBranchMatched();
                            return outcome;
                    }
                }
                if (outcome != null) {
                    reporter.logger.error("Chat websocket error", exception);
                }
                outcome = unit;
                return outcome;
            }
            case 8: {
                SocketState state = (SocketState) this.value;
                hs4.O(result);
                ConnectionStatus status;
                if (ku8.l(state, SocketOpen.INSTANCE)) {
                    status = ConnectionStatus.Online;
                } else if (ku8.l(state, SocketClosed.INSTANCE)) {
                    status = null;
                } else {
                    if (!(state instanceof SocketReconnecting) && !ku8.l(state, SocketConnecting.INSTANCE)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    status = ConnectionStatus.Connecting;
                }
                if (status != null) {
                    CoroutinesMutableStateFlow connectionState = ((ChatConnectionComponent) capture).state;
                    boolean active = ((ChatConnectionState) connectionState.getValue()).active;
                    connectionState.m(null, new ChatConnectionState(status, active));
                }
                outcome = unit;
                return outcome;
            }
            case 9: {
                hs4.O(result);
                AppQueries queries = ((DefaultChatWebSocketComponent) this.value).database.chatUserQueries;
                String id = (String) capture;
                queries.getClass();
                id.getClass();
                ChatUserMapper mapper = ChatUserMapper.INSTANCE;
                return new SelectByKeyQuery(queries, id, new QueryLambdas(23), '\u0000').e();
            }
            case 10: {
                hs4.O(result);
                TransacterImpl queries = ((DefaultChatWebSocketComponent) this.value).database.chatUserQueries;
                ChatUser user = (ChatUser) capture;
                queries.getClass();
                ExecuteResult insertResult = ((SqlDelightSqlDriver) queries.b).j(-1297914927, "INSERT OR REPLACE INTO ChatUserEntity(id,name)\nVALUES (?, ?)", new StatementBinders(4, user));
                queries.s(-1297914927, new QueryLambdas(22));
                return insertResult;
            }
            case 11: {
                hs4.O(result);
                MessageStore store = (MessageStore) this.value;
                AppQueries queries = store.database.messageQueries;
                List list = (List) capture;
                onf.A(queries, new TransactionBodies(12, store, list));
                return unit;
            }
            case 12: {
                CloseEvent event = (CloseEvent) this.value;
                hs4.O(result);
                if (ku8.l(event, CloseEvent.INSTANCE)) {
                    KotlinFunction0 onClose = ((CloseHandler) capture).onClose;
                    if (onClose != null) {
                        onClose.invoke();
                    }
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 13: {
                DecomposeSlotNavigation navigation = ((CarriersListComponent) capture).navigation;
                CarriersListOutput output = (CarriersListOutput) this.value;
                hs4.O(result);
                if (ku8.l(output, CarriersListBack.INSTANCE)) {
                    navigation.a(NavigationTransforms.CARRIERS_LIST_BACK, new ActionArgsAlt(19));
                } else if (output instanceof CarrierSelected) {
                    CarrierDetailsConfig config = new CarrierDetailsConfig(((CarrierSelected) output).carrier);
                    navigation.a(new PushTransforms(27, config), new ActionArgsAlt(17));
                } else {
                    if (!(output instanceof CarrierEditRequested)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    CarrierEditConfig config = new CarrierEditConfig(((CarrierEditRequested) output).carrier);
                    navigation.a(new PushTransforms(28, config), new ActionArgsAlt(18));
                }
                outcome = unit;
                return outcome;
            }
            case 14: {
                SelectionResult selection = (SelectionResult) this.value;
                hs4.O(result);
                if (selection != null) {
                    ((SelectionResultListener) capture).onSelected.invoke(selection.value);
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 15: {
                SelectorComponent component = (SelectorComponent) capture;
                DecomposeSlotNavigation navigation = component.navigation;
                SelectorOutput output = (SelectorOutput) this.value;
                hs4.O(result);
                if (output instanceof SelectorOpened) {
                    SelectorConfig config = new SelectorConfig(((SelectorOpened) output).argument);
                    navigation.a(new PushTransforms(29, config), new ActionArgsAlt(20));
                } else if (ku8.l(output, SelectorBack.INSTANCE)) {
                    navigation.a(NavigationTransforms.SELECTOR_BACK, new ActionArgsAlt(21));
                } else {
                    if (!(output instanceof SelectorPicked)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    navigation.a(NavigationTransforms.SELECTOR_DONE, new ActionArgsAlt(22));
                    CoroutinesMutableStateFlow selectorState = component.state;
                    Object expected;
                    SelectedItem item;
                    // Retry until the state update is applied atomically
                    do {
                        Object current;
                        expected = current = selectorState.getValue();
                        SelectorState previous = (SelectorState) current;
                        item = ((SelectorPicked) output).item;
                        previous.getClass();
                    } while (!selectorState.k(expected, new SelectorState(item)));
                }
                outcome = unit;
                return outcome;
            }
            case 16: {
                hs4.O(result);
                RouteStore store = (RouteStore) this.value;
                AppQueries queries = store.queries();
                List list = (List) capture;
                onf.A(queries, new TransactionBodies(14, list, store));
                return unit;
            }
            case 17: {
                hs4.O(result);
                AppQueries queries = ((RouteStore) this.value).queries();
                String key = (String) capture;
                queries.getClass();
                key.getClass();
                RouteMapper mapper = RouteMapper.INSTANCE;
                return new SelectByKeyQuery(queries, key, new RouteQueryLambdas(0)).e();
            }
            case 18: {
                ChoiceHandler handler = (ChoiceHandler) capture;
                ChoiceEvent event = (ChoiceEvent) this.value;
                hs4.O(result);
                if (ku8.l(event, FirstChoice.INSTANCE)) {
                    handler.onFirstChoice.invoke();
                } else {
                    if (!ku8.l(event, SecondChoice.INSTANCE)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    handler.onSecondChoice.invoke();
                }
                outcome = unit;
                return outcome;
            }
            case 19: {
                hs4.O(result);
                TrackingQueries queries = ((TrackingStore) this.value).queries();
                String key = (String) capture;
                queries.getClass();
                key.getClass();
                TrackingMapper mapper = TrackingMapper.INSTANCE;
                return new SelectByKeyQuery(queries, key, new TrackingQueryLambdas(queries, 0)).c();
            }
            case 20: {
                EntryResult entry = (EntryResult) this.value;
                hs4.O(result);
                if (entry != null) {
                    ((EntryResultListener) capture).onResult.invoke(entry.value);
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 21: {
                OptionResult option = (OptionResult) this.value;
                hs4.O(result);
                if (option != null) {
                    ((OptionResultListener) capture).onResult.invoke(option.value);
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 22: {
                hs4.O(result);
                PointStore store = (PointStore) this.value;
                PointQueries queries = store.queries;
                ArrayList list = (ArrayList) capture;
                onf.A(queries, new TransactionBodies(17, store, list));
                return unit;
            }
            case 23: {
                DetailsComponent component = (DetailsComponent) capture;
                DecomposeSlotNavigation navigation = component.navigation;
                DetailsOutput output = (DetailsOutput) this.value;
                hs4.O(result);
                if (output instanceof DetailsClosed) {
                    DetailsComponent.close(component);
                } else if (output instanceof DetailsEditRequested) {
                    DetailsEditConfig config = DetailsEditConfig.INSTANCE;
                    navigation.a(new ConfigPushTransforms(16, config), new ActionArgsAlt(4));
                } else {
                    if (!(output instanceof DetailsHistoryRequested)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    DetailsHistoryConfig config = DetailsHistoryConfig.INSTANCE;
                    navigation.a(new ConfigPushTransforms(17, config), new ActionArgsAlt(5));
                }
                outcome = unit;
                return outcome;
            }
            case 24: {
                ResultDialogComponent component = (ResultDialogComponent) capture;
                KotlinFunction0 onClose = component.onClose;
                ResultDialogOutput output = (ResultDialogOutput) this.value;
                hs4.O(result);
                if (output instanceof ResultDialogClosed) {
                    onClose.invoke();
                } else {
                    if (!(output instanceof ResultDialogConfirmed)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    p78 onMessage = component.onMessage;
                    ResultMessage message = ResultMessages.CONFIRMED;
                    message.getClass();
                    onMessage.invoke(ResultMessage.copy(message));
                    onClose.invoke();
                }
                outcome = unit;
                return outcome;
            }
            case 25: {
                RefreshEvent event = (RefreshEvent) this.value;
                hs4.O(result);
                if (event != null) {
                    ((RefreshListener) capture).onRefresh.invoke();
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 26: {
                DocumentResult document = (DocumentResult) this.value;
                hs4.O(result);
                if (document != null) {
                    ((DocumentResultListener) capture).onResult.invoke(document.value);
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 27: {
                ReportResult report = (ReportResult) this.value;
                hs4.O(result);
                if (report != null) {
                    ((ReportResultListener) capture).onResult.invoke(report.value);
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
            case 28: {
                MenuComponent component = (MenuComponent) capture;
                StackNavigation navigation = component.navigation;
                MenuAction action = (MenuAction) this.value;
                hs4.O(result);
                if (ku8.l(action, MenuOpenMain.INSTANCE)) {
                    MenuConfig[] configs = {MenuMainConfig.INSTANCE};
                    navigation.a(new ReplaceTransforms(6, configs), new ActionArgsAlt(13));
                } else if (ku8.l(action, MenuClose.INSTANCE)) {
                    component.onClose.invoke();
                } else if (ku8.l(action, MenuOpenDetails.INSTANCE)) {
                    MenuDetailsConfig config = MenuDetailsConfig.INSTANCE;
                    navigation.a(new ConfigPushTransforms(19, config), new ActionArgsAlt(11));
                } else if (ku8.l(action, MenuOpenInfo.INSTANCE)) {
                    MenuInfoConfig config = MenuInfoConfig.INSTANCE;
                    navigation.a(new ConfigPushTransforms(20, config), new ActionArgsAlt(12));
                } else if (ku8.l(action, MenuShowNotice.INSTANCE)) {
                    NoticeQueue notices = component.notices;
                    NoticeDuration duration = new NoticeDuration(5000L);
                    notices.post(new Notice(duration, unit));
                } else {
                    if (!ku8.l(action, MenuExit.INSTANCE)) {
                        Failures.noWhenBranchMatched();
                        return outcome;
                    }
                    component.onExit.invoke();
                }
                outcome = unit;
                return outcome;
            }
            default: {
                ScreenRequest request = (ScreenRequest) this.value;
                hs4.O(result);
                if (request != null) {
                    DecomposeSlotNavigation navigation = ((ScreenRequestHandler) capture).navigation;
                    RequestedScreen screen = request.screen;
                    navigation.a(new ConfigPushTransforms(23, screen), new ActionArgsAlt(22));
                    outcome = unit;
                } else {
                    Failures.noWhenBranchMatched();
                }
                return outcome;
            }
        }
    }

    public FlowSuspendLambda(Object capture, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.capture = capture;
    }
}
