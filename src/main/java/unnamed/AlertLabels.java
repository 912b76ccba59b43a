package unnamed;

/**
 * An event of the invitation screen (Reducers kind 12): the invitation opened, a download error,
 * or one of the screen's buttons.
 */
public interface AlertLabels {
}
