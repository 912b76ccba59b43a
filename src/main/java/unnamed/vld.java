package unnamed;

/**
 * A state of the content list ({@link ContentListState}) that shows nothing, the single instance {@link #a}.
 */
public final class vld extends ContentListState {
    public static final vld a = new vld();

    private vld() {
    }
}
