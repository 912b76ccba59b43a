package unnamed;

/**
 * A screen model whose top bar has a back button (ComposeUiKt2.TopBarWithBack); the button calls
 * {@link #onBackClicked}.
 */
public interface BackNavigationOwner {
    void onBackClicked();
}
