package unnamed;

/** Builds the named DI modules of the remote features (DependencyFactory case 18). */
public final class RemoteUtils {
    private RemoteUtils() {
    }

    /** A module named name; no file shows what it declares. */
    public static NamedModule buildSimpleModule(String name) {
        throw new IllegalStateException("RemoteUtils.buildSimpleModule: not in the first commit");
    }
}
