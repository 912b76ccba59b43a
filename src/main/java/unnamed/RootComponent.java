package unnamed;

/**
 * The app's root component, as ComposeScreens3.ThemeHost and RootContent take it ({@link t46}).
 */
public interface RootComponent {
}
