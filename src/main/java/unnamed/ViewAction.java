package unnamed;

/**
 * An action of the order submit screen (StatefulViewModel): an error to show, retry or dismiss.
 */
public interface ViewAction {
}
