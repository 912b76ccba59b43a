package unnamed;

/** A detail screen's session as ResultFactory.renderDetailScreen reads it: the scope it binds its back callback in. */
public interface ScreenSession {
    ScreenScope scope();
}
