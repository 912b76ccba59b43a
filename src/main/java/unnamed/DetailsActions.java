package unnamed;

/**
 * The actions of a details screen (UiComponents.DetailsScreen); the back button calls {@link
 * #onBackClicked}.
 */
public interface DetailsActions {
    void onBackClicked();
}
