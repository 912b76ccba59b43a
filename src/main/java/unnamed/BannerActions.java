package unnamed;

/**
 * A banner's handlers as ComposeLambda6 binds them by name: the banner and its close button were clicked.
 */
public interface BannerActions {
    void onBannerClicked();
    void onCloseClicked();
}
