package unnamed;

/**
 * The dynamic registration screen's view model as the screen's callbacks see it: a field changed,
 * a checkbox clicked, sign up and back clicked. The implementation supplies the behaviour.
 */
public abstract class RegistrationViewModel {
    /** The screen state flow the screen collects. */
    public Object stateFlow;

    /** The one-off events the screen reacts to. */
    public Object event;

    /** The state holder the view model writes its states to. */
    public yud state;

    /** Where the registration is sent. */
    public RegistrationSubmitter registrationRepository;

    /** The registration form entered so far. */
    public RegistrationLoginForm form;

    /** The analytics the registration outcome is reported to. */
    public Object analytics;

    /** The scope the view model's effects are launched on. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** The state the screen shows now. */
    public abstract Object currentState();

    /** The field (StringFields) now holds value. */
    public abstract void onFieldChanged(String value, Object field);

    /** The checkbox at index was set to checked. */
    public abstract void onCheckboxClick(int index, boolean checked);

    /** A checkbox click sent as an event: the same as onCheckboxClick. */
    public void dispatch(CheckboxClick click) {
        onCheckboxClick(click.index, click.newValue);
    }

    public abstract void onSignUpClick();

    public abstract void onBackClick();

    /** Sends the registration, re-entered by its frame; its body is not in the first commit. */
    public static Object sendRegistration(RegistrationViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("RegistrationViewModel.sendRegistration: not in the first commit");
    }

    /** Shows a failed registration's error; not in the first commit. */
    public static void handleError(RegistrationViewModel viewModel, Throwable error) {
        throw new IllegalStateException("RegistrationViewModel.handleError: not in the first commit");
    }
}
