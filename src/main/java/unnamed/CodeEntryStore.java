/*
 * Keeps the state of a person name form. The first, middle and last names are seeded from the
 * given params, then edited by change actions, cleared or submitted. Each edit reads the current
 * state, builds a new one through PersonNameState.copy and writes it to stateFlow. Submit launches
 * a coroutine job in the store's scope and keeps it in pendingJob.
 */
package unnamed;

public final class CodeEntryStore extends ActionProcessorBase {
    public final ProfileRepository repository;
    public final MultiKindHandler analytics;
    public final NameReducer reducer;
    public CoroutineJob pendingJob;
    public final CabinetUserInfoName params;
    public final CabinetErrorMapper navigator;

    public CodeEntryStore(CabinetErrorMapper mapper, ProfileRepository repository, CabinetUserInfoName params, NameReducer reducer, MultiKindHandler analytics) {
        mapper.getClass();
        repository.getClass();
        params.getClass();
        reducer.getClass();

        this.navigator = mapper;
        this.repository = repository;
        this.params = params;
        this.reducer = reducer;
        this.analytics = analytics;

        // At this point getState returns the value from createInitialState, and the params are
        // merged into it.
        PersonNameState state = (PersonNameState) this.getState();
        state.getClass();
        CabinetUserInfoName params2 = this.params;

        String firstName = params2.firstName;
        String middleName = params2.middleName;
        String lastName = params2.lastName;
        // copy keeps the state's own value for each argument whose mask bit is set. 24 sets bits 3
        // and 4, so the fourth and fifth fields stay as they were, and the three names fill both
        // the first three slots and the last three.
        PersonNameState newState = PersonNameState.copy(state, firstName, middleName, lastName, null, false, firstName, middleName, lastName, 24);
        this.stateFlow.setValue(newState);
    }

    @Override
    public final Object createInitialState() {
        return new PersonNameState("", "", "", null, false, "", "", "");
    }

    @Override
    public final void onIntent(Object action) {
        PersonNameAction input = (PersonNameAction) action;
        input.getClass();

        MutableStateFlow stateFlow;
        PersonNameState state;

        // Mask 247 leaves only bit 3 clear, so clearing sets just the fourth field to null and
        // keeps all the names.
        if (input.equals(ClearAction.INSTANCE)) {
            stateFlow = this.stateFlow;
            state = (PersonNameState) this.getState();
            state.getClass();
            PersonNameState nextState = PersonNameState.copy(state, null, null, null, null, false, null, null, null, 247);
            stateFlow.getClass();
            stateFlow.updateState(null, nextState);
            return;
        }

        if (input instanceof FirstNameChange) {
            stateFlow = this.stateFlow;
            state = (PersonNameState) this.getState();
            state.getClass();
            // Typed text passes through AppHelpers.normalizeYo before it is stored. Mask 254
            // clears only bit 0, so only the first name changes.
            String safeFirstName = AppHelpers.normalizeYo(((FirstNameChange) input).value);
            PersonNameState nextState = PersonNameState.copy(state, safeFirstName, null, null, null, false, null, null, null, 254);
            stateFlow.getClass();
            stateFlow.updateState(null, nextState);
            return;
        }

        if (input instanceof LastNameChange) {
            stateFlow = this.stateFlow;
            state = (PersonNameState) this.getState();
            state.getClass();
            String safeLastName = AppHelpers.normalizeYo(((LastNameChange) input).lastName);
            // Mask 251 clears only bit 2, so only the last name is replaced.
            PersonNameState nextState = PersonNameState.copy(state, null, null, safeLastName, null, false, null, null, null, 251);
            stateFlow.getClass();
            stateFlow.updateState(null, nextState);
            return;
        }

        if (input instanceof MiddleNameChange) {
            stateFlow = this.stateFlow;
            state = (PersonNameState) this.getState();
            state.getClass();
            String safeMiddleName = AppHelpers.normalizeYo(((MiddleNameChange) input).value);
            // Mask 253 clears only bit 1, so only the middle name is replaced.
            PersonNameState nextState = PersonNameState.copy(state, null, safeMiddleName, null, null, false, null, null, null, 253);
            stateFlow.getClass();
            stateFlow.updateState(null, nextState);
            return;
        }

        if (input.equals(SubmitAction.INSTANCE)) {
            CoroutineJob lastJob = this.pendingJob;

            // a submission that is still running is not started again
            if (lastJob != null && lastJob.isActive()) {
                return;
            }

            // A finished job, or no job at all, lets a new submit run, and the new job replaces
            // the old reference.
            SuspendTaskRunner task = new SuspendTaskRunner(this, null, 11);
            CoroutineJob job = ColorFactory.launch(this.scope, null, null, task, 3);
            this.pendingJob = job;
            return;
        }

        // If none of the above match
        Preconditions.throwNoWhenBranch();
    }
}
