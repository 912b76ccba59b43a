package unnamed;

/** The design system's selection rows, lost with their bodies, in their plainest form. */
public final class CheckboxRows {
    private CheckboxRows() {
    }

    /**
     * A labelled selection row (a checkbox, switch or radio control at the given edge): a clickable
     * "LabeledCheckbox" node calling onClick, showing the title and the subtitle and keeping
     * whether it is checked and its control type.
     */
    public static void drawLabeledCheckbox(String title, boolean checked, Object onClick, ContentPadding padding,
            boolean flag, String subtitle, ControlType controlType, EdgePosition edge, Object argument9,
            Object argument10, Object argument11, Modifier2 modifier, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = PlainWidgets.clickable("LabeledCheckbox", onClick, modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
        if (node != null) {
            node.setProperty("checked", checked);
            node.setProperty("controlType", controlType);
        }
    }
}
