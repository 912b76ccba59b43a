package unnamed;

/**
 * The sign flow's intro screen component; ComposeScreenLambda2 hands it to the intro screen.
 */
public interface IntroComponent {
}
