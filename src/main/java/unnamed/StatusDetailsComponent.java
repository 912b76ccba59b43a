package unnamed;

/**
 * The sign flow's status details component; ComposeScreenLambda2 hands it to the status details screen.
 */
public interface StatusDetailsComponent {
}
