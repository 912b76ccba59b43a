package unnamed;

/** Loads the text of a raw resource (the open-source licences) through the app context. */
public final class RawTextLoader {
    public final android.content.Context context;

    public RawTextLoader(android.content.Context context) {
        this.context = context;
    }
}
