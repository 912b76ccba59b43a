package unnamed;

/**
 * A state of the content list ({@link xld}) that shows nothing, the single instance {@link #a}.
 */
public final class vld extends xld {
    public static final vld a = new vld();

    private vld() {
    }
}
