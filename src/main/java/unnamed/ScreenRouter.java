package unnamed;

/**
 * The router of a details or information screen (DetailsScreenModel, InfoScreenModel), as the
 * screens read it: the target the top bar's back action leads to (ComposeUiKt2.TopBarWithBack,
 * UiComponents.DetailsScreen and InfoScreen hand it to the top bar).
 */
public interface ScreenRouter {
    Object currentTarget();
}
