package unnamed;

/**
 * The state of a note editor screen's navigation button, as the editor states give it
 * (ScreenState3.header(), Providers.getNavigator(), AbstractSource.getPrimary(),
 * ScreenDependencies4.getContent()): a
 * {@link VisibleState} with its icon type and enabled flag, or {@link ScreenTypes#LOADING} while
 * the note loads. The files named this type ComposeComponents, a name they use for unrelated
 * composable helpers, so it has its own name here.
 */
public abstract class NavigationButtonState {
}
