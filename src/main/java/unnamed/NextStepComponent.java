package unnamed;

/**
 * The next-step screen of a flow: the screen calls onNextClicked when its button is pressed (see
 * ComposeScreenLambda2).
 */
public interface NextStepComponent {

    void onNextClicked();
}
