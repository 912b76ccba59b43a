package unnamed;

/**
 * A screen model whose back button reports its click (bound through s7a in UiUtilsKt's BackHeader).
 */
public interface BackButtonModel {
    /** The back button was clicked. */
    void onBackClicked();
}
