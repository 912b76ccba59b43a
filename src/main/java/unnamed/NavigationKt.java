package unnamed;

/** Navigation helpers the app's components call under this name. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Applies transformer to navigation's stack, with nothing to run on completion. */
    public static void navigate(SlotNavigation navigation, Object transformer) {
        navigation.navigate(transformer, new NavigationCallback(0));
    }
}
