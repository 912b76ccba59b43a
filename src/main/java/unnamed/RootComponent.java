package unnamed;

/**
 * The app's root component, as ComposeScreens3.ThemeHost and RootContent take it ({@link AppRootComponent}).
 */
public interface RootComponent {
}
