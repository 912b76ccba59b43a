package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code SignatureMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class SignatureMarker {
    public static final SignatureMarker INSTANCE = new SignatureMarker();

    private SignatureMarker() {
    }

    @Override
    public String toString() {
        return "SignatureMarker";
    }
}
