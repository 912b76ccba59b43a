package unnamed;

/**
 * The actions of an information screen; the back button calls {@link #onBackClicked}.
 */
public interface InfoActions {
    void onBackClicked();
}
