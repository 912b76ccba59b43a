package unnamed;

/**
 * The top bar with a back action the weighing screens show (a lost composable, written from its
 * parameters in its plainest form): a clickable "BackNavigation" node calling onBack, with the
 * title slot inside. What the second to fifth arguments set is not in the first commit.
 */
public final class BackNavigationHandler {
    private BackNavigationHandler() {
    }

    public static void showAuthBanner(Supplier onBack, Object second, Object third, boolean fourth, Object fifth,
            Object title, Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("BackNavigation", onBack, null, composer, () -> PlainWidgets.slot(title, composer));
    }
}
