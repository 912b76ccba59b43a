package unnamed;

/**
 * The sign flow's result details component; ComposeScreenLambda2 hands it to the result details screen.
 */
public interface ResultDetailsComponent {
}
