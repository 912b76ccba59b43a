package unnamed;

/**
 * The receiver of a two-choice dialog's events: FlowSuspendLambda calls onFirstChoice for
 * FirstChoice and onSecondChoice for SecondChoice.
 */
public final class ChoiceHandler {
    public final KotlinFunction0 onFirstChoice;
    public final KotlinFunction0 onSecondChoice;

    public ChoiceHandler(KotlinFunction0 onFirstChoice, KotlinFunction0 onSecondChoice) {
        this.onFirstChoice = onFirstChoice;
        this.onSecondChoice = onSecondChoice;
    }
}
