package unnamed;

/**
 * The load state AsyncImageCallback (kind 6) hands on for a picked uri: the parsed url and its
 * callback, stored as given.
 */
public final class LoadStateHolder {
    public final Object url;
    public final LoadStateCallback callback;

    public LoadStateHolder(Object url, LoadStateCallback callback) {
        this.url = url;
        this.callback = callback;
    }
}
