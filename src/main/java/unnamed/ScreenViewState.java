package unnamed;

/**
 * A screen's view state as ScreenContentLambda13 hands it to SharedUtils.ScreenLayout, which takes
 * it under its shrunk name {@link bf6}.
 */
public interface ScreenViewState extends bf6 {
}
