package unnamed;

/**
 * Presents an information dialog; dismissing it calls {@link #onDismissClicked}.
 */
public interface InfoPresenter {
    void onDismissClicked();
}
