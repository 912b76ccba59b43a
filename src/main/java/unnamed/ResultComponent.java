package unnamed;

/**
 * The sign flow's result screen component; ComposeScreenLambda2 hands it to the result screen.
 */
public interface ResultComponent {
}
