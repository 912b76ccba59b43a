package unnamed;

/**
 * A listener that the dependency graph hands from component to component (chat attachments,
 * organisations and cabinet screens, auth setup): the files only store and pass it on.
 */
public interface ScreenListener {
}
