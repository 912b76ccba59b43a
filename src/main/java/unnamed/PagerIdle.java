package unnamed;

/** The pager screen before anything is loaded (ComposeComponents.PagerScreen shows nothing). */
public final class PagerIdle implements PagerUiState {
    public static final PagerIdle INSTANCE = new PagerIdle();

    private PagerIdle() {
    }
}
