package unnamed;

/**
 * The model of a detail screen (ComposeComponents.DetailScreen); its back action calls {@link
 * #onBackClicked}.
 */
public interface DetailScreenModel {
    void onBackClicked();
}
