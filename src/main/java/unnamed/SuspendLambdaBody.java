/*
 * Runs one of many small coroutine bodies chosen by caseId, each acting on a subject value and a
 * captured argument. The bodies write bytes to a file, edit a text buffer, update presenter or
 * view-model state, dispatch events to sinks, launch child coroutines, check preference keys or
 * show a time picker. invoke is the entry point: it calls p to build a fresh instance bound to the
 * given completion, then runs invokeSuspend on that copy with Unit as the resumed result. p
 * decides where subject comes from: some cases copy this instance's subject, while the rest take
 * invoke's first parameter. invokeSuspend casts subject and argument to the types its case expects
 * and returns Unit, a result value, or null after a precondition call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;

/*
 * Bodies of several merged suspend lambdas. caseId selects the lambda that runs; subject and
 * argument hold the values it captured.
 */
public final class SuspendLambdaBody extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in invoke, p and invokeSuspend, so the three switches must stay in step;
     * a value above 28 falls to each default branch, and p's own default branch produces 29.
     */
    public final int caseId;

    /**
     * Captured at construction and never reassigned; its runtime type depends on caseId, for
     * example a byte array for case 0 or a sink or presenter for the dispatch cases, and a wrong
     * type only fails when invokeSuspend casts it.
     */
    public final Object argument;

    /**
     * Left non-final because p assigns it after construction for the cases built with the
     * three-argument constructor; for those it holds invoke's first parameter, such as a LoadState
     * or a TripTicket2, and for the rest it is copied from the instance p was called on.
     */
    public Object subject;

    /**
     * Used for cases whose subject is known when the lambda is created, such as the File of case
     * 0; p later copies that subject into each fresh instance.
     */
    public SuspendLambdaBody(final Object subject, final Object argument, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Builds a fresh instance with p2 as the completion and p1 as the value, then runs it at once;
     * the casts of p1 throw ClassCastException if the caller passes a different type for the case.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                // Cases 0, 11, 12, 15 and 16 return whatever invokeSuspend produces: the written
                // File, the awaited job result, a Boolean, the second launch's result or a
                // TimerProcessor. Every other case discards it and returns Unit.
                return ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
            case 1:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambdaBody) p(Continuation.of(p2), (LoadState) p1)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambdaBody) p(Continuation.of(p2), (SettlementState) p1)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendLambdaBody) p(Continuation.of(p2), (PageRequest) p1)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendLambdaBody) p(Continuation.of(p2), (String) p1)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendLambdaBody) p(Continuation.of(p2), (Route2) p1)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendLambdaBody) p(Continuation.of(p2), (Resource) p1)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
            case 12:
                return ((SuspendLambdaBody) p(Continuation.of(p2), (PreferencesSnapshot) p1)).invokeSuspend(unit);
            case 13:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendLambdaBody) p(Continuation.of(p2), (Set) p1)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
            case 16:
                return ((SuspendLambdaBody) p(Continuation.of(p2), (Session) p1)).invokeSuspend(unit);
            case 17:
                ((SuspendLambdaBody) p(Continuation.of(p2), (OwnedBase) p1)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendLambdaBody) p(Continuation.of(p2), (Command) p1)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendLambdaBody) p(Continuation.of(p2), (ChangeCostInfo) p1)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendLambdaBody) p(Continuation.of(p2), (ChangeDrivers) p1)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendLambdaBody) p(Continuation.of(p2), (TransportOrderDetails) p1)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendLambdaBody) p(Continuation.of(p2), (Filter2) p1)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendLambdaBody) p(Continuation.of(p2), (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendLambdaBody) p(Continuation.of(p2), (TripTicket2) p1)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendLambdaBody) p(Continuation.of(p2), (TripTicket2) p1)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendLambdaBody) p(Continuation.of(p2), (DepartArriveInfo) p1)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SuspendLambdaBody) p(Continuation.of(p2), (TripTicket2) p1)).invokeSuspend(unit);
                return unit;
            // Reached for caseId 29, which p's default branch creates, and for any other value
            // above 28.
            default:
                ((SuspendLambdaBody) p(Continuation.of(p2), (TechnicalInspection) p1)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Creates the instance that actually runs, so each call starts with its own subject and never
     * writes this instance's fields. Cases 0, 1, 2, 3, 6, 13, 23 and 24 copy this.subject and
     * argument and ignore value; the remaining cases keep only argument and take value as subject.
     */
    @Override
    public final Continuation p(Continuation completion, Object value) {
        switch (caseId) {
            // The File and byte array captured earlier are reused; value, here the scope passed to
            // invoke, is not stored.
            case 0: return new SuspendLambdaBody((File) this.subject, (byte[]) argument, completion, 0);
            case 1: return new SuspendLambdaBody((StateCell) this.subject, argument, completion, 1);
            case 2: return new SuspendLambdaBody((FileEditor) this.subject, (EditBlock) argument, completion, 2);
            case 3: return new SuspendLambdaBody((String) this.subject, (FileEditor) argument, completion, 3);
            case 4: {
                final SuspendLambdaBody suspendLambdaBody = new SuspendLambdaBody((Function0) argument, completion, 4);
                // Subject is set after construction because the three-argument constructor leaves
                // it null; for case 4 it becomes the LoadState passed to invoke.
                suspendLambdaBody.subject = value;
                return suspendLambdaBody;
            }
            case 5: {
                final SuspendLambdaBody suspendLambdaBody2 = new SuspendLambdaBody((CertificateListViewModel) argument, completion, 5);
                suspendLambdaBody2.subject = value;
                return suspendLambdaBody2;
            }
            case 6: return new SuspendLambdaBody((VersionedStore) this.subject, (Snapshot2) argument, completion, 6);
            case 7: {
                final SuspendLambdaBody suspendLambdaBody3 = new SuspendLambdaBody((OrganizationSwitcherReducer) argument, completion, 7);
                suspendLambdaBody3.subject = value;
                return suspendLambdaBody3;
            }
            case 8: {
                final SuspendLambdaBody suspendLambdaBody4 = new SuspendLambdaBody((Sink) argument, completion, 8);
                suspendLambdaBody4.subject = value;
                return suspendLambdaBody4;
            }
            case 9: {
                final SuspendLambdaBody suspendLambdaBody5 = new SuspendLambdaBody((PaymentBannerActor) argument, completion, 9);
                suspendLambdaBody5.subject = value;
                return suspendLambdaBody5;
            }
            case 10: {
                final SuspendLambdaBody suspendLambdaBody6 = new SuspendLambdaBody((ResourceEventDispatcher) argument, completion, 10);
                suspendLambdaBody6.subject = value;
                return suspendLambdaBody6;
            }
            case 11: {
                // The CoroutineScope from invoke becomes subject; invokeSuspend reads its
                // coroutine context to find the dispatcher.
                final SuspendLambdaBody suspendLambdaBody7 = new SuspendLambdaBody((Function2) argument, completion, 11);
                suspendLambdaBody7.subject = value;
                return suspendLambdaBody7;
            }
            case 12: {
                final SuspendLambdaBody suspendLambdaBody8 = new SuspendLambdaBody((Set) argument, completion, 12);
                suspendLambdaBody8.subject = value;
                return suspendLambdaBody8;
            }
            // The launcher and Context from creation are kept; the scope passed to invoke goes
            // unused.
            case 13: return new SuspendLambdaBody((TimePickerLauncher) this.subject, (Context) argument, completion, 13);
            case 14: {
                final SuspendLambdaBody suspendLambdaBody9 = new SuspendLambdaBody((MutableValue) argument, completion, 14);
                suspendLambdaBody9.subject = value;
                return suspendLambdaBody9;
            }
            case 15: {
                // As in case 11, the scope passed to invoke becomes subject, and both child
                // coroutines of case 15 are launched in it.
                final SuspendLambdaBody suspendLambdaBody10 = new SuspendLambdaBody((Pipeline) argument, completion, 15);
                suspendLambdaBody10.subject = value;
                return suspendLambdaBody10;
            }
            case 16: {
                final SuspendLambdaBody suspendLambdaBody11 = new SuspendLambdaBody((TypedWrapper) argument, completion, 16);
                suspendLambdaBody11.subject = value;
                return suspendLambdaBody11;
            }
            case 17: {
                final SuspendLambdaBody suspendLambdaBody12 = new SuspendLambdaBody((TotpConfirmationPresenter) argument, completion, 17);
                suspendLambdaBody12.subject = value;
                return suspendLambdaBody12;
            }
            case 18: {
                final SuspendLambdaBody suspendLambdaBody13 = new SuspendLambdaBody((Dispatcher2) argument, completion, 18);
                suspendLambdaBody13.subject = value;
                return suspendLambdaBody13;
            }
            case 19: {
                final SuspendLambdaBody suspendLambdaBody14 = new SuspendLambdaBody((OrderActionsHandler) argument, completion, 19);
                suspendLambdaBody14.subject = value;
                return suspendLambdaBody14;
            }
            case 20: {
                final SuspendLambdaBody suspendLambdaBody15 = new SuspendLambdaBody((TransportOrderDriverPresenter) argument, completion, 20);
                suspendLambdaBody15.subject = value;
                return suspendLambdaBody15;
            }
            case 21: {
                final SuspendLambdaBody suspendLambdaBody16 = new SuspendLambdaBody((TransportOrderEventHandler) argument, completion, 21);
                suspendLambdaBody16.subject = value;
                return suspendLambdaBody16;
            }
            case 22: {
                final SuspendLambdaBody suspendLambdaBody17 = new SuspendLambdaBody((TransportOrderActionHandler) argument, completion, 22);
                suspendLambdaBody17.subject = value;
                return suspendLambdaBody17;
            }
            // Cases 23 and 24 also reuse their own subject and argument, so value is dropped.
            case 23: return new SuspendLambdaBody((Counter) this.subject, (VersionedStore) argument, completion, 23);
            case 24: return new SuspendLambdaBody((VersionedStore) this.subject, (ContentSlot2) argument, completion, 24);
            case 25: {
                final SuspendLambdaBody suspendLambdaBody18 = new SuspendLambdaBody((ItemsSink) argument, completion, 25);
                suspendLambdaBody18.subject = value;
                return suspendLambdaBody18;
            }
            case 26: {
                final SuspendLambdaBody suspendLambdaBody19 = new SuspendLambdaBody((ItemListActor) argument, completion, 26);
                suspendLambdaBody19.subject = value;
                return suspendLambdaBody19;
            }
            case 27: {
                final SuspendLambdaBody suspendLambdaBody20 = new SuspendLambdaBody((ActionSink) argument, completion, 27);
                suspendLambdaBody20.subject = value;
                return suspendLambdaBody20;
            }
            case 28: {
                final SuspendLambdaBody suspendLambdaBody21 = new SuspendLambdaBody((ActionChannel) argument, completion, 28);
                suspendLambdaBody21.subject = value;
                return suspendLambdaBody21;
            }
            default: {
                // Passes 29 explicitly rather than caseId, so the new instance's caseId is 29
                // whatever out-of-range value this one held.
                final SuspendLambdaBody suspendLambdaBody22 = new SuspendLambdaBody((TechnicalInspectionSink) argument, completion, 29);
                suspendLambdaBody22.subject = value;
                return suspendLambdaBody22;
            }
        }
    }

    /**
     * Each case passes the resumed result to RuntimeHelpers.throwOnFailure, in some cases after
     * reading subject, then does its work and returns. Any Throwable, checked or not, leaves
     * through the catch at the end.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            final Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0: {
                    RuntimeHelpers.throwOnFailure(result);
                    final File file = (File) this.subject;
                    // The boolean from createNewFile is ignored; an IOException from it or from
                    // opening the stream, for instance when the parent directory is missing,
                    // leaves through the catch at the end.
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // Append is false, so the file ends up holding exactly the given bytes:
                    // writing 3 bytes over a 10-byte file leaves a 3-byte file.
                    final FileOutputStream stream = new FileOutputStream(file, false);
                    try {
                        stream.write((byte[]) argument);
                        stream.flush();
                    } finally {
                        // close sits in finally so the handle is released even when write or flush
                        // throws; that exception still propagates afterwards.
                        stream.close();
                    }
                    // The File itself is the result that invoke hands back to its caller for case
                    // 0.
                    return file;
                }
                case 1:
                    // Stores the captured argument in the cell as is, whatever its type.
                    RuntimeHelpers.throwOnFailure(result);
                    ((StateCell) this.subject).setValue(argument);
                    return unit;
                case 2: {
                    RuntimeHelpers.throwOnFailure(result);
                    final FileEditor editor = (FileEditor) this.subject;
                    final EditBlock edit = (EditBlock) argument;
                    // The session opened here is closed by finishEdit(false) in the finally, which
                    // runs on both the success path and when applyTo or commitEdit throws.
                    final EditSession buffer = editor.startEdit();
                    try {
                        edit.applyTo(buffer);
                        editor.commitEdit(buffer);
                    } finally {
                        editor.finishEdit(false);
                    }
                    return unit;
                }
                case 3: {
                    RuntimeHelpers.throwOnFailure(result);
                    final String text = (String) this.subject;
                    final FileEditor editor = (FileEditor) argument;
                    // Comparing with the current snapshot skips the edit when the text already
                    // matches, so setting the same value twice does not replace the buffer or move
                    // the cursor.
                    if (!ObjectEquality.areEqual(text, editor.snapshot().text.toString())) {
                        final EditSession buffer = editor.startEdit();
                        try {
                            // Replaces the whole range from 0 to the buffer's length; for a buffer
                            // holding "ab" and text "abc" this is replace(0, 2, "abc"), and the
                            // cursor then goes to the end before the commit.
                            buffer.replace(0, buffer.buffer.length(), text);
                            EditBuffers.placeCursorAtEnd(buffer);
                            editor.commitEdit(buffer);
                        } finally {
                            editor.finishEdit(false);
                        }
                    }
                    return unit;
                }
                case 4: {
                    final LoadState state = (LoadState) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    // Only the IDLE state runs the captured callback; any other state reaches
                    // Preconditions.unreachable, and the null after it is returned only if that
                    // call returns normally.
                    if (ObjectEquality.areEqual(state, LoadState.IDLE)) {
                        ((Function0) argument).invoke();
                        return unit;
                    }
                    Preconditions.unreachable();
                    return null;
                }
                case 5: {
                    final SettlementState state = (SettlementState) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    // Any other settlement state returns Unit without touching the screen state.
                    if (state == SettlementState.Error) {
                        final ActionProcessorBase viewModel = (CertificateListViewModel) argument;
                        // On Error the current ScreenState is copied with a fresh LoadError and
                        // published through updateState on the view model's stateFlow.
                        final ScreenState newState = ScreenState.copy((ScreenState) viewModel.currentState(), false, null, null, null, new LoadError(), false, null, 111);
                        final StateCell stateFlow = viewModel.stateFlow;
                        stateFlow.updateState(null, newState);
                    }
                    return unit;
                }
                case 6:
                    // Moves the store to the index carried by the snapshot.
                    RuntimeHelpers.throwOnFailure(result);
                    ((VersionedStore) this.subject).dispatch(((Snapshot2) argument).index);
                    return unit;
                case 7: {
                    final PageRequest request = (PageRequest) this.subject;
                    // The request is wrapped in a PageRequestAction, so the reducer receives an
                    // action object rather than the raw request.
                    RuntimeHelpers.throwOnFailure(result);
                    ((OrganizationSwitcherReducer) argument).dispatch(new PageRequestAction(request));
                    return unit;
                }
                case 8: {
                    final String id = (String) this.subject;
                    // Passes the id string to the sink unchanged.
                    RuntimeHelpers.throwOnFailure(result);
                    ((Sink) argument).accept(id);
                    return unit;
                }
                case 9: {
                    // The route is dispatched itself, without a wrapping event.
                    final Route2 route = (Route2) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    ((PaymentBannerActor) argument).dispatch(route);
                    return unit;
                }
                case 10: {
                    // The resource is wrapped in a ResourcesEvent before dispatch.
                    final Resource resource = (Resource) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    ((ResourceEventDispatcher) argument).dispatch(new ResourcesEvent(resource));
                    return unit;
                }
                case 11: {
                    RuntimeHelpers.throwOnFailure(result);
                    // The dispatcher comes from the subject scope's context under
                    // SharedHelper.CONTEXT_KEY; the cast on the next line throws
                    // ClassCastException if that element has another type.
                    final StoreHandle storeHandle = ((CoroutineScope) this.subject).getCoroutineContext().get(SharedHelper.CONTEXT_KEY);
                    final ContextDispatcher dispatcher = (ContextDispatcher) storeHandle;
                    Object value = dispatcher;
                    // The coroutine below is built around this job, and the loop afterwards waits
                    // on the same job.
                    final ChildJobRef job = AnalyticsUtil.createJob();
                    final TransportOrderCoroutine coroutine = new TransportOrderCoroutine(job, (Function2) argument, null, 3);
                    // Started with CoroutineStart.UNDISPATCHED, so the coroutine may already be
                    // complete when the loop first checks the job state.
                    ColorFactory.launchUndispatched(DispatcherHolder.DEFAULT, dispatcher, CoroutineStart.UNDISPATCHED, coroutine);
                    // Waits for the job, retrying whenever the wait is interrupted.
                    while (job.state() instanceof kotlinx.coroutines.Incomplete) {
                        try {
                            // Lets the InterruptedException handler below compile.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // A successful await returns its result at once. The initial value
                            // taken from the dispatcher is never returned, because every return
                            // path overwrites it first.
                            value = ColorFactory.awaitResult(dispatcher, new CoroutineLambda(job, null, 26));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return value;
                    }
                    // Reached when the job is already past Incomplete on the first check, or after
                    // an interrupted wait; its result is then read directly.
                    value = job.awaitResult();
                    return value;
                }
                case 12: {
                    RuntimeHelpers.throwOnFailure(result);
                    // Collects the names of all keys present in the preferences snapshot into a
                    // list pre-sized by Padding.sizeOrDefault, with 10 passed as the fallback.
                    final Iterable keys = (Iterable) ((PreferencesSnapshot) this.subject).toMap().keySet();
                    final int capacity = Padding.sizeOrDefault(keys, 10);
                    final ArrayList names = new ArrayList<>(capacity);
                    for (final PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        names.add(key.name);
                    }
                    final Set preferenceIds = (Set) argument;
                    // An identity comparison: when the argument is the PendingRegistry.entries set
                    // itself, the result is true without looking at the names.
                    if (preferenceIds != PendingRegistry.entries) {
                        final Iterable ids = (Iterable) preferenceIds;
                        // An empty id collection yields false, meaning no id is missing.
                        if (ids instanceof Collection && ((Collection<?>) ids).isEmpty()) {
                            return false;
                        }
                        // Returns true as soon as one id is absent from the names: with names [a,
                        // b], ids {a, c} give true at c, while ids {a, b} run through and give
                        // false. Each contains call scans the list, so cost grows with ids times
                        // names.
                        for (final Object id : ids) {
                            if (!names.contains((String) id)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                case 13: {
                    RuntimeHelpers.throwOnFailure(result);
                    final TimePickerLauncher timePickerLauncher = (TimePickerLauncher) this.subject;
                    final Context context = (Context) argument;
                    final FragmentActivity activity;
                    // Any other Context leads to Preconditions.fail further down and a null
                    // result.
                    if (context instanceof FragmentActivity) {
                        activity = (FragmentActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        final FragmentManager fragmentManager = activity.mFragments.mHost.mFragmentManager;
                        // The same "TIME_PICKER" tag is used when the new picker is added at the
                        // end, so this lookup finds a picker added by an earlier run.
                        final Fragment existing = fragmentManager.findFragmentByTag("TIME_PICKER");
                        View view;
                        // Shows the picker unless one is already visible.
                        if (existing == null || !existing.isAdded() || existing.isHidden() || (view = existing.view) == null
                                || view.getWindowToken() == null || existing.view.getVisibility() != 0) {
                            // Counting as already visible needs all of the checks above: added,
                            // not hidden, with a view attached to a window and visibility 0, which
                            // is View.VISIBLE.
                            final TimeModel timeModel = new TimeModel(1);
                            // The initial time is zeroed, with hour, minute and period all 0.
                            timeModel.minute = 0;
                            timeModel.period = 0;
                            timeModel.hour = 0;
                            final TimePickerDialog timePicker = new TimePickerDialog();
                            final Bundle bundle = new Bundle();
                            // These keys and values become the dialog's mArguments below; the
                            // theme resource id and the input mode 1 are passed through unchanged.
                            bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                            bundle.putInt("TIME_PICKER_INPUT_MODE", 1);
                            bundle.putInt("TIME_PICKER_TITLE_RES", 0);
                            bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", "");
                            bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                            bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                            bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 2131952560);
                            final FragmentManager pickerManager = timePicker.mFragmentManager;
                            // When the picker already has a manager that has saved its state or
                            // stopped, the branch calls Preconditions.fail and returns null
                            // instead of setting arguments.
                            if (pickerManager != null && (pickerManager.mStateSaved || pickerManager.mStopped)) {
                                Preconditions.fail("Fragment already added and state has been saved");
                                return null;
                            }
                            timePicker.mArguments = bundle;
                            // The OK, cancel and dismiss listeners are all tied to the same
                            // TimePickerLauncher; the OK listener also holds the picker.
                            final TimeClickListener positiveListener = new TimeClickListener(timePickerLauncher, timePicker);
                            timePicker.okListeners.add(positiveListener);
                            final ListenerAdapter negativeListener = new ListenerAdapter(3, timePickerLauncher);
                            timePicker.cancelListeners.add(negativeListener);
                            final DismissListener dismissListener = new DismissListener(timePickerLauncher);
                            timePicker.dismissListeners.add(dismissListener);
                            // Marks the picker as not dismissed and shown before a
                            // reordering-allowed transaction adds it with container id 0 under the
                            // TIME_PICKER tag; the transaction's e method is then called.
                            timePicker.dismissed = false;
                            timePicker.mShownByMe = true;
                            final BackStackRecord transaction = new BackStackRecord(fragmentManager);
                            transaction.mReorderingAllowed = true;
                            transaction.add(0, timePicker, "TIME_PICKER");
                            transaction.e(false, true);
                        }
                        return unit;
                    } else {
                        // Reached for any Context that is not a FragmentActivity; the null after
                        // it is the branch's result if the call returns.
                        Preconditions.fail("Time picker should be called in the context of a FragmentActivity");
                    }
                    return null;
                }
                case 14: {
                    final Set entries = (Set) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    final ActionProcessorBase mutableValue = (ActionProcessorBase) argument;
                    // Keeps the current state's variant and swaps in the new entry set.
                    // ValueStateEmpty and ValueStateFull are rebuilt from entries alone, while
                    // ValueStateCopyable is copied so its other fields are kept; any other variant
                    // reaches Preconditions.unreachable.
                    final EntrySetState value = (EntrySetState) mutableValue.currentState();
                    Object newState;
                    if (value instanceof ValueStateEmpty) {
                        newState = new ValueStateEmpty(entries);
                    }
                    else if (value instanceof ValueStateCopyable) {
                        newState = ValueStateCopyable.copy((ValueStateCopyable) value, entries, 23);
                    }
                    else {
                        if (!(value instanceof ValueStateFull)) {
                            Preconditions.unreachable();
                            return null;
                        }
                        newState = new ValueStateFull(entries);
                    }
                    // Writes straight to stateFlow with setValue, unlike cases 5 and 17, which go
                    // through updateState.
                    mutableValue.stateFlow.setValue(newState);
                    return unit;
                }
                case 15: {
                    RuntimeHelpers.throwOnFailure(result);
                    final CoroutineScope scope = (CoroutineScope) this.subject;
                    final Pipeline pipeline = (Pipeline) argument;
                    // Two PipelineStep coroutines, variants 2 and 3, are started in the subject
                    // scope; only the second launch's result is returned, and neither is awaited
                    // here.
                    ColorFactory.launch(scope, null, null, new PipelineStep(pipeline, null, 2), 3);
                    return ColorFactory.launch(scope, null, null, new PipelineStep(pipeline, null, 3), 3);
                }
                case 16: {
                    final Session changeSession = (Session) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    final DurationCompanion companion = Durations.companion;
                    final DurationUnit seconds = DurationUnit.SECONDS;
                    // The timeout policy spans zero to one second, built from whole seconds; it,
                    // the payload and the session go into a new TimerProcessor that is returned to
                    // invoke's caller.
                    final TimeoutPolicy timeout = UiHelpers7.create(kotlin.time.DurationKt.toDuration(0, seconds), kotlin.time.DurationKt.toDuration(1, seconds));
                    final TypedWrapper changeSessionPayload = (TypedWrapper) argument;
                    return new TimerProcessor(timeout, changeSessionPayload, changeSession, 4);
                }
                case 17: {
                    final TotpConfirmationPresenter presenter = (TotpConfirmationPresenter) argument;
                    final OwnedBase owned = (OwnedBase) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    // For an OwnedScope, the presenter's state is copied with ErrorUiMapper.map of
                    // its owner and published through updateState, and the branch ends without
                    // launching anything.
                    if (owned instanceof OwnedScope) {
                        final CabinetTotpState current = (CabinetTotpState) presenter.currentState();
                        final ScopeOwner owner = ((OwnedScope) owned).owner;
                        final CabinetTotpState newState = CabinetTotpState.copy(current, null, ErrorUiMapper.map(owner), null, 5);
                        final StateCell stateFlow = presenter.stateFlow;
                        stateFlow.updateState(null, newState);
                        return unit;
                    }
                    if (!(owned instanceof OwnedValue)) {
                        Preconditions.unreachable();
                        return null;
                    }
                    // Otherwise the wrapped value is cast to CabinetActionRequest. Its type's
                    // ordinal picks the follow-up: 1 launches a ConfirmStep with ConfirmAction, 0
                    // launches a CoroutineTask2 with the request id, 2 does nothing, and any other
                    // ordinal reaches Preconditions.unreachable.
                    final CabinetActionRequest request = (CabinetActionRequest) ((OwnedValue) owned).value;
                    final CoroutineScope2 scope = presenter.scope;
                    switch (request.type.ordinal()) {
                        case 1: {
                            final ConfirmAction event = ConfirmAction.INSTANCE;
                            ColorFactory.launch(scope, null, null, new ConfirmStep(presenter, event, null, 1), 3);
                            break;
                        }
                        case 0: {
                            final String id = request.id;
                            ColorFactory.launch(scope, null, null, new CoroutineTask2(presenter, id, null, 4), 3);
                            break;
                        }
                        case 2:
                            break;
                        default:
                            Preconditions.unreachable();
                            return null;
                    }
                    return unit;
                }
                case 18: {
                    final Command command = (Command) this.subject;
                    // Forwards the command unchanged.
                    RuntimeHelpers.throwOnFailure(result);
                    ((Dispatcher2) argument).dispatch(command);
                    return unit;
                }
                case 19: {
                    final ChangeCostInfo newDetails = (ChangeCostInfo) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    ((OrderActionsHandler) argument).dispatch(newDetails);
                    return unit;
                }
                case 20: {
                    final ChangeDrivers newDrivers = (ChangeDrivers) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    ((TransportOrderDriverPresenter) argument).dispatch(newDrivers);
                    return unit;
                }
                case 21: {
                    final TransportOrderDetails details = (TransportOrderDetails) this.subject;
                    // The details are wrapped in a DetailsLoaded event before dispatch.
                    RuntimeHelpers.throwOnFailure(result);
                    ((TransportOrderEventHandler) argument).dispatch(new DetailsLoaded(details));
                    return unit;
                }
                case 22: {
                    final Filter2 filter = (Filter2) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    ((TransportOrderActionHandler) argument).dispatch(filter);
                    return unit;
                }
                case 23: {
                    RuntimeHelpers.throwOnFailure(result);
                    final Counter counter = (Counter) this.subject;
                    // Stores the store's current version in counter.count through
                    // RuntimeHelpers.setIntValue.
                    final int version = ((VersionedStore) argument).currentVersion();
                    RuntimeHelpers.setIntValue(counter.count, version);
                    return unit;
                }
                case 24: {
                    RuntimeHelpers.throwOnFailure(result);
                    final VersionedStore wishListFoldersPagerState = (VersionedStore) this.subject;
                    final int currentVersion = wishListFoldersPagerState.currentVersion();
                    final ContentSlot2 selectedSubFolderId = (ContentSlot2) argument;
                    // Dispatches only when the pager is not already at the selected index: with
                    // version 2, a selectedIndex of 2 does nothing and a selectedIndex of 3
                    // dispatches 3. getValue is read twice, so both reads must see the same
                    // ChildPages for the dispatched index to match the compared one.
                    if (currentVersion != ((ChildPages) selectedSubFolderId.getValue()).selectedIndex) {
                        wishListFoldersPagerState.dispatch(((ChildPages) selectedSubFolderId.getValue()).selectedIndex);
                    }
                    return unit;
                }
                case 25: {
                    final TripTicket2 ticket = (TripTicket2) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    final EventSink sink = (ItemsSink) argument;
                    // The ticket's drivers list is handed to LoadedDrivers2 as is.
                    final ArrayList drivers = ticket.drivers;
                    sink.dispatch(new LoadedDrivers2(drivers));
                    return unit;
                }
                case 26: {
                    final EventSink sink = (ItemListActor) argument;
                    final TripTicket2 ticket = (TripTicket2) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    final DriverCheckups checkups = ticket.driverCheckups;
                    // The empty state is chosen only when both pre-trip and post-trip lists are
                    // empty; one non-empty list is enough for a loaded state.
                    if (checkups.preTrip.isEmpty() && checkups.postTrip.isEmpty()) {
                        sink.dispatch(DriverCheckupsEmptyState.INSTANCE);
                    }
                    else {
                        // Both lists are sorted with the same kind of comparator and combined into
                        // a new DriverCheckups for the loaded event.
                        final List ordered = CollectionUtils.sortedWith(checkups.preTrip, new SortComparator(6));
                        final List ordered2 = CollectionUtils.sortedWith(checkups.postTrip, new SortComparator(6));
                        final DriverCheckups orderedCheckups = new DriverCheckups(ordered, ordered2);
                        final Carrier carrier = ticket.carrier;
                        // A missing carrier and a null full name both become an empty string, so
                        // the loaded event never gets a null name.
                        final String carrierName = (carrier != null) ? carrier.fullName : null;
                        sink.dispatch(new DriverCheckupsLoaded(orderedCheckups, (carrierName != null) ? carrierName : ""));
                    }
                    return unit;
                }
                case 27: {
                    final EventSink sink = (ActionSink) argument;
                    final DepartArriveInfo departArriveInfo = (DepartArriveInfo) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    // Empty only when both odometer readings are null; a single pre-trip or
                    // post-trip reading is enough for LoadedState8.
                    if (departArriveInfo.postTripOdometerInfo == null && departArriveInfo.preTripOdometerInfo == null) {
                        sink.dispatch(DepartArriveEmpty.INSTANCE);
                    }
                    else {
                        sink.dispatch(new LoadedState8(departArriveInfo));
                    }
                    return unit;
                }
                case 28: {
                    final TripTicket2 ticket = (TripTicket2) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    // A null ticket dispatches nothing, unlike the default case, which sends an
                    // explicit empty state for a null inspection.
                    if (ticket != null) {
                        ((ActionChannel) argument).dispatch(new TripTicketLoadedEvent(ticket));
                    }
                    return unit;
                }
                default: {
                    // Serves caseId 29 and any other value above 28: a null inspection maps to the
                    // empty singleton, anything else to a loaded event.
                    final TechnicalInspection inspection = (TechnicalInspection) this.subject;
                    RuntimeHelpers.throwOnFailure(result);
                    final EventSink sink = (TechnicalInspectionSink) argument;
                    if (inspection == null) {
                        sink.dispatch(TechnicalInspectionEmpty.INSTANCE);
                    } else {
                        sink.dispatch(new TechnicalInspectionLoaded(inspection));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler; the original
            // throwable, including checked ones such as an IOException from case 0, reaches the
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves subject null; p assigns it right after calling this constructor for every case that
     * uses it.
     */
    public SuspendLambdaBody(final Object argument, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = argument;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // object is thrown; T is inferred as RuntimeException at the call site, which lets checked
        // throwables escape without a throws clause.
        throw (T) thrown;
    }
}
