package unnamed;

/**
 * A state of the content list ({@link ContentListState}) that shows nothing, the single instance {@link #a}.
 */
public final class uld extends ContentListState {
    public static final uld a = new uld();

    private uld() {
    }
}
