// Stand-in for the design system's section row, under the name the files use.
package unnamed;

/** The design system's section, lost with its body, in its plainest form. */
public final class VectorHolder {
    private VectorHolder() {
    }

    /**
     * A section (ComposeComponents.StatusSection): a clickable "Section" calling onClick that shows
     * the title and composes the content.
     */
    public static void Section(String title, Modifier2 modifier, Object argument3, boolean flag4, Object onClick,
            boolean flag6, Object argument7, Object argument8, long color, Object content, Composer composer,
            int changed, int defaults) {
        PlainWidgets.clickable("Section", onClick, modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
