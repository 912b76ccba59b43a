package unnamed;

/**
 * A state of the content list ({@link xld}) that shows nothing, the single instance {@link #a}.
 */
public final class uld extends xld {
    public static final uld a = new uld();

    private uld() {
    }
}
