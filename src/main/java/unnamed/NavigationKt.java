package unnamed;

/** Navigation helpers the app's components call under this name. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Applies transformer to navigation's stack, with nothing to run on completion. */
    public static void navigate(SlotNavigation navigation, Object transformer) {
        navigation.navigate(transformer, new NavigationCallback(0));
    }

    /** Logs the screen name with params, category source, on the tracker analytics stands for. */
    public static void logScreen(Object analytics, String name, TransferSource source, java.util.Map params) {
        AnalyticsUtil.trackScreen(analytics, name, source, params);
    }
}
