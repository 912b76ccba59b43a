/*
 * Runs one of twelve bodies chosen by the kind field, and most of them push a long value into a
 * view model's screen state. Callers go through invoke. It unpacks the first argument, asks create
 * for a fresh instance bound to the same target and kind, then runs that instance's invokeSuspend
 * straight away with Unit. Kind 7 is the only body that works on a DispatchScope instead of a view
 * model: its long comes from the constructor and its scope comes from the invoke argument. All
 * other kinds get their target from the constructor and their long from a LongValue argument.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContinuation
extends CoroutineLambda
implements SuspendTwoArgFunction {

    // Selects which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * Long payload for the body. For kind 7 the first constructor sets it; for the other kinds
     * create copies it from the LongValue argument onto the new instance.
     */
    public long value;
    /**
     * The object the body acts on: a view model cast to the type its kind expects, or for kind 7
     * the object passed to create. A mismatched type fails with ClassCastException in create or
     * invokeSuspend.
     */
    public Object target;

    /**
     * Builds a kind-7 template that holds only the long; target stays null here and is set only on
     * the copies that create returns.
     */
    public ActionContinuation(long value, Continuation continuation) {
        super(2, continuation);
        kind = 7;
        this.value = value;
    }

    /**
     * Every branch does the same three things: read the first argument, build a fresh instance
     * through create with the second argument wrapped by Continuation.of, and run it with Unit.
     * The branch only decides how the first argument is read. The receiver itself never runs a
     * body, so one instance can be invoked many times.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The long is unwrapped and rewrapped in a new LongValue because create reads
                // rawValue from whatever LongValue it receives; a rawValue of 42 becomes value 42
                // on the new instance.
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                // Only kind 7 expects a DispatchScope here. A LongValue for this kind, or a
                // DispatchScope for any other kind, fails the cast.
                DispatchScope scope = (DispatchScope) object;
                ((ActionContinuation) create(Continuation.of(object2), scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
            // Reached for kind 11, which create's default branch passes to the second constructor
            // for PeriodViewModel, and for any other kind outside 0 to 10.
            default: {
                long rawValue = ((LongValue) object).rawValue;
                ((ActionContinuation) create(Continuation.of(object2), new LongValue(rawValue))).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance of the same kind and leaves this one unchanged, so the template's
     * fields stay as they were. For kinds other than 7 the new instance shares this.target and
     * takes its long from the LongValue argument. For kind 7 it keeps this.value and takes the
     * argument as its target.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (kind) {
            case 0: {
                // The cast checks that target is the view model this kind expects before handing
                // it on, so a wrong target fails here rather than in invokeSuspend.
                ActionContinuation continuation2 = new ActionContinuation((ApproveFlowViewModel) this.target, continuation, 0);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 1: {
                ActionContinuation continuation2 = new ActionContinuation((SelectionViewModel) this.target, continuation, 1);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 2: {
                ActionContinuation continuation2 = new ActionContinuation((CabinetEmailCodeViewModel) this.target, continuation, 2);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 3: {
                ActionContinuation continuation2 = new ActionContinuation((EventViewModel) this.target, continuation, 3);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 4: {
                ActionContinuation continuation2 = new ActionContinuation((EditorViewModel) this.target, continuation, 4);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 5: {
                ActionContinuation continuation2 = new ActionContinuation((FormViewModel) this.target, continuation, 5);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 6: {
                ActionContinuation continuation2 = new ActionContinuation((PhoneConfirmationViewModel) this.target, continuation, 6);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 7: {
                // Kind 7 swaps the roles: the long comes from this instance and the argument
                // becomes the target, which in invoke is the DispatchScope.
                ActionContinuation continuation2 = new ActionContinuation(value, continuation);
                continuation2.target = object;
                return continuation2;
            }
            case 8: {
                ActionContinuation continuation2 = new ActionContinuation((FilterViewModel) this.target, continuation, 8);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 9: {
                ActionContinuation continuation2 = new ActionContinuation((ReportViewModel) this.target, continuation, 9);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            case 10: {
                ActionContinuation continuation2 = new ActionContinuation((ScheduleViewModel) this.target, continuation, 10);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
            default: {
                // Any kind outside 0 to 10 builds a kind-11 instance for PeriodViewModel, so an
                // instance of kind 11 lands here again on its next create.
                ActionContinuation continuation2 = new ActionContinuation((PeriodViewModel) this.target, continuation, 11);
                continuation2.value = ((LongValue) object).rawValue;
                return continuation2;
            }
        }
    }

    /**
     * Runs the body for this instance's kind and returns Unit. Every branch calls
     * ResultHelpers.throwOnFailure on the resume argument before it writes or dispatches anything.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                // Kind 0 converts the value with EventValues.fromLong, wraps it in a SentEvent and
                // passes it to the view model's static applyEnteredValue instead of writing the
                // state itself.
                ApproveFlowViewModel.applyEnteredValue((ApproveFlowViewModel) this.target, new SentEvent(EventValues.fromLong(value)));
                return unit;
            }
            case 1: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (SelectionViewModel) this.target;
                // The new state is a copy of the current one with the dialog set to HIDDEN and the
                // converted value put in.
                SelectionScreenState state = SelectionScreenState.copy$default((SelectionScreenState) viewModel.getState(), null, false, false, SelectionDialog.HIDDEN, null, null, EventValues.fromLong(value), 107);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                // getClass() makes a null stateHolder throw NullPointerException before
                // updateState is reached.
                stateHolder.getClass();
                stateHolder.updateState(null, state);
                return unit;
            }
            case 2: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (CabinetEmailCodeViewModel) this.target;
                // Kind 2 uses the same read, copy and write steps with the cabinet code status
                // hidden, but it converts the long with StateValues.fromLong rather than
                // EventValues.fromLong.
                VerificationState state = VerificationState.copy((VerificationState) viewModel.getState(), null, false, null, CabinetCodeStatus.HIDDEN, false, StateValues.fromLong(value), null, 71);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, state);
                return unit;
            }
            case 3: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ((EventViewModel) this.target).update(new StateUpdateLambda(value, 3));
                return unit;
            }
            case 4: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (EditorViewModel) this.target;
                EditorState state = EditorState.copy$default((EditorState) viewModel.getState(), null, null, EditorDialog.HIDDEN, false, null, StateValues.fromLong(value), 119);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, state);
                return unit;
            }
            case 5: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (FormViewModel) this.target;
                CodeFormState state = (CodeFormState) viewModel.getState();
                FormDialog dialog = FormDialog.HIDDEN;
                // Hides the form dialog and stores the converted value in a single copy, then
                // publishes it through the holder as the other branches do.
                CodeFormState newState = CodeFormState.copy$default(state, null, null, false, false, StateValues.fromLong(value), dialog, null, 71);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, newState);
                return unit;
            }
            case 6: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (PhoneConfirmationViewModel) this.target;
                PhoneVerificationState state = (PhoneVerificationState) viewModel.getState();
                CabinetCodeStatus dialog = CabinetCodeStatus.HIDDEN;
                // Phone confirmation uses the same pattern: the dialog field takes
                // CabinetCodeStatus.HIDDEN and the value goes in through StateValues.fromLong.
                PhoneVerificationState newState = PhoneVerificationState.copy(state, null, null, false, false, StateValues.fromLong(value), dialog, null, null, 199);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, newState);
                return unit;
            }
            case 7: {
                // Kind 7 checks the resume argument before it reads any fields, and it touches no
                // view model state.
                ResultHelpers.throwOnFailure(object);
                DispatchScope scope = (DispatchScope) this.target;
                long value = this.value;
                DispatchOwner owner = scope.owner;
                // Dispatches the long through the scope's owner, with the owner's current source
                // and 1 as the other arguments.
                owner.dispatch(owner.currentSource, value, 1);
                return unit;
            }
            case 8: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (FilterViewModel) this.target;
                FilterState state = (FilterState) viewModel.getState();
                FilterValue filterValue = new FilterValue(StateValues.fromLong(value));
                // getClass() only throws if the current state is null. The state's contents are
                // not used, because the new FilterState is built from the filter value alone.
                state.getClass();
                FilterState newState = new FilterState(filterValue);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, newState);
                return unit;
            }
            case 9: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (ReportViewModel) this.target;
                ReportState state = (ReportState) viewModel.getState();
                ReportValue reportValue = new ReportValue(EventValues.fromLong(value));
                state.getClass();
                // As with kind 8, the old ReportState is checked for null and then replaced whole
                // by one that holds only the new ReportValue.
                ReportState newState = new ReportState(reportValue);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, newState);
                return unit;
            }
            case 10: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (ScheduleViewModel) this.target;
                // The long goes into a new ScheduleValue, which is passed as the first copy
                // argument.
                ScheduleState state = ScheduleState.copy$default((ScheduleState) viewModel.getState(), new ScheduleValue(StateValues.fromLong(value)), null, null, 6);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, state);
                return unit;
            }
            default: {
                long value = this.value;
                ResultHelpers.throwOnFailure(object);
                ActionProcessorBase viewModel = (PeriodViewModel) this.target;
                // Reached for kind 11 and any other kind outside 0 to 10; the target must then be
                // a PeriodViewModel or the cast fails.
                PeriodState state = PeriodState.copy$default((PeriodState) viewModel.getState(), new PeriodValue(EventValues.fromLong(value)), null, 5);
                MutableStateFlow stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                stateHolder.updateState(null, state);
                return unit;
            }
        }
    }

    /**
     * Builds an instance for any view-model kind. create calls it with the kind of the instance
     * being copied, so the kind passed here also picks the branch in invoke and invokeSuspend.
     */
    public ActionContinuation(ActionProcessorBase viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        target = viewModel;
    }
}
