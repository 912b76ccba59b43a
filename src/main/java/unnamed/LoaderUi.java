package unnamed;

/** What ComposeLambdaDispatcher's loader kind shows: the loading state it is given. */
public final class LoaderUi {
    public final Object state;

    public LoaderUi(Object state) {
        this.state = state;
    }
}
