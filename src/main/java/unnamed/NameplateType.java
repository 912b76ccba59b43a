package unnamed;

/**
 * The kind of a trip ticket nameplate as the screens show it; mapped from the checkpoint status
 * in declaration order (Test, Opened, Closed, Unknown).
 */
public enum NameplateType {
    Test,
    Opened,
    Closed,
    Unknown;

    public static final Companion Companion = new Companion();

    /** The companion object; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
