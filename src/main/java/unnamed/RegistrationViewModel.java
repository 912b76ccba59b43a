package unnamed;

/**
 * The dynamic registration screen's view model as the screen's callbacks see it: a field changed,
 * a checkbox clicked, sign up and back clicked. ConfigHolder2 builds it; the bodies of its callbacks
 * are not in the first commit.
 */
public class RegistrationViewModel implements Destroyable {
    /** The screen state flow the screen collects. */
    public Object stateFlow;

    /** The one-off events the screen reacts to. */
    public EventStream event;

    /** The state holder the view model writes its states to. */
    public CoroutinesMutableStateFlow state;

    /** Where the registration is sent. */
    public RegistrationSubmitter registrationRepository;

    /** The registration form entered so far. */
    public RegistrationLoginForm form;

    /** The analytics the registration outcome is reported to. */
    public Object analytics;

    /** The scope the view model's effects are launched on. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** The values ConfigHolder2 builds it with, in the order given. */
    public Object confirmationType;
    public Object storage;
    public RegistrationErrorHandler errorHandler;
    public DeploymentStage3 stage;
    public CompositeAdapter reporter;
    public FunctionReferenceAdapter fallbackConfig;

    public RegistrationViewModel(Object confirmationType, Object storage, RegistrationErrorHandler errorHandler,
            DeploymentStage3 stage, CompositeAdapter reporter, FunctionReferenceAdapter fallbackConfig) {
        this.confirmationType = confirmationType;
        this.storage = storage;
        this.errorHandler = errorHandler;
        this.stage = stage;
        this.reporter = reporter;
        this.fallbackConfig = fallbackConfig;
    }

    /** The state the screen shows now. */
    public Object currentState() {
        throw new IllegalStateException("RegistrationViewModel.currentState: not in the first commit");
    }

    /** The field (StringFields) now holds value. */
    public void onFieldChanged(String value, Object field) {
        throw new IllegalStateException("RegistrationViewModel.onFieldChanged: not in the first commit");
    }

    /** The checkbox at index was set to checked. */
    public void onCheckboxClick(int index, boolean checked) {
        throw new IllegalStateException("RegistrationViewModel.onCheckboxClick: not in the first commit");
    }

    /** A checkbox click sent as an event: the same as onCheckboxClick. */
    public void dispatch(CheckboxClick click) {
        onCheckboxClick(click.index, click.newValue);
    }

    public void onSignUpClick() {
        throw new IllegalStateException("RegistrationViewModel.onSignUpClick: not in the first commit");
    }

    public void onBackClick() {
        throw new IllegalStateException("RegistrationViewModel.onBackClick: not in the first commit");
    }

    /** Sends the registration, re-entered by its frame; its body is not in the first commit. */
    public static Object sendRegistration(RegistrationViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("RegistrationViewModel.sendRegistration: not in the first commit");
    }

    /** Shows a failed registration's error; not in the first commit. */
    public static void handleError(RegistrationViewModel viewModel, Throwable error) {
        throw new IllegalStateException("RegistrationViewModel.handleError: not in the first commit");
    }
}
