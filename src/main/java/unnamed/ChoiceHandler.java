package unnamed;

/**
 * The receiver of a two-choice dialog's events: FlowSuspendLambda calls onFirstChoice for
 * FirstChoice and onSecondChoice for SecondChoice.
 */
public final class ChoiceHandler {
    public final e78 onFirstChoice;
    public final e78 onSecondChoice;

    public ChoiceHandler(e78 onFirstChoice, e78 onSecondChoice) {
        this.onFirstChoice = onFirstChoice;
        this.onSecondChoice = onSecondChoice;
    }
}
