package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AttachOpen.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class AttachOpen implements AttachEvent {
    public static final AttachOpen INSTANCE = new AttachOpen();

    private AttachOpen() {
    }

    @Override
    public String toString() {
        return "AttachOpen";
    }
}
