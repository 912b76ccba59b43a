package unnamed;

/** The chevron icon composable the list rows draw (DispatchFunction6's kind 1). */
public final class ChevronIconSource {
    private ChevronIconSource() {
    }

    /**
     * The chevron: changed flags, composer, the icon image, modifier and its content description.
     * Records an icon node.
     */
    public static void drawChevron(int changed, Composer composer, ItemDescriptor2 icon, Modifier3 modifier,
            String contentDescription) {
        PlainWidgets.icon(icon, contentDescription, modifier, composer);
    }
}
