package unnamed;

/**
 * An error state of a screen, such as CommonErrorState3 with its common error.
 */
public interface ScreenErrorState {
}
