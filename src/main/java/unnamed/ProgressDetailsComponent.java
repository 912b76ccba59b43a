package unnamed;

/**
 * The sign flow's progress details component; ComposeScreenLambda2 hands it to the progress details screen.
 */
public interface ProgressDetailsComponent {
}
