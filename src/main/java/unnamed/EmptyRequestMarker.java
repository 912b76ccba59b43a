package unnamed;

/**
 * A single value (a Kotlin object): the request marker with nothing to show (SwitchLambda kind 26
 * gives it an EmptyDialog). The files give the name EmptyMarker to another class, so this one has
 * its own. It carries no data, so it equals only itself.
 */
public final class EmptyRequestMarker implements RequestMarker {
    public static final EmptyRequestMarker INSTANCE = new EmptyRequestMarker();

    private EmptyRequestMarker() {
    }

    @Override
    public String toString() {
        return "EmptyRequestMarker";
    }
}
