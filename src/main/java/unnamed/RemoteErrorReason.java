/*
 * A singleton error origin whose title is the string error_remote and whose toString is Remote.
 * equals is true for any RemoteErrorReason, and the fixed hashCode gives all of them the same
 * hash.
 */
package unnamed;

/**
 * Ошибка со стороны сервера
 */
public final class RemoteErrorReason implements NamedOrigin {

    public static final RemoteErrorReason INSTANCE;

    /**
     * Заголовок
     */
    private static final String title = "error_remote";

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "Remote";
    }

    @Override
    public int hashCode() {
        return -899613945;
    }

    @Override
    public boolean equals(Object obj) {
        return this != obj ? obj instanceof RemoteErrorReason : true;
    }

    static {
        INSTANCE = new RemoteErrorReason();
    }
}
