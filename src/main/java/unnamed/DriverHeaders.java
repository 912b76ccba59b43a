package unnamed;

/**
 * The header of a driver profile card (a lost composable, written from its parameters in its
 * plainest form): a clickable row showing the name, subtitle and date that calls onClick, and a
 * call button that calls onCall. The status and badge show no member their look could come from.
 */
public final class DriverHeaders {
    private DriverHeaders() {
    }

    public static void driverHeader(String name, DriverStatus status, Callback0 onClick, String subtitle, String date,
            DriverBadge badge, Callback0 onCall, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("DriverHeader", onClick, modifier, composer, () -> {
            PlainWidgets.text(name, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            PlainWidgets.text(date, null, composer);
            PlainWidgets.clickable("CallButton", onCall, null, composer, null);
        });
    }
}
