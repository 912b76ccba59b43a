package unnamed;

/**
 * The sign flow's progress screen component; ComposeScreenLambda2 hands it to the progress screen.
 */
public interface ProgressComponent {
}
