/*
 * Packs twenty-six small coroutine bodies into one class, with kind choosing the branch and
 * receiver holding the object that branch acts on. invoke is the two-argument entry point. It
 * casts the first argument, wraps the second as a continuation, calls create for a fresh instance
 * and runs invokeSuspend on it. create copies kind and receiver into that new instance.
 * invokeSuspend then does the work for kind: a database query, a notification, a navigation step,
 * a file deletion or a fixed init action.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;

public final class SuspendActionLambda extends SuspendBlock implements BinaryFunction {
    public final int kind;
    public final Object receiver;

    /**
     * super(2, ...) gives arity two, matching invoke's two parameters. kind must stay the same
     * across invoke, create and invokeSuspend, because all three switch on it.
     */
    public SuspendActionLambda(Object receiver, Continuation2 continuation2, int kind) {
        super(2, continuation2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each branch the first argument is only cast to the type expected for that kind,
        // because create never reads it. A wrong type fails here with ClassCastException before
        // any work runs. Branches that return the result of invokeSuspend pass its value on to the
        // caller, for example a query list, a single row or a Boolean. The other branches drop
        // that value and return Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 1:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (ListTrigger) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (NotificationTrigger) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 5:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 6:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 7:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (FuelTrigger) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 10:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 11:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 12:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 13:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 14:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
            case 18: {
                // The number is unboxed to a long and boxed again when passed to create, which
                // does not use it.
                long longValue = ((Number) obj).longValue();
                ((SuspendActionLambda) create(Continuation2.of(obj2), longValue)).invokeSuspend(unit);
                return unit;
            }
            case 19:
                return ((SuspendActionLambda) create(Continuation2.of(obj2), (ResultHolder) obj)).invokeSuspend(unit);
            case 20:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (CoroutineScopeHolder) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendActionLambda) create(Continuation2.of(obj2), (Unit) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        // Each call builds a new instance so the body runs with the continuation it was given. The
        // receiver is cast to the type expected for kind, so a mismatched receiver fails here. Any
        // kind outside 0 to 24 falls to the default branch, which produces kind 25. For example,
        // kind 30 yields a new instance with kind 25.
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return new SuspendActionLambda((IssueHolder) receiver, continuation2, 0);
            case 1:
                return new SuspendActionLambda((ScopeHolderImpl) receiver, continuation2, 1);
            case 2:
                return new SuspendActionLambda((ListHolder) receiver, continuation2, 2);
            case 3:
                return new SuspendActionLambda((NotificationHolder) receiver, continuation2, 3);
            case 4:
                return new SuspendActionLambda((ViewStateBinder) receiver, continuation2, 4);
            case 5:
                return new SuspendActionLambda((TempFlagHolder) receiver, continuation2, 5);
            case 6:
                return new SuspendActionLambda((SignSettingsHolder) receiver, continuation2, 6);
            case 7:
                return new SuspendActionLambda((FuelHolder) receiver, continuation2, 7);
            case 8:
                return new SuspendActionLambda((Counter) receiver, continuation2, 8);
            case 9:
                return new SuspendActionLambda((StoreWithEffects) receiver, continuation2, 9);
            case 10:
                return new SuspendActionLambda((DeferredSignHolder) receiver, continuation2, 10);
            case 11:
                return new SuspendActionLambda((StateHolderWrapper2) receiver, continuation2, 11);
            case 12:
                return new SuspendActionLambda((SyncedResource) receiver, continuation2, 12);
            case 13:
                return new SuspendActionLambda((String) receiver, continuation2, 13);
            case 14:
                return new SuspendActionLambda((androidx.compose.foundation.pager.PagerState) receiver, continuation2, 14);
            case 15:
                return new SuspendActionLambda((ChatViewModel) receiver, continuation2, 15);
            case 16:
                return new SuspendActionLambda((ActionHolder) receiver, continuation2, 16);
            case 17:
                return new SuspendActionLambda((TextClassifierWrapper) receiver, continuation2, 17);
            case 18:
                return new SuspendActionLambda((UtmLinkHandler) receiver, continuation2, 18);
            case 19:
                return new SuspendActionLambda((ResultHolder) receiver, continuation2, 19);
            case 20:
                return new SuspendActionLambda((ResultObserver) receiver, continuation2, 20);
            case 21:
                return new SuspendActionLambda((SessionViewModel) receiver, continuation2, 21);
            case 22:
                return new SuspendActionLambda((Dispatcher2) receiver, continuation2, 22);
            case 23:
                return new SuspendActionLambda((OrderActionsHandler) receiver, continuation2, 23);
            case 24:
                return new SuspendActionLambda((TransportOrderDriverPresenter) receiver, continuation2, 24);
            default:
                return new SuspendActionLambda((TransportOrderActionHandler) receiver, continuation2, 25);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                ResultChecks.throwOnFailure(obj);
                // Builds a select over CloseIssueEntity with a fixed query number, the list of
                // tables read, the driver, the file and query names, the SQL and a row mapper.
                // fetchAll then returns every mapped row.
                SessionContext closeIssueQueries = ((IssueHolder) this.receiver).database.closeIssueQueries;
                closeIssueQueries.getClass();
                CloseIssueIdAdapter adapter = CloseIssueIdAdapter.INSTANCE;
                String[] tables = {"CloseIssueEntity"};
                DatabaseDriver driver = (DatabaseDriver) closeIssueQueries.driver;
                IssueLambdas mapper = new IssueLambdas(27);
                driver.getClass();
                return new TableQuery(-211856644, tables, driver, "CloseIssueIdEntity.sq", "getAll",
                        "SELECT CloseIssueEntity.id, CloseIssueEntity.isCached FROM CloseIssueEntity", mapper).fetchAll();
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                ScopeHolderImpl scopeHolderImpl = (ScopeHolderImpl) this.receiver;
                // Starts a new coroutine in the holder's own scope and returns at once, without
                // waiting for it to finish.
                ScopeLaunchers.launch(scopeHolderImpl.scope, new ScopeLambdas(4, scopeHolderImpl));
                return Unit.INSTANCE;
            }
            case 2:
                ResultChecks.throwOnFailure(obj);
                ((ListHolder) this.receiver).events.emit(new ListRefreshEvent());
                return Unit.INSTANCE;
            case 3: {
                ResultChecks.throwOnFailure(obj);
                NotificationHolder notificationHolder = (NotificationHolder) this.receiver;
                // Navigation happens before the snackbar. The stack is changed with
                // ReplaceTransforms toward TargetScreenKey, and then a fixed text message is shown
                // for the default duration.
                StackNavigator router = notificationHolder.router;
                ScreenKey[] keys = {TargetScreenKey.INSTANCE};
                router.navigate(new ReplaceTransforms(7, keys), new ActionArgsAlt(28));
                SnackbarHost snackbars = notificationHolder.snackbars;
                DefaultDuration duration = DefaultDuration.INSTANCE;
                TextMessage message = new TextMessage("\u0414\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430");
                snackbars.show(new SnackbarRequest(duration, message));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultChecks.throwOnFailure(obj);
                SessionContext organizationQueries = ((ViewStateBinder) this.receiver).organizationQueries;
                // Deletes every OrganizationEntity row. notifyQueries then receives the same
                // number passed to execute, and the execute result is returned.
                ExecuteResult result = ((DatabaseDriver) organizationQueries.driver).execute(-1958839507, "DELETE FROM OrganizationEntity", null);
                organizationQueries.notifyQueries(-1958839507, new OrganizationLambdas(7));
                return result;
            }
            case 5: {
                ResultChecks.throwOnFailure(obj);
                // Returns every stored flag name and flag value pair as a mapped list.
                SessionContext queries = ((TempFlagHolder) this.receiver).queries;
                queries.getClass();
                TempAdjustmentFlagAdapter adapter = TempAdjustmentFlagAdapter.INSTANCE;
                String[] tables = {"TempAdjustmentFlagEntity"};
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                FlagLambdas mapper = new FlagLambdas(7);
                driver.getClass();
                return new TableQuery(-841929521, tables, driver, "TempAdjustmentFlagEntity.sq", "getAll",
                        "SELECT TempAdjustmentFlagEntity.flagName, TempAdjustmentFlagEntity.flagValue FROM TempAdjustmentFlagEntity",
                        mapper).fetchAll();
            }
            case 6: {
                ResultChecks.throwOnFailure(obj);
                // LIMIT 1 together with fetchFirstOrNull returns the settings from the first row,
                // or null when the table is empty.
                SessionContext queries = ((SignSettingsHolder) this.receiver).queries;
                queries.getClass();
                TransportOrderSignSettingsAdapter adapter = TransportOrderSignSettingsAdapter.INSTANCE;
                String[] tables = {"TransportOrderSignSettingsEntity"};
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                SignSettingsLambdas mapper = new SignSettingsLambdas(0);
                driver.getClass();
                return new TableQuery(778854759, tables, driver, "TransportOrderSignSettingsEntity.sq", "getFirst",
                        "SELECT TransportOrderSignSettingsEntity.resourceType, TransportOrderSignSettingsEntity.signScenario FROM TransportOrderSignSettingsEntity\nLIMIT 1",
                        mapper).fetchFirstOrNull();
            }
            case 7:
                ResultChecks.throwOnFailure(obj);
                ((FuelHolder) this.receiver).actions.accept(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            case 8: {
                ResultChecks.throwOnFailure(obj);
                SnackbarHost snackbars = ((Counter) this.receiver).snackbars;
                // Shows a snackbar whose content is Unit, with a custom duration of 5000.
                CustomDuration duration = new CustomDuration(5000L);
                Unit unit = Unit.INSTANCE;
                snackbars.show(new SnackbarRequest(duration, unit));
                return unit;
            }
            case 9: {
                ResultChecks.throwOnFailure(obj);
                SessionContext fuelQueries = ((StoreWithEffects) this.receiver).database.tripTicketUnsyncFuelQueries;
                // All three fuel tables are listed because the query reads from each of them.
                // UNION merges the results and removes duplicates, so a trip ticket that is
                // unsynchronized in several tables appears once. For example, id 7 present in both
                // refuel and pre-trip gives a single 7. isSynchronized is compared with the text
                // "false".
                String[] tables = {"TripTicketRefuelEntity", "TripTicketPostTripFuelEntity",
                        "TripTicketPreTripFuelEntity"};
                DatabaseDriver driver = (DatabaseDriver) fuelQueries.driver;
                FuelLambdas mapper = new FuelLambdas(11);
                driver.getClass();
                return new TableQuery(955312724, tables, driver, "TripTicketUnsyncFuel.sq", "getUnsyncTripTicketsIds",
                        "SELECT tripTicketId FROM TripTicketRefuelEntity WHERE isSynchronized = \"false\"\nUNION\nSELECT tripTicketId FROM TripTicketPostTripFuelEntity WHERE isSynchronized = \"false\"\nUNION\nSELECT tripTicketId FROM TripTicketPreTripFuelEntity WHERE isSynchronized = \"false\"",
                        mapper).fetchAll();
            }
            case 10: {
                ResultChecks.throwOnFailure(obj);
                SessionContext queries = ((DeferredSignHolder) this.receiver).queries;
                String[] tables = {"WaybillDeferredSignEntity"};
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                DeferredSignLambdas mapper = new DeferredSignLambdas(21);
                driver.getClass();
                // Returns the id of every deferred-sign row.
                return new TableQuery(393546135, tables, driver, "WaybillDeferredSignEntity.sq", "getAll",
                        "SELECT WaybillDeferredSignEntity.id FROM WaybillDeferredSignEntity", mapper).fetchAll();
            }
            case 11: {
                ResultChecks.throwOnFailure(obj);
                SessionContext queries = ((StateHolderWrapper2) this.receiver).stateHolder;
                queries.getClass();
                WaybillSignSettingsAdapter adapter = WaybillSignSettingsAdapter.INSTANCE;
                String[] tables = {"WaybillSignSettingsEntity"};
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                WaybillLambdas mapper = new WaybillLambdas(17);
                driver.getClass();
                // Like the transport-order settings branch: the first waybill settings row, or
                // null when the table is empty.
                return new TableQuery(-52350230, tables, driver, "WaybillSignSettingsEntity.sq", "getFirst",
                        "SELECT WaybillSignSettingsEntity.resourceType, WaybillSignSettingsEntity.signScenario FROM WaybillSignSettingsEntity\nLIMIT 1",
                        mapper).fetchFirstOrNull();
            }
            case 12: {
                ResultChecks.throwOnFailure(obj);
                SyncedResource syncedResource = (SyncedResource) this.receiver;
                // All steps run while holding the resource's lock. Nothing is done unless the
                // resource is initialized and not closed.
                synchronized (syncedResource.lock) {
                    if (!syncedResource.initialized || syncedResource.closed) {
                        return Unit.INSTANCE;
                    }
                    // the calls below may throw IOException without declaring it
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failed trim only sets trimFailed, so the journal check below still
                        // runs.
                        syncedResource.trimToSize();
                    } catch (IOException unused) {
                        syncedResource.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt once pendingOps reaches 2000. A count of 1999
                        // skips the rebuild and 2000 triggers it.
                        if (syncedResource.pendingOps >= 2000) {
                            z = true;
                        }
                        if (z) {
                            syncedResource.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        // After a failed rebuild, rebuildFailed records the failure and writer is
                        // swapped for a new BufferingSink chain, so later writes stop going to the
                        // previous writer.
                        syncedResource.rebuildFailed = true;
                        DiscardingSink sink = new DiscardingSink();
                        syncedResource.writer = new BufferingSink(sink);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultChecks.throwOnFailure(obj);
                String str = (String) this.receiver;
                // A string naming an existing local file is deleted with File.delete. Otherwise
                // the string is treated as a document Uri and deleted through DocumentsContract.
                // Any exception there leaves z false, so the returned Boolean is false whenever
                // deletion fails.
                Uri parse = Uri.parse(str);
                File file = new File(str);
                if (file.exists()) {
                    z = file.delete();
                } else {
                    ContextProvider holder = ContextProvider.INSTANCE;
                    DocumentHandle document = DocumentHandle.of(ContextProvider.getContext(), parse);
                    try {
                        z = DocumentsContract.deleteDocument(((Context) document.context).getContentResolver(), (Uri) document.uri);
                    } catch (Exception ignored) {
                    }
                }
                return Boolean.valueOf(z);
            }
            case 14: {
                ResultChecks.throwOnFailure(obj);
                androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) this.receiver;
                // The page moves back by one only when currentPage minus one is not negative.
                if (pager.getCurrentPage() - 1 >= 0) {
                    pager.select(pager.getCurrentPage() - 1);
                }
                return Unit.INSTANCE;
            }
            case 15:
                ResultChecks.throwOnFailure(obj);
                ((ChatViewModel) this.receiver).dispatch(new ChatRefreshEvent());
                return Unit.INSTANCE;
            case 16:
                ResultChecks.throwOnFailure(obj);
                ((ActionHolder) this.receiver).invoke();
                return Unit.INSTANCE;
            case 17: {
                ResultChecks.throwOnFailure(obj);
                TextClassifierWrapper textClassifierWrapper = (TextClassifierWrapper) this.receiver;
                // Creates a classifier from the wrapper's context and options, stores it in the
                // wrapper and returns that same object.
                return textClassifierWrapper.classifier = TextClassifiers.create(textClassifierWrapper.context, textClassifierWrapper.getOptions());
            }
            case 18:
                ResultChecks.throwOnFailure(obj);
                ((UtmLinkHandler) this.receiver).dispatch(UtmRefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ResultChecks.throwOnFailure(obj);
                // The receiver itself is the result.
                return (ResultHolder) this.receiver;
            case 20: {
                ResultChecks.throwOnFailure(obj);
                BaseViewModel resultObserver = (ResultObserver) this.receiver;
                ObserverLambdas lambdas = new ObserverLambdas(23);
                // Asks the observer to update with an ObserverUpdate that carries the observer
                // itself.
                resultObserver.update(new ObserverUpdate(4, lambdas, resultObserver));
                return Unit.INSTANCE;
            }
            case 21: {
                ResultChecks.throwOnFailure(obj);
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                // Only an active or tracked session launches a refresh job on the view model's
                // scope. An initial state does nothing. Any other state reaches noBranchMatched.
                SessionState state = sessionViewModel.getState();
                if (state instanceof ActiveState || (state instanceof TrackedRequest)) {
                    SessionRefresh refresh = SessionRefresh.INSTANCE;
                    CoroutineLaunchers.launchDefault(sessionViewModel.scope, null, null, new SessionJob(sessionViewModel, refresh, null, 1), 3);
                    return Unit.INSTANCE;
                }
                if (state instanceof InitialSessionState) {
                    return Unit.INSTANCE;
                }
                WhenErrors.noBranchMatched();
                return null;
            }
            case 22:
                ResultChecks.throwOnFailure(obj);
                ((Dispatcher2) this.receiver).dispatch(DispatcherInitAction.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ResultChecks.throwOnFailure(obj);
                ((OrderActionsHandler) this.receiver).onAction(OrderActionsInit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ResultChecks.throwOnFailure(obj);
                ((TransportOrderDriverPresenter) this.receiver).onAction(DriverInitAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Also handles any kind outside 0 to 24, because create maps those to 25.
                ResultChecks.throwOnFailure(obj);
                ((TransportOrderActionHandler) this.receiver).onAction(TransportOrderInitAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
