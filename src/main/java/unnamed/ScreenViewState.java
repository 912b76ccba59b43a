package unnamed;

/**
 * A screen's view state as ScreenContentLambda13 hands it to SharedUtils.ScreenLayout, which takes
 * it under the name {@link ListScreenActions}.
 */
public interface ScreenViewState extends ListScreenActions {
}
