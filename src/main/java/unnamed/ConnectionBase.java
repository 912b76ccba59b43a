package unnamed;

/**
 * A named tag, such as {@link ConnectionTag}; the name is kept as given.
 */
public abstract class ConnectionBase {
    public final String name;

    protected ConnectionBase(String name) {
        this.name = name;
    }
}
