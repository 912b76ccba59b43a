package unnamed;

/**
 * The signing screen: the screen calls onSignClicked when its sign button is pressed (see
 * ComposeScreenLambda2).
 */
public interface SignComponent {

    void onSignClicked();
}
