package unnamed;

/**
 * The profile screen's component as its content binds it: the retry button of the error state
 * calls {@link #onRefreshClicked}. (The profile's data state is a different class, ProfileState.)
 */
public interface ProfileScreenModel {
    void onRefreshClicked();
}
