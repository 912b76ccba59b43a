package unnamed;

/**
 * The driver card, a lost named composable, in its plainest form from its parameters: the
 * driver's texts, then the status content and the edit and delete actions when given.
 */
public final class DriverCard {
    private DriverCard() {
    }

    public static void render(String fio, String licenseSerial, String licenseNumber, String licenseIssueDate, String inn, String phone,
            Modifier2 modifier, Object statusContent, Object editAction, Object deleteAction, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.shown("DriverCard", modifier, composer, fio, licenseSerial, licenseNumber, licenseIssueDate, inn, phone);
        if (statusContent != null) {
            PlainWidgets.slot(statusContent, composer);
        }
        if (node != null) {
            node.setProperty("editAction", editAction);
            node.setProperty("deleteAction", deleteAction);
        }
    }
}
