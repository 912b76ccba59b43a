/*
 * Store for a single waybill's details. onEvent maps UI events to state messages via sendValue,
 * one-off effects via sendComplete, actions via sendError, analytics reports and coroutines;
 * onValue runs the actions LoadDetails, SignWaybill, FetchPrintForm and SubscribeUpdates in the
 * store's scope. Most events act only when the current state is a LoadedWaybill and are silently
 * ignored otherwise. Several handlers branch on the waybill status ordinal, so reordering that
 * enum changes which signing status, stop type and note mode are chosen. Events and actions
 * outside the handled set end in Preconditions.unreachable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class WaybillDetailsStore extends SubscribableScope {
    public final WaybillDetailsDependencies dependencies;

    public WaybillDetailsStore(WaybillDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onEvent(Object obj) {
        WaybillDetailsEvent event = (WaybillDetailsEvent) obj;
        // SignAgreeClicked is tested first; the analytics source and the close-dialog effect are
        // shared by several branches below.
        boolean b = event.equals(SignAgreeClicked.INSTANCE);
        TransferSource transferSource = TransferSource.Waybill;
        CloseDialog closeDialog = CloseDialog.INSTANCE;
        if (b) {
            ScreenState5 currentValue = (ScreenState5) getCurrentValue();
            // Signing needs loaded data for its analytics fields; in any other state the click
            // does nothing.
            if (currentValue instanceof LoadedWaybill) {
                // The dialog is closed before the sign action is sent, and the report marks the
                // sign type as the fixed string Simple.
                sendComplete(closeDialog);
                sendError(SignWaybill.INSTANCE);
                CompositeEventListener compositeEventListener = ConstantsHolder4.DEFAULT;
                KeyValue[] pairsArr = new KeyValue[3];
                LoadedWaybill loaded = (LoadedWaybill) currentValue;
                String str = loaded.waybillId;
                pairsArr[0] = new KeyValue("waybill_id", str);
                String str2 = loaded.waybillWithDocflow.waybill.status.code;
                pairsArr[1] = new KeyValue("waybill_status", str2);
                pairsArr[2] = new KeyValue("sign_type", "Simple");
                AnalyticsUtil.report(compositeEventListener, "waybill_sign_agree_click", transferSource, MapFactory.mapOf(pairsArr));
                return;
            }
            return;
        }
        CoroutineScope2 coroutineScope2 = this.scope;
        // DocflowClicked is handled after this whole block; every other event is matched in the
        // chain inside it.
        if (!event.equals(DocflowClicked.INSTANCE)) {
            boolean b2 = event.equals(DismissClicked.INSTANCE);
            if (b2) {
                // Dismissal closes the dialog and also records it in state.
                sendComplete(closeDialog);
                sendValue(DialogDismissed.INSTANCE);
                return;
            }
            if (event instanceof SigningStatusClicked) {
                WaybillRecord waybill = ((SigningStatusClicked) event).waybill;
                OrderStatus waybillStatus = waybill.status;
                String id = waybill.header.id;
                // The id is null-checked before any signing status is built from it.
                id.getClass();
                TripTicketBase signingStatus;
                // Mapping by status ordinal: 1 gives consignor, 6 consignee, 2, 3, 7 and 8
                // carrier, and 0, 4, 5, 9, 10 and 11 an unknown wait; for example ordinal 7 opens
                // WaitingCarrierSignature.
                switch (waybillStatus.ordinal()) {
                    case 0:
                    case 4:
                    case 5:
                    case 9:
                    case 10:
                    case 11:
                        signingStatus = new WaitingUnknown(id);
                        break;
                    case 1:
                        signingStatus = new WaitingConsignorSignature(id);
                        break;
                    case 2:
                    case 3:
                    case 7:
                    case 8:
                        signingStatus = new WaitingCarrierSignature(id);
                        break;
                    case 6:
                        signingStatus = new WaitingConsigneeSignature(id);
                        break;
                    // Any ordinal past 11 ends in unreachable and sends nothing.
                    default:
                        Preconditions.unreachable();
                        return;
                }
                sendComplete(new OpenSigningStatus(signingStatus));
                return;
            }
            if (event.equals(ForfeituresClicked.INSTANCE)) {
                ScreenState5 currentValue2 = (ScreenState5) getCurrentValue();
                if (currentValue2 instanceof LoadedWaybill) {
                    LoadedWaybill loaded2 = (LoadedWaybill) currentValue2;
                    // Two boxes record whether forfeiture types with ordinal 0 and ordinal 1
                    // occur; the boxes themselves, not plain booleans, are handed to the
                    // coroutine.
                    BooleanBox firstTypeFound = new BooleanBox();
                    BooleanBox secondTypeFound = new BooleanBox();
                    // The type list must be an ArrayList, or this cast throws ClassCastException.
                    ArrayList arrayList = (ArrayList) loaded2.waybillWithDocflow.waybill.actualForfeitureTypes;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ForfeitureType forfeitureType = (ForfeitureType) it.next();
                        // For a list holding only ordinal-1 types, only the second box becomes
                        // true; any ordinal other than 0 or 1 stops the handler before launching.
                        if (forfeitureType.ordinal() == 0) {
                            firstTypeFound.value = true;
                        } else {
                            if (forfeitureType.ordinal() != 1) {
                                Preconditions.unreachable();
                                return;
                            }
                            secondTypeFound.value = true;
                        }
                    }
                    WaybillDetailsDependencies deps = this.dependencies;
                    ColorFactory.launch(coroutineScope2, null, null, new ForfeitureTask(loaded2, deps, firstTypeFound, secondTypeFound, this, null), 3);
                    return;
                }
                return;
            }
            if (event.equals(ReloadClicked.INSTANCE)) {
                // Sends LoadDetails(true, false), which onValue handles by launching the load
                // coroutines.
                sendError(new LoadDetails(true, false));
                return;
            }
            if (event.equals(PrintFormClicked.INSTANCE)) {
                ScreenState5 currentValue3 = (ScreenState5) getCurrentValue();
                if (currentValue3 instanceof LoadedWaybill) {
                    WaybillWithDocflow waybillWithDocflow = ((LoadedWaybill) currentValue3).waybillWithDocflow;
                    String id = ((LoadedWaybill) currentValue3).waybillId;
                    Titled2 state = ((LoadedWaybill) currentValue3).printFormState;
                    // A PathSuccess state carries a path, which is opened after logging
                    // waybill_print_form_opened.
                    if (state instanceof PathSuccess) {
                        CompositeEventListener compositeEventListener2 = ConstantsHolder4.DEFAULT;
                        KeyValue[] pairsArr2 = new KeyValue[2];
                        pairsArr2[0] = new KeyValue("waybill_id", id);
                        String str3 = waybillWithDocflow.waybill.status.code;
                        pairsArr2[1] = new KeyValue("waybill_status", str3);
                        AnalyticsUtil.report(compositeEventListener2, "waybill_print_form_opened", transferSource, MapFactory.mapOf(pairsArr2));
                        sendComplete(new OpenPrintForm(((PathSuccess) state).path));
                        return;
                    }
                    // Idle, loading and NamedOrigin states log a download click with the state's
                    // title and request a fetch with FetchPrintForm(false); any other state is
                    // unreachable.
                    if (ObjectEquality.areEqual(state, IdleState.INSTANCE) || ObjectEquality.areEqual(state, PrintFormLoading.INSTANCE) || (state instanceof NamedOrigin)) {
                        CompositeEventListener compositeEventListener3 = ConstantsHolder4.DEFAULT;
                        KeyValue[] pairsArr3 = new KeyValue[3];
                        pairsArr3[0] = new KeyValue("waybill_id", id);
                        String str4 = waybillWithDocflow.waybill.status.code;
                        pairsArr3[1] = new KeyValue("waybill_status", str4);
                        String t = state.getTitle();
                        pairsArr3[2] = new KeyValue("print_form_state", t);
                        AnalyticsUtil.report(compositeEventListener3, "waybill_print_form_download_click", transferSource, MapFactory.mapOf(pairsArr3));
                        sendError(new FetchPrintForm(false));
                        return;
                    }
                    Preconditions.unreachable();
                    return;
                }
                return;
            }
            if (!event.equals(NoteClicked.INSTANCE)) {
                Preconditions.unreachable();
                return;
            }
            ScreenState5 currentValue4 = (ScreenState5) getCurrentValue();
            if (currentValue4 instanceof LoadedWaybill) {
                WaybillWithDocflow waybillWithDocflow2 = ((LoadedWaybill) currentValue4).waybillWithDocflow;
                Object obj2 = null;
                // Stop type by status ordinal: 0 to 4, 10 and 11 give Loading, 5 to 8 give
                // Unloading, and 9 leaves it null so no note opens.
                switch (waybillWithDocflow2.waybill.status.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 10:
                    case 11:
                        obj2 = StopType.Loading;
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        obj2 = StopType.Unloading;
                        break;
                    case 9:
                        break;
                    default:
                        Preconditions.unreachable();
                        return;
                }
                StopType stopType = (StopType) obj2;
                if (stopType != null) {
                    NoteDirection noteStopType;
                    // Loading and Unloading map one-to-one onto the note directions.
                    switch (stopType) {
                        case Loading:
                            noteStopType = NoteDirection.Loading;
                            break;
                        case Unloading:
                            noteStopType = NoteDirection.Unloading;
                            break;
                        default:
                            Preconditions.unreachable();
                            return;
                    }
                    NoteOpenMode noteMode;
                    // Notes are editable only at ordinals 0 and 5; every other known status opens
                    // them read-only. For example, ordinal 5 opens an editable Unloading note and
                    // ordinal 2 a viewing Loading note.
                    switch (waybillWithDocflow2.waybill.status.ordinal()) {
                        case 0:
                        case 5:
                            noteMode = NoteOpenMode.IsEditableNote;
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            noteMode = NoteOpenMode.IsViewingNote;
                            break;
                        default:
                            Preconditions.unreachable();
                            return;
                    }
                    sendComplete(new OpenNote(noteStopType, noteMode));
                    return;
                }
                return;
            }
            return;
        }
        // DocflowClicked in a loaded state launches a coroutine given the loaded state and its
        // docflow status; otherwise it is ignored.
        ScreenState5 currentValue5 = (ScreenState5) getCurrentValue();
        if (currentValue5 instanceof LoadedWaybill) {
            LoadedWaybill loaded3 = (LoadedWaybill) currentValue5;
            OrderNote docflowStatus = loaded3.waybillWithDocflow.waybill.docflowStatus;
            ColorFactory.launch(coroutineScope2, null, null, new MultiStepSuspendLambda(loaded3, this, docflowStatus, null, 8), 3);
        }
    }

    @Override
    public final void onValue(Object obj) {
        FetchPrintFormBase action = (FetchPrintFormBase) obj;
        boolean b = action instanceof LoadDetails;
        CoroutineScope2 coroutineScope2 = this.scope;
        WaybillDetailsDependencies deps = this.dependencies;
        // LoadDetails launches two separate coroutines in the store scope, so neither waits for
        // the other to finish.
        if (b) {
            ColorFactory.launch(coroutineScope2, null, null, new CoroutineTask2(deps, this, null, 14), 3);
            ColorFactory.launch(coroutineScope2, null, null, new SuspendStepLambda(action, this, deps, null, 8), 3);
        } else if (action.equals(SignWaybill.INSTANCE)) {
            // Signing runs as its own coroutine using this store and the dependencies.
            ColorFactory.launch(coroutineScope2, null, null, new SignTask(this, deps, null, 2), 3);
        } else if (action instanceof FetchPrintForm) {
            // The print-form fetch coroutine gets the dependencies and the action itself.
            ColorFactory.launch(coroutineScope2, null, null, new CoroutineTask2(deps, action, null, 15), 3);
        } else {
            if (!action.equals(SubscribeUpdates.INSTANCE)) {
                Preconditions.unreachable();
                return;
            }
            // SubscribeUpdates starts two flow collections in the store scope: one merges the
            // status-map lookup with the waybill details flow, the other handles sync-service
            // updates.
            WaybillApi waybillApi = deps.waybillApi;
            String title = ((ScreenState5) getCurrentValue()).getTitle();
            WaybillRepository repository = (WaybillRepository) waybillApi;
            // Repository and title are null-checked before any flow is built from them.
            repository.getClass();
            title.getClass();
            kotlinx.coroutines.flow.MutableStateFlow statusMap = repository.getStatusMap();
            // The status map is looked up by the current state's title, and results pass to a
            // StoreEffectHandler.
            LookupFlow lookupFlow = new LookupFlow(24, statusMap, title);
            StoreEffectHandler statusHandler = new StoreEffectHandler(this, null, 0);
            OwnershipPass2 statusFlow = new OwnershipPass2(3, lookupFlow, statusHandler);
            WaybillApi waybillApi2 = deps.waybillApi;
            String title2 = ((ScreenState5) getCurrentValue()).getTitle();
            // The details flow is observed by the same title and passed through
            // distinctUntilChanged before merging.
            WaybillDetailsFlow detailsFlow = ((WaybillRepository) waybillApi2).observeWaybillDetails(title2);
            kotlinx.coroutines.flow.Flow distinctFlow = AppUiHelpers.distinctUntilChanged(new ContinuationWrapper3(detailsFlow, 11));
            ShipmentCoroutine combiner = new ShipmentCoroutine(this, null, 3);
            // FlowMerger joins the status and details flows with ShipmentCoroutine as combiner;
            // launchIn ties the collection to the store scope.
            AppUiHelpers.launchIn(new FlowMerger(statusFlow, distinctFlow, combiner, 2), coroutineScope2);
            UpdatesFlow updates = ((SyncService) deps.syncService).updates;
            // Sync updates are adapted, transformed with this store, and handled by a second
            // StoreEffectHandler, also collected in the store scope.
            FlowAdapter flowAdapter = new FlowAdapter(updates);
            TransformFlow transformFlow = new TransformFlow(flowAdapter, this, 6);
            StoreEffectHandler updatesHandler = new StoreEffectHandler(this, null, 1);
            AppUiHelpers.launchIn(new OwnershipPass2(3, transformFlow, updatesHandler), coroutineScope2);
        }
    }
}
