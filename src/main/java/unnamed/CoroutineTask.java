/*
 * One suspend-lambda class serves thirty jobs, chosen by the final state field: cases 0 through
 * 28, plus a default that create numbers 29. invoke casts its first argument, asks create for a
 * fresh task bound to the given continuation, and runs that copy's invokeSuspend with Unit, so
 * each run works on a new object rather than the one invoke was called on. create carries subject,
 * argument and payload into the copy, and invokeSuspend casts them back to the types its state
 * expects. Depending on state, a run dispatches an ActionDispatcher through TransactionRunner,
 * collects a query flow, launches child coroutines, writes one SQL row or reacts to a dialog
 * event.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CoroutineTask extends SuspendLambda implements SuspendTwoArgFunction {
    /**
     * First per-state input. Its type depends on state: a String id in most states, a List in
     * states 1 and 6 and in the default, the second ArrayList in state 9, and a repository in
     * states 23 and 28.
     */
    public final Object argument;
    /**
     * Second per-state input, such as a filter, a ContentType, a list, a status or a second
     * string. In state 20 it holds the InfoDialogHolder.
     */
    public final Object payload;
    /**
     * Receiver object the state works on. It is not final because create assigns it after
     * construction in states 20, 23 and 28, where it becomes the event or the CoroutineScope
     * passed to invoke.
     */
    public Object subject;
    /**
     * Selects the branch in invoke, create and invokeSuspend and is set once by a constructor.
     * create keeps the value for 0 to 28 and writes 29 for any other value, and 29 again falls to
     * every default branch.
     */
    public final int state;

    /**
     * Called with a scope (in state 20, an event) and a continuation. It builds a new task through
     * create and runs that task at once with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        // Every branch casts p0 and wraps p1 with Continuation.of before calling create. Branches
        // differ only in whether invokeSuspend's return value is passed back or replaced by Unit.
        switch (state) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    // invokeSuspend's return value is dropped and Unit is returned; for state 0
                    // that run itself ends with Unit after dispatching.
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // State 2 passes back whatever the flow's collect call returned inside
                    // invokeSuspend, instead of Unit.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // State 7 passes back the result of the report flow's collectAll call.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // State 10 passes back the document flow's collect result.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // States 11 through 18 each pass back the result of their query, so the caller
                    // receives it directly.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    // State 20 receives a CarrierInfoEvent event rather than a CoroutineScope as its
                    // first argument, and create stores it in subject.
                    CarrierInfoEvent event = (CarrierInfoEvent) p0;
                    ((CoroutineTask) create(Continuation.of(p1), event)).invokeSuspend(unit);
                    // The event run still ends in Unit here, even when invokeSuspend returned null
                    // for an unhandled event.
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // State 23 passes back the value of the third launch call made in
                    // invokeSuspend.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // States 25 and 26 pass back the cargo list query's collect result.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 26:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) p0;
                    // State 28 passes back the value of the third launch call, as state 23 does.
                    return ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                }
            default:
                {
                    // Any state outside 0 to 28 runs here; its create copy is numbered 29, which
                    // also lands in this branch.
                    CoroutineScope scope = (CoroutineScope) p0;
                    ((CoroutineTask) create(Continuation.of(p1), scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a new task for continuation p16 that carries this task's subject, argument and
     * payload under the same state. p17 is ignored except in states 20, 23 and 28, where it
     * becomes the new task's subject.
     */
    @Override
    public final Continuation create(Continuation p16, Object p17) {
        int state = this.state;
        Object payload = this.payload;
        Object argument = this.argument;
        switch (state) {
            case 0:
                // The general constructor stores the three values in subject, argument, payload
                // order, which is the order invokeSuspend reads for state 0.
                return new CoroutineTask((ProviderPair) this.subject, (String) argument, (ArrayList) payload, p16, 0);
            case 1:
                // The explicit Object casts pick the general constructor, so the list goes into
                // argument and the condition into payload, as invokeSuspend state 1 expects.
                return new CoroutineTask((Object) (MessageRepository) this.subject, (Object) (List) argument, (Object) (CargoCondition) payload, p16, 1);
            case 2:
                return new CoroutineTask((MessageRepository) this.subject, (String) argument, (CargoCondition) payload, p16, 2);
            case 3:
                // A List followed by a String matches the List/Serializable constructor, which
                // stores the list in payload and the string in argument, so each value returns to
                // the field it was read from.
                return new CoroutineTask((WaybillDatabaseSource) this.subject, (List) payload, (String) argument, p16, 3);
            case 4:
                return new CoroutineTask((ScopedDependencies) this.subject, (String) argument, (WaybillTaskLambda) payload, p16, 4);
            case 5:
                return new CoroutineTask((WaybillLoader) this.subject, (List) payload, (String) argument, p16, 5);
            case 6:
                // The Object casts keep the list in argument and the filter in payload, as in
                // state 1.
                return new CoroutineTask((Object) (ReportSource) this.subject, (Object) (List) argument, (Object) (ReportFilter) payload, p16, 6);
            case 7:
                return new CoroutineTask((ReportSource) this.subject, (String) argument, (ReportFilter) payload, p16, 7);
            case 8:
                return new CoroutineTask((ScopedAccessor) this.subject, (String) argument, (Map) payload, p16, 8);
            case 9:
                // Both lists match the List/Serializable constructor, so the first ArrayList, read
                // from payload, returns to payload and the second, read from argument, returns to
                // argument.
                return new CoroutineTask((ViewStateBinder) this.subject, (ArrayList) payload, (ArrayList) argument, p16, 9);
            case 10:
                return new CoroutineTask((RemoteFlowFactory) this.subject, (String) argument, (DocumentFilter) payload, p16, 10);
            case 11:
                return new CoroutineTask((ScopedTask) this.subject, (String) argument, (ContentType) payload, p16, 11);
            case 12:
                return new CoroutineTask((RevisionCommentSource) this.subject, (String) argument, (ContentType) payload, p16, 12);
            case 13:
                return new CoroutineTask((RevisionContactSource) this.subject, (String) argument, (ContentType) payload, p16, 13);
            case 14:
                return new CoroutineTask((ScreenDependencies5) this.subject, (String) argument, (ContentType) payload, p16, 14);
            case 15:
                return new CoroutineTask((ModelClientPair) this.subject, (String) argument, (ContentType) payload, p16, 15);
            case 16:
                return new CoroutineTask((ScreenDependencies7) this.subject, (String) argument, (ContentType) payload, p16, 16);
            case 17:
                return new CoroutineTask((ComponentPair) this.subject, (String) argument, (ContentType) payload, p16, 17);
            case 18:
                return new CoroutineTask((WaybillFieldsHolder) this.subject, (String) argument, (String) payload, p16, 18);
            case 19:
                return new CoroutineTask((DependencyPair) this.subject, (String) argument, (ArrayList) payload, p16, 19);
            case 20:
                {
                    // State 20 has its own constructor that fixes the state. subject starts unset
                    // and is filled with the event right after.
                    CoroutineTask task = new CoroutineTask((InfoDialogHolder) payload, (String) argument, p16);
                    task.subject = p17;
                    return task;
                }
            case 21:
                return new CoroutineTask((MedicalHolder) this.subject, (String) argument, (ArrayList) payload, p16, 21);
            case 22:
                return new CoroutineTask((MedicalHolderBefore) this.subject, (String) argument, (ArrayList) payload, p16, 22);
            case 23:
                {
                    // The repository goes to argument and the list to payload. subject then
                    // becomes the scope that invokeSuspend launches its child coroutines in.
                    CoroutineTask task = new CoroutineTask((TripTicketRepository) argument, (List) payload, p16, 23);
                    task.subject = p17;
                    return task;
                }
            case 24:
                return new CoroutineTask((ComponentBinding) this.subject, (String) argument, (ArrayList) payload, p16, 24);
            case 25:
                return new CoroutineTask((RepositoryPair) this.subject, (String) argument, (CargoListFilter) payload, p16, 25);
            case 26:
                return new CoroutineTask((LocalCargoSource) this.subject, (String) argument, (CargoListFilter) payload, p16, 26);
            case 27:
                return new CoroutineTask((WaybillOrganizationSource) this.subject, (String) argument, (String) payload, p16, 27);
            case 28:
                {
                    CoroutineTask task = new CoroutineTask((WaybillRepository2) argument, (List) payload, p16, 28);
                    task.subject = p17;
                    return task;
                }
            default:
                // Any other state is rebuilt as 29, again with Object casts so the list stays in
                // argument and the status in payload.
                return new CoroutineTask((Object) (WaybillRepository2Holder) this.subject, (Object) (List) argument, (Object) (StatusValue) payload, p16, 29);
        }
    }

    /**
     * Runs the step for this task's state. Every branch passes the resumed value to
     * ResultHelpers.throwOnFailure before acting on its inputs. A branch either returns Unit after
     * handing work to TransactionRunner.dispatchTo or the SQL driver, or returns what a flow,
     * query or launch call returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        // Stays null unless state 20 handles its event, so state 20 returns null for an event that
        // is neither ShowInfoDialog nor DismissAction.
        Unit returnValue = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object argument = this.argument;
        switch (state) {
            case 0:
                {
                    ResultHelpers.throwOnFailure(result);
                    ProviderPair providerPair = (ProviderPair) this.subject;
                    SessionContext context = providerPair.getHostState();
                    String s = (String) argument;
                    ArrayList list = (ArrayList) payload;
                    // The pair, string and list are packed into an ActionDispatcher and passed
                    // with the host's SessionContext to TransactionRunner.dispatchTo. The branch
                    // returns Unit whatever dispatchTo returns.
                    TransactionRunner.dispatchTo(context, new ActionDispatcher(providerPair, s, list, 8));
                    return unit;
                }
            case 1:
                {
                    ResultHelpers.throwOnFailure(result);
                    MessageRepository repository = (MessageRepository) this.subject;
                    SessionContext context = repository.getQueries();
                    List list = (List) argument;
                    CargoCondition condition = (CargoCondition) payload;
                    // Same pattern as state 0, but the list comes before the repository in the
                    // dispatcher's arguments and the repository's query context is the target.
                    TransactionRunner.dispatchTo(context, new ActionDispatcher(list, repository, condition, 9));
                    return unit;
                }
            case 2:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((MessageRepository) this.subject).getQueries();
                    String s = (String) argument;
                    CargoCondition condition = (CargoCondition) payload;
                    // getClass() dereferences context and s, so a null in either fails here with
                    // NullPointerException before the flow is built.
                    context.getClass();
                    s.getClass();
                    CargoConditionDefaults defaults = CargoConditionDefaults.INSTANCE;
                    // The flow takes the query context, the id, the condition and a mapper built
                    // on the same context; collect's result becomes this branch's return value.
                    return new RoomEntityFlow(context, s, condition, new CargoConditionMapper(context, 0)).collect();
                }
            case 3:
                {
                    ResultHelpers.throwOnFailure(result);
                    WaybillDatabaseSource source = (WaybillDatabaseSource) this.subject;
                    LocalDatabase database = source.getDatabase();
                    List list = (List) payload;
                    String s = (String) argument;
                    // The list, source and id go to the dispatcher, and the dispatch runs against
                    // the source's LocalDatabase rather than a SessionContext.
                    TransactionRunner.dispatchTo(database, new ActionDispatcher(list, source, s, 10));
                    return unit;
                }
            case 4:
                {
                    ResultHelpers.throwOnFailure(result);
                    AbstractStringMultiMap registry = ((ScopedDependencies) this.subject).presenterState;
                    String s = (String) argument;
                    WaybillTaskLambda task = (WaybillTaskLambda) payload;
                    // The registry is both the dispatch target and the dispatcher's first
                    // argument.
                    TransactionRunner.dispatchTo(registry, new ActionDispatcher(registry, s, task, 11));
                    return unit;
                }
            case 5:
                {
                    ResultHelpers.throwOnFailure(result);
                    WaybillLoader loader = (WaybillLoader) this.subject;
                    LocalDatabase database = loader.getDatabase();
                    List list = (List) payload;
                    String s = (String) argument;
                    // Same shape as state 3, with the loader's database as the target.
                    TransactionRunner.dispatchTo(database, new ActionDispatcher(list, loader, s, 12));
                    return unit;
                }
            case 6:
                {
                    ResultHelpers.throwOnFailure(result);
                    ReportSource source = (ReportSource) this.subject;
                    SessionContext context = source.getQueries();
                    List list = (List) argument;
                    ReportFilter filter = (ReportFilter) payload;
                    TransactionRunner.dispatchTo(context, new ActionDispatcher(list, source, filter, 13));
                    return unit;
                }
            case 7:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((ReportSource) this.subject).getQueries();
                    String s = (String) argument;
                    ReportFilter filter = (ReportFilter) payload;
                    context.getClass();
                    s.getClass();
                    ReportFilterDefaults defaults = ReportFilterDefaults.INSTANCE;
                    // Same shape as state 2, but the report flow is finished with collectAll
                    // instead of collect.
                    return new RoomEntityFlow(context, s, filter, new ReportFilterMapper(context, 1)).collectAll();
                }
            case 8:
                {
                    ResultHelpers.throwOnFailure(result);
                    ScopedAccessor accessor = (ScopedAccessor) this.subject;
                    AbstractStringMultiMap registry = accessor.presenter;
                    String s = (String) argument;
                    Map map = (Map) payload;
                    // The accessor itself, not its presenter registry, is the dispatcher's first
                    // argument; the registry is only the dispatch target.
                    TransactionRunner.dispatchTo(registry, new ActionDispatcher(accessor, s, map, 14));
                    return unit;
                }
            case 9:
                {
                    ResultHelpers.throwOnFailure(result);
                    ViewStateBinder binder = (ViewStateBinder) this.subject;
                    AbstractStringMultiMap registry = binder.presenter;
                    ArrayList list = (ArrayList) payload;
                    ArrayList list1 = (ArrayList) argument;
                    // The payload list comes before the argument list in the dispatcher, matching
                    // the order create kept them in.
                    TransactionRunner.dispatchTo(registry, new ActionDispatcher(binder, list, list1, 16));
                    return unit;
                }
            case 10:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((RemoteFlowFactory) this.subject).getScope();
                    String s = (String) argument;
                    DocumentFilter filter = (DocumentFilter) payload;
                    context.getClass();
                    s.getClass();
                    DocumentFilterDefaults defaults = DocumentFilterDefaults.INSTANCE;
                    // Same shape as state 2, using the scope context of the remote flow factory
                    // and a DocumentFilter.
                    return new RoomEntityFlow(context, s, filter, new CargoMapperFlow(context, 1)).collect();
                }
            case 11:
                {
                    ResultHelpers.throwOnFailure(result);
                    // States 11 to 17 share one shape: take a SessionContext from a field of the
                    // subject, null-check it and the id, then build a RoomEntityFlow filtered by
                    // ContentType with a mapper specific to the state. Only state 14 uses
                    // collectAll; the others call collect.
                    SessionContext context = ((ScopedTask) this.subject).database.rowBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    RowDefaults defaults = RowDefaults.INSTANCE;
                    return new RoomEntityFlow(context, s, contentType, new RowMapper2(context, 0)).collect();
                }
            case 12:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((RevisionCommentSource) this.subject).database.columnBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    ColumnDefaults defaults = ColumnDefaults.INSTANCE;
                    return new RoomEntityFlow(context, s, contentType, new EnumLookupFunction(context, 0)).collect();
                }
            case 13:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((RevisionContactSource) this.subject).database.stripBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    StripDefaults defaults = StripDefaults.INSTANCE;
                    return new RoomEntityFlow(context, s, contentType, new StripComponent(context, 0)).collect();
                }
            case 14:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((ScreenDependencies5) this.subject).store.overlayBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    TableDefaults defaults = TableDefaults.INSTANCE;
                    // collectAll here where the neighbouring ContentType states call collect.
                    return new RoomEntityFlow(context, s, contentType, new RowMapper3(context, 0)).collectAll();
                }
            case 15:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((ModelClientPair) this.subject).model.hintBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    ServiceDefaults defaults = ServiceDefaults.INSTANCE;
                    return new RoomEntityFlow(context, s, contentType, new ServiceResponseHandler(context, 0)).collect();
                }
            case 16:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((ScreenDependencies7) this.subject).database.errorBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    ItemDefaults defaults = ItemDefaults.INSTANCE;
                    return new RoomEntityFlow(context, s, contentType, new ItemMapper(context, 0)).collect();
                }
            case 17:
                {
                    ResultHelpers.throwOnFailure(result);
                    SessionContext context = ((ComponentPair) this.subject).source.progressBinding;
                    String s = (String) argument;
                    ContentType contentType = (ContentType) payload;
                    context.getClass();
                    s.getClass();
                    ApiItemDefaults defaults = ApiItemDefaults.INSTANCE;
                    return new RoomEntityFlow(context, s, contentType, new ApiItemParser(context, 0)).collect();
                }
            case 18:
                {
                    ResultHelpers.throwOnFailure(result);
                    LocalDatabase database = ((WaybillFieldsHolder) this.subject).localDatabase;
                    String s = (String) argument;
                    String s1 = (String) payload;
                    // A null payload becomes an empty string before the query, so a value of null
                    // is passed on as "" while any other string is passed on unchanged; the id
                    // itself gets no such replacement and must not be null.
                    String value = s1 == null ? "" : s1;
                    database.getClass();
                    s.getClass();
                    // The database, the id, two empty strings and the value build the query, and
                    // fetch's result is returned to invoke.
                    return new CreateRequestQuery(database, s, "", "", value, new ResultMapper(26)).fetch();
                }
            case 19:
                {
                    ResultHelpers.throwOnFailure(result);
                    DependencyPair pair = (DependencyPair) this.subject;
                    SessionContext context = pair.store.tripTicketDriverQueries;
                    String s = (String) argument;
                    ArrayList list = (ArrayList) payload;
                    // The pair's trip ticket driver query context is the dispatch target; the
                    // pair, id and list go into the dispatcher.
                    TransactionRunner.dispatchTo(context, new ActionDispatcher(pair, s, list, 19));
                    return unit;
                }
            case 20:
                {
                    // Holder and event are cast before throwOnFailure, but nothing is invoked
                    // until after it.
                    InfoDialogHolder holder = (InfoDialogHolder) payload;
                    CarrierInfoEvent event = (CarrierInfoEvent) this.subject;
                    ResultHelpers.throwOnFailure(result);
                    // For ShowInfoDialog, the carrier args go to holder.store, then an analytics
                    // event is logged under the TripTicket source with two keys: trip_ticket_id
                    // from argument and carrier_id from the args.
                    if (event instanceof ShowInfoDialog) {
                        SingleArgCallback store = holder.store;
                        // Sized for exactly the two key/value pairs filled below.
                        KeyValue[] pairs = new KeyValue[2];
                        CarrierArgs carrierArgs = ((ShowInfoDialog) event).carrierArgs;
                        store.invoke(carrierArgs);
                        AnalyticsTracker tracker = AnalyticsTrackers.DEFAULT;
                        String tripTicketId = (String) argument;
                        pairs[0] = new KeyValue("trip_ticket_id", tripTicketId);
                        String carrierId = carrierArgs.carrierId;
                        pairs[1] = new KeyValue("carrier_id", carrierId);
                        Map map = MapFactory.of(pairs);
                        AnalyticsUtil.logEvent(tracker, "trip_ticket_open_carrier_info_dialog", TransferSource.TripTicket, map);
                    } else {
                        // DismissAction runs holder.callback. Any other event reaches
                        // Preconditions.fail() and the branch returns null.
                        if (!ObjectEquality.areEqual(event, DismissAction.INSTANCE)) {
                            Preconditions.fail();
                            return returnValue;
                        }
                        holder.callback.invoke();
                    }
                    returnValue = unit;
                    return returnValue;
                }
            case 21:
                {
                    // States 21 and 22 match state 19 but target the after and before medical
                    // checkup query contexts of their holders.
                    ResultHelpers.throwOnFailure(result);
                    MedicalHolder dependencies = (MedicalHolder) this.subject;
                    SessionContext context = dependencies.state.tripTicketMedicalCheckupAfterQueries;
                    String s = (String) argument;
                    ArrayList list = (ArrayList) payload;
                    TransactionRunner.dispatchTo(context, new ActionDispatcher(dependencies, s, list, 20));
                    return unit;
                }
            case 22:
                {
                    ResultHelpers.throwOnFailure(result);
                    MedicalHolderBefore dependencies = (MedicalHolderBefore) this.subject;
                    SessionContext context = dependencies.state.tripTicketMedicalCheckupBeforeQueries;
                    String s = (String) argument;
                    ArrayList list = (ArrayList) payload;
                    TransactionRunner.dispatchTo(context, new ActionDispatcher(dependencies, s, list, 21));
                    return unit;
                }
            case 23:
                {
                    // subject holds the scope that create took from invoke's first argument. Three
                    // children are launched in it, all for the same repository and list.
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultHelpers.throwOnFailure(result);
                    TripTicketRepository repository = (TripTicketRepository) argument;
                    List list = (List) payload;
                    CoroutineBuilders.launch(scope, null, null, new ListSyncTask(repository, list, null, 28), 3);
                    CoroutineBuilders.launch(scope, null, null, new DocumentStatusSyncCoroutine(list, repository, null, 0), 3);
                    // Only the third launch's value is returned; the values of the first two
                    // launches are not kept.
                    return CoroutineBuilders.launch(scope, null, null, new DocumentStatusSyncCoroutine(list, repository, null, 1), 3);
                }
            case 24:
                {
                    ResultHelpers.throwOnFailure(result);
                    ComponentBinding holder = (ComponentBinding) this.subject;
                    String s = (String) argument;
                    ArrayList list = (ArrayList) payload;
                    // Only the id is null-checked here; holder.dispatcher is used directly as the
                    // dispatch target.
                    s.getClass();
                    TransactionRunner.dispatchTo(holder.dispatcher, new ActionDispatcher(holder, s, list, 22));
                    return unit;
                }
            case 25:
                {
                    ResultHelpers.throwOnFailure(result);
                    CargoQueries queries = ((RepositoryPair) this.subject).repository.cargoQueries;
                    String s = (String) argument;
                    CargoListFilter filter = (CargoListFilter) payload;
                    queries.getClass();
                    s.getClass();
                    CargoListDefaults defaults = CargoListDefaults.INSTANCE;
                    // Builds a cargo list query from the repository's cargoQueries, the id, the
                    // filter and a mapper given a char literal; collect's result is returned.
                    return new CargoListQuery(queries, s, filter, new CargoListMapper(queries, '\0')).collect();
                }
            case 26:
                {
                    ResultHelpers.throwOnFailure(result);
                    CargoQueries queries = ((LocalCargoSource) this.subject).database.localCargoQueries;
                    String s = (String) argument;
                    CargoListFilter filter = (CargoListFilter) payload;
                    queries.getClass();
                    s.getClass();
                    LocalCargoDefaults defaults = LocalCargoDefaults.INSTANCE;
                    // The local variant passes a short literal to the mapper and an extra byte to
                    // the query, where state 25 passes a char literal and no byte.
                    return new CargoListQuery(queries, s, filter, new CargoListMapper(queries, (short) 0), (byte) 0).collect();
                }
            case 27:
                {
                    ResultHelpers.throwOnFailure(result);
                    ScopedDependencies2 queries = ((WaybillOrganizationSource) this.subject).getRouter();
                    String waybillId = (String) argument;
                    String organizationId = (String) payload;
                    // After all three values are null-checked, one row is written. INSERT OR
                    // REPLACE sets waybillId and carrierOrganizationId and re-reads
                    // consigneeOrganizationId from the existing row for the same waybill, so
                    // replacing the row keeps its consignee. For example, an existing row (w1, c1,
                    // k1) written with organization c2 becomes (w1, c2, k1); with no existing row,
                    // the subquery gives a NULL consignee.
                    queries.getClass();
                    waybillId.getClass();
                    organizationId.getClass();
                    ((QueryDriver) queries.driver)
                            .execute(717066570,
                            "INSERT OR REPLACE INTO WaybillOrganizationEntity(\n    waybillId,\n    carrierOrganizationId,\n    consigneeOrganizationId\n)\nVALUES (\n    ?,\n    ?,\n    (SELECT consigneeOrganizationId FROM WaybillOrganizationEntity WHERE waybillId = ?)\n)",
                            new StatementBinder(waybillId, organizationId, 8));
                    // notifyQueries uses the same key as execute and runs only after the write has
                    // returned.
                    queries.notifyQueries(717066570, new QueryKeysProvider(10));
                    return unit;
                }
            case 28:
                {
                    // Same as state 23 but for waybills: one list sync task and two
                    // WaybillListTask children share the repository and list, and the third
                    // launch's value is returned.
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultHelpers.throwOnFailure(result);
                    WaybillRepository2 repository = (WaybillRepository2) argument;
                    List list = (List) payload;
                    CoroutineBuilders.launch(scope, null, null, new ListSyncTask(repository, list, null, 29), 3);
                    CoroutineBuilders.launch(scope, null, null, new WaybillListTask(list, repository, null, 0), 3);
                    return CoroutineBuilders.launch(scope, null, null, new WaybillListTask(list, repository, null, 1), 3);
                }
            // Reached for state 29 and any other unlisted value. The list and status go into a
            // dispatcher that is sent to the holder's CargoQueries.
            default:
                {
                    ResultHelpers.throwOnFailure(result);
                    WaybillRepository2Holder holder = (WaybillRepository2Holder) this.subject;
                    CargoQueries queries = holder.getQueries();
                    List list = (List) argument;
                    StatusValue status = (StatusValue) payload;
                    TransactionRunner.dispatchTo(queries, new ActionDispatcher(list, holder, status, 26));
                    return unit;
                }
        }
    }

    /**
     * Used by create for state 20. It stores the holder in payload and the id in argument, and
     * leaves subject for create to set to the event.
     */
    public CoroutineTask(InfoDialogHolder p3, String p4, Continuation p5) {
        super(2, p5);
        this.state = 20;
        this.payload = p3;
        this.argument = p4;
    }

    /**
     * General constructor: stores the three values in subject, argument, payload order for
     * whatever state is given.
     */
    public CoroutineTask(Object p5, Object p6, Object p7, Continuation p8, int p9) {
        super(2, p8);
        this.state = p9;
        this.subject = p5;
        this.argument = p6;
        this.payload = p7;
    }

    /**
     * Used for states 23 and 28. The repository goes to argument and the list to payload; subject
     * stays unset until create assigns the scope.
     */
    public CoroutineTask(Object p3, List p4, Continuation p5, int p6) {
        super(2, p5);
        this.state = p6;
        this.argument = p3;
        this.payload = p4;
    }

    /**
     * Matches calls whose second value is a List and whose third is Serializable, such as a String
     * or ArrayList in create. It stores p4 in payload and p5 in argument, the reverse of their
     * position in the call.
     */
    public CoroutineTask(Object p3, List p4, Serializable p5, Continuation p6, int p7) {
        super(2, p6);
        this.state = p7;
        this.subject = p3;
        this.payload = p4;
        this.argument = p5;
    }
}
