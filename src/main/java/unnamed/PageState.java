package unnamed;

/**
 * The configuration of a child page a screen shows (PreviewLambda: MainPage, DetailPage or
 * ExtraPage; IconSwitchLambda: PageContent or PageDetails). Each screen tests for its own subtypes
 * and throws for any other; no file calls a member through this type.
 */
public interface PageState {
}
