/*
 * Runs one of thirty small coroutine bodies chosen by an integer label, so one class stands in for
 * many suspend lambdas that react to UI actions, navigation links and database reads and writes. A
 * caller invokes it with an argument and a continuation; invoke asks p for a fresh instance
 * carrying the same label and captured objects, then immediately runs that instance's r with Unit.
 * Labels 0 to 28 are matched explicitly and every other label falls to the last body. Most bodies
 * end in Unit, while labels 7, 12, 14, 16 and 23 hand the result of an executed query back through
 * invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * Suspend lambda shared by several components: {@code label} selects the body,
 * {@code data} holds the captured owner and {@code value} the received argument.
 */
public final class ContinuationLambda extends SuspendLambdaBase implements SuspendTwoArgFunction {
    /**
     * Selects the body that invoke, p and r run; it is fixed at construction, and p gives each new
     * instance the same label, except that any label outside 0 to 28 becomes 29, which still
     * reaches the default bodies.
     */
    public final int label;
    /**
     * For action-handling labels this is the per-call argument, which p stores right after
     * construction. For labels 1, 2, 7, 12, 14, 15, 16, 17, 20, 23 and 24 it is instead the
     * captured dependency holder, and the invoke argument never overwrites it.
     */
    public Object value;
    /**
     * Captured owner whose callbacks or hubs the action bodies call; for the database labels it is
     * the list, key string, record or params object that the body reads or writes.
     */
    public final Object data;

    /**
     * Used for the database labels, where the dependency holder and its key or record are both
     * known up front; the invoke argument, a CoroutineScope for these labels, is never stored.
     */
    public ContinuationLambda(Object value, Object data, KotlinContinuation continuation, int label) {
        // The 2 passed up matches the two-argument invoke this class implements.
        super(2, continuation);
        this.label = label;
        this.value = value;
        this.data = data;
    }

    /**
     * Used for the action-handling labels: value stays null until p assigns the invoke argument,
     * so the action only reaches r on an instance returned by p.
     */
    public ContinuationLambda(Object component, KotlinContinuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.data = component;
    }

    /**
     * Casts obj to the argument type this label expects, wraps obj2 as the continuation, builds a
     * fresh instance through p and runs its body at once by calling r with Unit. A caller passing
     * the wrong action type for the label gets a ClassCastException before any body runs. For
     * example, with label 6 and a ShowMessage argument, p yields a label-6 copy holding that
     * message, r dispatches it, and invoke returns Unit whether r returned Unit or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (UserAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (NavigateMultiFactor) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (OpenMultiFactor) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (NavigateToPreview) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (ShowMessage) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Labels 7, 12, 14, 16 and 23 return what r returns, the executed query's result,
                // rather than discarding it as the other labels do.
                return ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            case 8:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (ScreenAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (ToggleAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (SaveAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (SectionAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Query label: the caller receives the result of the EntityQuery2 built in r.
                return ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            case 13:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (ItemAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Query label: the caller receives the post-trip fuel query result.
                return ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            case 15:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Query label: the caller receives the pre-trip fuel query result.
                return ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            case 17:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (RetryState) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (Link) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (LinkAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (UrlAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Query label: the caller receives the refuel query result.
                return ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
            case 24:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (CoroutineScope) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (NavigateApprove) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (RevisionAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (LicenseAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (ServiceAction) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Any label outside 0 to 28 lands here, so the argument must be a
            // NavigateToServiceDetail or null.
            default:
                ((ContinuationLambda) p(KotlinContinuation.of(obj2), (NavigateToServiceDetail) obj)).r(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the instance whose r will actually run; it only reads this and never writes to it, so
     * the receiver can be invoked again. Action labels copy data into a new instance via the
     * three-argument constructor and then store obj as value; database labels copy both value and
     * data through the four-argument constructor and drop obj.
     */
    @Override
    public final KotlinContinuation p(KotlinContinuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                ContinuationLambda continuationLambda = new ContinuationLambda((ConfirmOwnershipHandler) this.data, continuation, 0);
                // Assigning value after construction is what carries the user action into r.
                continuationLambda.value = obj;
                return continuationLambda;
            case 1:
                // Both fields come from this instance, so every call of a label-1 lambda sees the
                // same dependency holder and list.
                return new ContinuationLambda((WaybillDependencies) this.value, (ArrayList) this.data, continuation, 1);
            case 2:
                return new ContinuationLambda((WaybillDependencies) this.value, (MetrikaEventEntity) this.data, continuation, 2);
            case 3:
                ContinuationLambda continuationLambda2 = new ContinuationLambda((NavigateMultiFactorHandler) this.data, continuation, 3);
                // Without this assignment value would stay null and r would take the label-3
                // fallback branch and return null.
                continuationLambda2.value = obj;
                return continuationLambda2;
            case 4:
                ContinuationLambda continuationLambda3 = new ContinuationLambda((DelegatingScope5) this.data, continuation, 4);
                continuationLambda3.value = obj;
                return continuationLambda3;
            case 5:
                ContinuationLambda continuationLambda4 = new ContinuationLambda((DelegatingScope2) this.data, continuation, 5);
                continuationLambda4.value = obj;
                return continuationLambda4;
            case 6:
                ContinuationLambda continuationLambda5 = new ContinuationLambda((LazyStoreHolder) this.data, continuation, 6);
                continuationLambda5.value = obj;
                return continuationLambda5;
            case 7:
                // The key string captured in data travels unchanged to the query built in r.
                return new ContinuationLambda((ScreenDependencies) this.value, (String) this.data, continuation, 7);
            case 8:
                ContinuationLambda continuationLambda6 = new ContinuationLambda((NavigationCallbacks) this.data, continuation, 8);
                continuationLambda6.value = obj;
                return continuationLambda6;
            case 9:
                ContinuationLambda continuationLambda7 = new ContinuationLambda((CloseHandler) this.data, continuation, 9);
                continuationLambda7.value = obj;
                return continuationLambda7;
            case 10:
                ContinuationLambda continuationLambda8 = new ContinuationLambda((ComponentHolder5) this.data, continuation, 10);
                continuationLambda8.value = obj;
                return continuationLambda8;
            case 11:
                ContinuationLambda continuationLambda9 = new ContinuationLambda((ActionCallbacks) this.data, continuation, 11);
                continuationLambda9.value = obj;
                return continuationLambda9;
            case 12:
                return new ContinuationLambda((RemoteFlowFactory) this.value, (String) this.data, continuation, 12);
            case 13:
                ContinuationLambda continuationLambda10 = new ContinuationLambda((UrlHandlerScope) this.data, continuation, 13);
                continuationLambda10.value = obj;
                return continuationLambda10;
            case 14:
                return new ContinuationLambda((TripTicketFuelScope) this.value, (String) this.data, continuation, 14);
            case 15:
                return new ContinuationLambda((TripTicketFuelScope) this.value, (PostTripFuelRecord) this.data, continuation, 15);
            case 16:
                return new ContinuationLambda((TripTicketPreTripScope) this.value, (String) this.data, continuation, 16);
            case 17:
                return new ContinuationLambda((TripTicketPreTripScope) this.value, (PreTripFuelRecord) this.data, continuation, 17);
            case 18:
                ContinuationLambda continuationLambda11 = new ContinuationLambda((RetryHandler) this.data, continuation, 18);
                continuationLambda11.value = obj;
                return continuationLambda11;
            case 19:
                ContinuationLambda continuationLambda12 = new ContinuationLambda((DeeplinkCallbacks) this.data, continuation, 19);
                continuationLambda12.value = obj;
                return continuationLambda12;
            case 20:
                return new ContinuationLambda((TripTicketSaveScope) this.value, (TripTicketFuelsParams) this.data, continuation, 20);
            case 21:
                ContinuationLambda continuationLambda13 = new ContinuationLambda((ActionRouter) this.data, continuation, 21);
                continuationLambda13.value = obj;
                return continuationLambda13;
            case 22:
                ContinuationLambda continuationLambda14 = new ContinuationLambda((UrlHandlerScope) this.data, continuation, 22);
                continuationLambda14.value = obj;
                return continuationLambda14;
            case 23:
                return new ContinuationLambda((DependencyPair2) this.value, (String) this.data, continuation, 23);
            case 24:
                return new ContinuationLambda((DependencyPair2) this.value, (TripTicketRefuelEntity) this.data, continuation, 24);
            case 25:
                ContinuationLambda continuationLambda15 = new ContinuationLambda((DelegatingComponent2) this.data, continuation, 25);
                continuationLambda15.value = obj;
                return continuationLambda15;
            case 26:
                ContinuationLambda continuationLambda16 = new ContinuationLambda((DefaultRevisionComponent) this.data, continuation, 26);
                continuationLambda16.value = obj;
                return continuationLambda16;
            case 27:
                ContinuationLambda continuationLambda17 = new ContinuationLambda((LicenseFormController) this.data, continuation, 27);
                continuationLambda17.value = obj;
                return continuationLambda17;
            case 28:
                ContinuationLambda continuationLambda18 = new ContinuationLambda((ServiceScope) this.data, continuation, 28);
                continuationLambda18.value = obj;
                return continuationLambda18;
            default:
                // Label 29 is written explicitly rather than copied, so every label above 28 or
                // below 0 is normalized to 29 in the new instance; that value still reaches the
                // default branches of invoke and r.
                ContinuationLambda continuationLambda19 = new ContinuationLambda((ServiceComponent) this.data, continuation, 29);
                continuationLambda19.value = obj;
                return continuationLambda19;
        }
    }

    /**
     * Runs the body for this label using value and data; invoke calls it with Unit in every case.
     * Each branch first passes obj to ResultSuccess.throwOnFailure before reading any field.
     * Action bodies compare value with singleton actions or test its type, call the matching
     * callback on data and return Unit; when nothing matches they call uc.f() and return null
     * instead. Database bodies either run a write and notify listeners, or build a query and
     * return its execute() result.
     */
    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                ResultSuccess.throwOnFailure(obj);
                // The hub is read before branching because both the ShowConfirm and the UserError
                // branches send through it, but by different routes: post on its dispatcher versus
                // dispatch.
                ActionHub actionHub = ((ConfirmOwnershipHandler) this.data).actions;
                UserAction userAction = (UserAction) this.value;
                ConfirmAction confirmAction = ConfirmAction.INSTANCE;
                ConfirmOwnershipHandler confirmOwnershipHandler = (ConfirmOwnershipHandler) this.data;
                // Confirm and Cancel only call the owner's callbacks; an action matching none of
                // the four singletons reaches the fallback, whose null return invoke ignores.
                if (ObjectEquality.isEqual(userAction, confirmAction)) {
                    confirmOwnershipHandler.onConfirm.invoke();
                } else if (ObjectEquality.isEqual(userAction, CancelAction.INSTANCE)) {
                    confirmOwnershipHandler.onCancel.invoke();
                } else if (ObjectEquality.isEqual(userAction, ShowConfirmAction.INSTANCE)) {
                    actionHub.dispatcher.post(new ShowConfirmEvent());
                } else if (ObjectEquality.isEqual(userAction, UserErrorAction.INSTANCE)) {
                    // A user error is reported as a ResultEvent carrying ResultType.Error under
                    // ResultLabels.INSTANCE.
                    actionHub.dispatch(new ResultEvent(ResultLabels.INSTANCE, ResultType.Error));
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 1:
                ResultSuccess.throwOnFailure(obj);
                WaybillDependencies waybillDependencies = (WaybillDependencies) this.value;
                // The dao, the captured list and the dependencies are handed together to
                // SpacerComposable.withDao through an ActionDispatcher2.
                SpacerComposable.withDao(waybillDependencies.dao, new ActionDispatcher2(19, (ArrayList) this.data, waybillDependencies));
                return Unit.INSTANCE;

            case 2:
                ResultSuccess.throwOnFailure(obj);
                // INSERT OR IGNORE keeps an existing row: if an event with a conflicting key is
                // already stored, the new one is skipped without an error. DispatchingFunction5
                // binds the six placeholders from the captured entity, so the column list and
                // placeholder count must stay in step with it.
                WaybillQueries waybillsDao = ((WaybillDependencies) this.value).dao;
                MetrikaEventEntity metrikaEventEntity = (MetrikaEventEntity) this.data;
                // getClass() throws NullPointerException when the holder has no dao, before any
                // SQL runs.
                waybillsDao.getClass();
                ((SqlDatabase) waybillsDao.store)
                        .execute(-323716577,
                                "INSERT OR IGNORE INTO KonturMetrikaEventEntity(\n"
                                        + "    id,\n"
                                        + "    customSessionId,\n"
                                        + "    eventName,\n"
                                        + "    eventTime,\n"
                                        + "    category,\n"
                                        + "    paramsJson\n"
                                        + ") VALUES (?, ?, ?, ?, ?, ?)",
                                new DispatchingFunction5(3, metrikaEventEntity));
                // The numeric key given to notifyQueries matches the one given to execute;
                // changing one without the other would break the link between this statement and
                // its listeners.
                waybillsDao.notifyQueries(-323716577,
                        new SwitchDispatcher(9));
                return Unit.INSTANCE;

            case 3:
                ResultSuccess.throwOnFailure(obj);
                NavigateMultiFactor navigateMultiFactor2 = (NavigateMultiFactor) this.value;
                // A null action takes the fallback branch and returns null; otherwise only its
                // config is forwarded to onNavigate.
                if (navigateMultiFactor2 != null) {
                    ((NavigateMultiFactorHandler) this.data).onNavigate.invoke(navigateMultiFactor2.config);
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 4:
                ResultSuccess.throwOnFailure(obj);
                OpenMultiFactor openMultiFactor = (OpenMultiFactor) this.value;
                // value was already cast to OpenMultiFactor, so this instanceof test rejects only
                // null, acting as the same null check the neighbouring labels write out.
                if (openMultiFactor instanceof OpenMultiFactor) {
                    ((DelegatingScope5) this.data).appConfig.invoke(openMultiFactor.config);
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 5:
                ResultSuccess.throwOnFailure(obj);
                NavigateToPreview navigateToPreview = (NavigateToPreview) this.value;
                // Only the preview data is forwarded, to the registry callback of the captured
                // scope.
                if (navigateToPreview != null) {
                    ((DelegatingScope2) this.data).registry.invoke(navigateToPreview.previewData);
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 6:
                ResultSuccess.throwOnFailure(obj);
                ShowMessage showMessage2 = (ShowMessage) this.value;
                if (showMessage2 != null) {
                    // The message is dispatched through the holder's resources hub as a
                    // ResultEvent under ResultLabels.INSTANCE, the same event type other labels
                    // use for results and errors.
                    ActionHub actionHub2 = ((LazyStoreHolder) this.data).resources;
                    MchdSnackbarMessage mchdSnackbarMessage = showMessage2.message;
                    actionHub2.dispatch(new ResultEvent(ResultLabels.INSTANCE, mchdSnackbarMessage));
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 7:
                ResultSuccess.throwOnFailure(obj);
                ScreenDependencies screenDependencies2 = (ScreenDependencies) this.value;
                // The getClass() calls below throw NullPointerException for a null session or key
                // before any query is built.
                SessionContext screenState = screenDependencies2.getScreenState();
                String str = (String) this.data;
                screenState.getClass();
                str.getClass();
                ScreenEntityFactory screenEntityFactory = ScreenEntityFactory.INSTANCE;
                // The captured key string and a KeyedMatcher over the same session go into
                // EntityQuery3; the query runs here and its result goes straight back through
                // invoke.
                return new EntityQuery3(screenState, str, new KeyedMatcher(screenState, 0)).execute();

            case 8:
                ResultSuccess.throwOnFailure(obj);
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.data;
                ScreenAction screenAction = (ScreenAction) this.value;
                // Only OpenAction and CloseAction are handled; any other screen action reaches the
                // fallback.
                if (ObjectEquality.isEqual(screenAction, OpenAction.INSTANCE)) {
                    navigationCallbacks.onOpen.invoke();
                } else if (ObjectEquality.isEqual(screenAction, CloseAction.INSTANCE)) {
                    navigationCallbacks.onClose.invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 9:
                ResultSuccess.throwOnFailure(obj);
                ToggleAction toggleAction2 = (ToggleAction) this.value;
                // Only a value equal to ToggleAction.INSTANCE triggers the close callback;
                // anything else reaches the fallback.
                if (ObjectEquality.isEqual(toggleAction2, ToggleAction.INSTANCE)) {
                    ((CloseHandler) this.data).onClose.invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 10:
                ResultSuccess.throwOnFailure(obj);
                SaveAction saveAction2 = (SaveAction) this.value;
                // Only a value equal to SaveAction.INSTANCE triggers the resources callback;
                // anything else reaches the fallback.
                if (ObjectEquality.isEqual(saveAction2, SaveAction.INSTANCE)) {
                    ((ComponentHolder5) this.data).resources.invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 11:
                ResultSuccess.throwOnFailure(obj);
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.data;
                SectionAction sectionAction2 = (SectionAction) this.value;
                // Expand and collapse map one-to-one onto the two callbacks of the captured
                // ActionCallbacks.
                if (ObjectEquality.isEqual(sectionAction2, ExpandAction.INSTANCE)) {
                    actionCallbacks.onExpand.invoke();
                } else if (ObjectEquality.isEqual(sectionAction2, CollapseAction.INSTANCE)) {
                    actionCallbacks.onCollapse.invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 12:
                ResultSuccess.throwOnFailure(obj);
                RemoteFlowFactory remoteFlowFactory2 = (RemoteFlowFactory) this.value;
                SessionContext scope = remoteFlowFactory2.getScope();
                String str2 = (String) this.data;
                scope.getClass();
                str2.getClass();
                RemoteEntityFactory remoteEntityFactory = RemoteEntityFactory.INSTANCE;
                // Built the same way as label 7, but from the factory's scope and with an
                // MchdOperationFactory over that scope.
                return new EntityQuery2(scope, str2, new MchdOperationFactory(scope, 0)).execute();

            case 13:
                ResultSuccess.throwOnFailure(obj);
                ItemAction itemAction2 = (ItemAction) this.value;
                // The payload goes to the scope's primary field cast to DispatchingFunction4,
                // while label 22 casts the same field to ReceiverAction, so whatever is stored
                // there must satisfy the cast of the label that runs.
                if (itemAction2 != null) {
                    ((DispatchingFunction4) ((UrlHandlerScope) this.data).primary).invoke(itemAction2.payload);
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 14:
                ResultSuccess.throwOnFailure(obj);
                TripTicketFuelScope tripTicketFuelScope2 = (TripTicketFuelScope) this.value;
                // The post-trip fuel queries are reached through the scope's component; the key
                // string from data selects what the query reads.
                SessionContext sessionContext = tripTicketFuelScope2
                        .component.postTripFuelQueries;
                String str3 = (String) this.data;
                sessionContext.getClass();
                str3.getClass();
                PostTripFuelFactory postTripFuelFactory = PostTripFuelFactory.INSTANCE;
                // The session is passed both to the query and to its RowMapper, and the executed
                // result is returned to invoke.
                return new TripTicketPostTripFuelQuery(sessionContext, str3, new RowMapper(sessionContext, 0), (byte) 0).execute();

            case 15:
                ResultSuccess.throwOnFailure(obj);
                // INSERT OR REPLACE removes a row that conflicts on a unique key and writes the
                // new one, so saving post-trip fuel for the same key twice leaves a single row
                // with the latest values.
                WaybillQueries postTripFuelQueries = ((TripTicketFuelScope) this.value).component
                        .postTripFuelQueries;
                PostTripFuelRecord postTripFuelRecord = (PostTripFuelRecord) this.data;
                // The ten column names and ten placeholders must stay in step with what FuelBinder
                // binds from the record.
                postTripFuelQueries.getClass();
                ((SqlDatabase) postTripFuelQueries.store)
                        .execute(-128611591,
                                "INSERT OR REPLACE INTO TripTicketPostTripFuelEntity(\n"
                                        + "    tripTicketId,\n"
                                        + "    fuelAmount,\n"
                                        + "    fuelType,\n"
                                        + "    fuelMark,\n"
                                        + "    recordedAt,\n"
                                        + "    fuelTypeOtherText,\n"
                                        + "    fuelMarkOtherText,\n"
                                        + "    fuelRemainingText,\n"
                                        + "    fuelDimensionsText,\n"
                                        + "    isSynchronized\n"
                                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                new FuelBinder(6, postTripFuelRecord, postTripFuelQueries));
                // Uses the same statement key as the execute call above so listeners of this
                // insert are notified.
                postTripFuelQueries.notifyQueries(-128611591,
                        new FuelRecordMapper(0));
                return Unit.INSTANCE;

            case 16:
                ResultSuccess.throwOnFailure(obj);
                TripTicketPreTripScope tripTicketPreTripScope2 = (TripTicketPreTripScope) this.value;
                // Pre-trip reads mirror label 14, using the pre-trip queries of the scope's
                // component.
                TripTicketQueries tripTicketQueries = tripTicketPreTripScope2
                        .component.preTripFuelQueries;
                String str4 = (String) this.data;
                tripTicketQueries.getClass();
                str4.getClass();
                PreTripFuelFactory preTripFuelFactory = PreTripFuelFactory.INSTANCE;
                return new TripTicketPreTripFuelQuery(tripTicketQueries, str4, new RowMapper(tripTicketQueries, 0)).execute();

            case 17:
                ResultSuccess.throwOnFailure(obj);
                WaybillQueries waybillQueries2 = ((TripTicketPreTripScope) this.value).component
                        .preTripFuelQueries;
                PreTripFuelRecord preTripFuelRecord = (PreTripFuelRecord) this.data;
                // Same structure as label 15 but for the pre-trip table, with its own statement
                // key shared by execute and notifyQueries.
                waybillQueries2.getClass();
                ((SqlDatabase) waybillQueries2.store)
                        .execute(239504980,
                                "INSERT OR REPLACE INTO TripTicketPreTripFuelEntity(\n"
                                        + "    tripTicketId,\n"
                                        + "    fuelAmount,\n"
                                        + "    fuelType,\n"
                                        + "    fuelMark,\n"
                                        + "    recordedAt,\n"
                                        + "    fuelTypeOtherText,\n"
                                        + "    fuelMarkOtherText,\n"
                                        + "    fuelRemainingText,\n"
                                        + "    fuelDimensionsText,\n"
                                        + "    isSynchronized\n"
                                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                new FuelBinder(7, preTripFuelRecord, waybillQueries2));
                waybillQueries2.notifyQueries(239504980,
                        new FuelRecordMapper(1));
                return Unit.INSTANCE;

            case 18:
                ResultSuccess.throwOnFailure(obj);
                RetryState retryState2 = (RetryState) this.value;
                // Only the presence of a RetryState matters; its contents are not read before
                // onRetry runs.
                if (retryState2 != null) {
                    ((RetryHandler) this.data).onRetry.invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 19:
                ResultSuccess.throwOnFailure(obj);
                Link link2 = (Link) this.value;
                DeeplinkCallbacks deeplinkCallbacks = (DeeplinkCallbacks) this.data;
                // FallbackLink dispatches a Unit ResultEvent, OpenSettingsLink calls onOpenGos,
                // and OpenGosAutoLink opens its own URL; anything else reaches the fallback.
                if (ObjectEquality.isEqual(link2, FallbackLink.INSTANCE)) {
                    deeplinkCallbacks.actionHub.dispatch(new ResultEvent(ResultLabels.INSTANCE, Unit.INSTANCE));
                } else if (ObjectEquality.isEqual(link2, OpenSettingsLink.INSTANCE)) {
                    deeplinkCallbacks.onOpenGos.invoke();
                } else if (link2 instanceof OpenGosAutoLink) {
                    CompositeEventListener defaultEventListener = ConstantsHolder4.DEFAULT;
                    // The click is reported before the URL is opened, so it is counted even when
                    // no app can handle the link.
                    AnalyticsUtil.reportEvent(defaultEventListener, "deeplink_gosauto_open_from_waybills_click", TransferSource.Waybill);
                    String url2 = ((OpenGosAutoLink) link2).url;
                    try {
                        Uri parse = Uri.parse(url2);
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        intent.addFlags(268435456);
                        Context application = ContextHolder3.appContext;
                        // A missing application context throws IllegalArgumentException, which the
                        // ActivityNotFoundException catch below does not handle, so it propagates
                        // out of r.
                        if (application == null) {
                            throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                        }
                        application.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        // When no activity can handle the VIEW intent, a separate error event is
                        // reported and the body still returns Unit.
                        AnalyticsUtil.reportEvent(ConstantsHolder4.DEFAULT, "deeplink_gosauto_waybills_error", TransferSource.Waybill);
                    }
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 20:
                ResultSuccess.throwOnFailure(obj);
                // The fuel save writes through the component's trip ticket queries session.
                SessionContext sessionContext3 = ((TripTicketSaveScope) this.value)
                        .component.tripTicketQueries;
                TripTicketFuelsParams tripTicketFuelsParams = (TripTicketFuelsParams) this.data;
                String str5 = tripTicketFuelsParams.name;
                List list = tripTicketFuelsParams.items;
                iya dateTime2 = tripTicketFuelsParams.time;
                String str6 = tripTicketFuelsParams.note;
                // The getClass() calls null-check the session, item list, time and name; the note
                // in str6 is passed on without a check.
                sessionContext3.getClass();
                list.getClass();
                dateTime2.getClass();
                str5.getClass();
                // FuelsInserter runs inside withSession with the list, time, note and name, and
                // only after it completes does notifyQueries signal listeners of its statement
                // key.
                ValueContainer valueContainer = (ValueContainer) SpacerComposable.withSession(sessionContext3,
                        new FuelsInserter(sessionContext3, list, dateTime2, str6, str5, 0));
                sessionContext3.notifyQueries(-637781819, new SwitchedFunction(2));
                return Unit.INSTANCE;

            case 21:
                ResultSuccess.throwOnFailure(obj);
                LinkAction linkAction2 = (LinkAction) this.value;
                ActionRouter actionRouter = (ActionRouter) this.data;
                // For a store URL the body ends by dispatching StoreLoadedAction whether a toast
                // was shown, the activity started or ActivityNotFoundException was logged;
                // LeftAction and RightAction only invoke their receivers, with no such dispatch.
                if (linkAction2 instanceof OpenStoreUrlAction) {
                    String str7 = ((OpenStoreUrlAction) linkAction2).url;
                    // When StringsKt.n0 holds for the url, no intent is sent. A toast message goes to
                    // onStoreUrl instead.
                    if (StringsKt.n0(str7)) {
                        DispatchingLambda4 onStoreUrl = (DispatchingLambda4) actionRouter.onStoreUrl;
                        ToastMessage toastMessage = DefaultToast.MESSAGE;
                        toastMessage.getClass();
                        onStoreUrl.invoke(ToastMessage.of(toastMessage));
                    } else {
                        try {
                            // The URL is opened from the application context held by
                            // ContextHolder3; a null context throws IllegalArgumentException,
                            // which is not caught here.
                            Uri parse2 = Uri.parse(str7);
                            Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                            intent2.addFlags(268435456);
                            Context application2 = ContextHolder3.appContext;
                            if (application2 == null) {
                                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                            }
                            application2.startActivity(intent2);
                        } catch (ActivityNotFoundException unused2) {
                            // The failure is logged with the URL as an extra parameter and is not
                            // rethrown, so the dispatch after the branch still happens.
                            Logger2.logger.error("Store url opening error", null, new ExtraParams(Objects.requireNonNull(Collections.singletonMap("url", str7))));
                        }
                    }
                    ((RequestStateHandler) actionRouter.stateHandler).dispatch(StoreLoadedAction.INSTANCE);
                } else if (ObjectEquality.isEqual(linkAction2, LeftAction.INSTANCE)) {
                    ((ReceiverAction) actionRouter.leftAction).invoke();
                } else if (ObjectEquality.isEqual(linkAction2, RightAction.INSTANCE)) {
                    ((ReceiverAction) actionRouter.rightAction).invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 22:
                ResultSuccess.throwOnFailure(obj);
                UrlAction urlAction2 = (UrlAction) this.value;
                Object obj2 = this.data;
                // Mirrors label 21 for OpenLikeUrlAction: the toast goes to the settings callback
                // and StoreUnloadedAction is dispatched afterwards; CloseUrlAction invokes the
                // primary receiver instead.
                if (urlAction2 instanceof OpenLikeUrlAction) {
                    UrlHandlerScope urlHandlerScope = (UrlHandlerScope) obj2;
                    String str8 = ((OpenLikeUrlAction) urlAction2).url;
                    if (StringsKt.n0(str8)) {
                        DispatchingLambda4 settings = (DispatchingLambda4) urlHandlerScope.settings;
                        ToastMessage toastMessage2 = DefaultToast.MESSAGE;
                        toastMessage2.getClass();
                        settings.invoke(ToastMessage.of(toastMessage2));
                    } else {
                        try {
                            Uri parse3 = Uri.parse(str8);
                            Intent intent3 = new Intent("android.intent.action.VIEW", parse3);
                            intent3.addFlags(268435456);
                            Context application3 = ContextHolder3.appContext;
                            if (application3 == null) {
                                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                            }
                            application3.startActivity(intent3);
                        } catch (ActivityNotFoundException unused3) {
                            // The log text matches label 21's, so the two cases differ only by the
                            // URL in the extras.
                            Logger2.logger.error("Store url opening error", null, new ExtraParams(Objects.requireNonNull(Collections.singletonMap("url", str8))));
                        }
                    }
                    ((ActionStateHandler) urlHandlerScope.stateHandler).dispatch(StoreUnloadedAction.INSTANCE);
                } else if (urlAction2 instanceof CloseUrlAction) {
                    ((ReceiverAction) ((UrlHandlerScope) obj2).primary).invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 23:
                ResultSuccess.throwOnFailure(obj);
                // The refuel queries come from the repository of the captured dependency pair,
                // read as a PresenterState.
                TripTicketQueries tripTicketQueries2 = ((PresenterState) (Object) ((DependencyPair2) this.value).repository).refuelQueries;
                String str9 = (String) this.data;
                tripTicketQueries2.getClass();
                str9.getClass();
                RefuelFactory refuelFactory = RefuelFactory.INSTANCE;
                // The key string from data and a RefuelRowMapper over the same queries build the
                // query whose result is returned.
                return new RefuelQuery(tripTicketQueries2, str9, new RefuelRowMapper(tripTicketQueries2, 0), (byte) 0).execute();

            case 24:
                ResultSuccess.throwOnFailure(obj);
                // Unlike the pre- and post-trip tables, the refuel row carries its own id as well
                // as the trip ticket id, so eleven columns and eleven placeholders are bound.
                WaybillQueries waybillQueries4 = ((PresenterState) (Object) ((DependencyPair2) this.value).repository).refuelQueries;
                TripTicketRefuelEntity tripTicketRefuelEntity = (TripTicketRefuelEntity) this.data;
                // With INSERT OR REPLACE, saving a refuel whose key is already stored overwrites
                // the earlier row instead of failing.
                waybillQueries4.getClass();
                ((SqlDatabase) waybillQueries4.store)
                        .execute(243154983,
                                "INSERT OR REPLACE INTO TripTicketRefuelEntity(\n"
                                        + "    tripTicketId,\n"
                                        + "    id,\n"
                                        + "    fuelAmount,\n"
                                        + "    fuelType,\n"
                                        + "    fuelMark,\n"
                                        + "    recordedAt,\n"
                                        + "    fuelTypeOtherText,\n"
                                        + "    fuelMarkOtherText,\n"
                                        + "    fuelRemainingText,\n"
                                        + "    fuelDimensionsText,\n"
                                        + "    isSynchronized\n"
                                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                new FuelBinder(8, tripTicketRefuelEntity, waybillQueries4));
                waybillQueries4.notifyQueries(243154983,
                        new FuelRecordMapper(3));
                return Unit.INSTANCE;

            case 25:
                ResultSuccess.throwOnFailure(obj);
                NavigateApprove navigateApprove2 = (NavigateApprove) this.value;
                // There is no fallback here: a null action is ignored and the body still returns
                // Unit.
                if (navigateApprove2 != null) {
                    ((DelegatingComponent2) this.data).sessionFactory.invoke(navigateApprove2.config);
                }
                return Unit.INSTANCE;

            case 26:
                ResultSuccess.throwOnFailure(obj);
                RevisionAction revisionAction2 = (RevisionAction) this.value;
                DefaultRevisionComponent defaultRevisionComponent = (DefaultRevisionComponent) this.data;
                // ShowComment calls stateTwo, HideComment calls onHideComment, and ShowDetails
                // forwards its details to onShowDetails.
                if (ObjectEquality.isEqual(revisionAction2, ShowCommentAction.INSTANCE)) {
                    defaultRevisionComponent.stateTwo.invoke();
                } else if (ObjectEquality.isEqual(revisionAction2, HideCommentAction.INSTANCE)) {
                    defaultRevisionComponent.onHideComment.invoke();
                } else if (revisionAction2 instanceof ShowDetailsAction) {
                    defaultRevisionComponent.onShowDetails.invoke(((ShowDetailsAction) revisionAction2).details);
                } else if (ObjectEquality.isEqual(revisionAction2, SignRevisionAction.INSTANCE)) {
                    // This branch signs nothing itself; it dispatches a ResultEvent carrying
                    // SignatureErrorType.SignError on the lifecycle.
                    defaultRevisionComponent.lifecycle.dispatch(new ResultEvent(ResultLabels.INSTANCE, SignatureErrorType.SignError));
                } else if (revisionAction2 instanceof ShowWaybillWasSignedAction) {
                    // A signed waybill activates a slot through slotNavigation, wrapping its
                    // waybill id in a WaybillWasSignedEvent.
                    defaultRevisionComponent.slotNavigation.navigate(new SlotActivation(13, new WaybillWasSignedEvent(((ShowWaybillWasSignedAction) revisionAction2).waybillId)), new NavigationCallback(19));
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 27:
                ResultSuccess.throwOnFailure(obj);
                LicenseAction licenseAction2 = (LicenseAction) this.value;
                LicenseFormController licenseFormController = (LicenseFormController) this.data;
                // Accept reports a Unit ResultEvent through the state handler, while Dismiss and
                // ShowHelp call the controller's callbacks directly.
                if (ObjectEquality.isEqual(licenseAction2, AcceptAction.INSTANCE)) {
                    licenseFormController.stateHandler.dispatch(new ResultEvent(ResultLabels.INSTANCE, Unit.INSTANCE));
                } else if (ObjectEquality.isEqual(licenseAction2, DismissAction.INSTANCE)) {
                    licenseFormController.onDismiss.invoke();
                } else if (ObjectEquality.isEqual(licenseAction2, ShowHelpAction.INSTANCE)) {
                    licenseFormController.onHelp.invoke();
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            case 28:
                ResultSuccess.throwOnFailure(obj);
                ServiceAction serviceAction2 = (ServiceAction) this.value;
                if (ObjectEquality.isEqual(serviceAction2, ServiceRefreshAction.INSTANCE)) {
                    ((ServiceScope) this.data).onRefresh.invoke();
                } else if (serviceAction2 instanceof ItemSelectedAction) {
                    ((ServiceScope) this.data).onItemSelected.invoke(((ItemSelectedAction) serviceAction2).sectionId, ((ItemSelectedAction) serviceAction2).itemId);
                } else if (ObjectEquality.isEqual(serviceAction2, ReloadAction.INSTANCE)) {
                    ((ServiceScope) this.data).stateHandler.dispatch(new ResultEvent(ResultLabels.INSTANCE, Unit.INSTANCE));
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

            default:
                ResultSuccess.throwOnFailure(obj);
                // Reached for label 29, the value p gives every label outside 0 to 28.
                NavigateToServiceDetail navigateToServiceDetail2 = (NavigateToServiceDetail) this.value;
                // A null navigation event takes the fallback; otherwise only its services detail
                // context is forwarded to onNavigate.
                if (navigateToServiceDetail2 != null) {
                    ((ServiceComponent) this.data).onNavigate.invoke(navigateToServiceDetail2.servicesDetailContext);
                } else {
                    uc.f();
                    return null;
                }
                return Unit.INSTANCE;

        }
    }
}
