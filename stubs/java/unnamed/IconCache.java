// Stand-in for org.jetbrains.compose.resources.PluralStringResourcesKt (pluralStringResource), under
// the name the files use.
package unnamed;

/** Resolves a plural string resource for a quantity inside a composable; see {@link StringResourceReader}. */
public final class IconCache {
    /** Icon cache slot of ScreenContentLambda2's warehouse icon: null until the first composition builds the icon. */
    public static ImageVector warehouseIcon;

    /** Icon cache slot of TransportIconPainter's wallet icon: null until the first composition builds the icon. */
    public static ImageVector walletIcon;

    /** Icon cache slot of DispatchingLambda2's question-circle icon: null until the first composition builds the icon. */
    public static VectorIcon questionCircle;

    /** Icon cache slot of TransportIconPainter's people icon: null until the first composition builds the icon. */
    public static ImageVector peopleIcon;

    /** Icon cache slot of ComposeComponents' people badge icon: null until the first composition builds the icon. */
    public static ImageVector peopleBadge;

    private IconCache() {
    }

    /**
     * Kotlin's {@code start until endExclusive} (kotlin.ranges.RangesKt.until): the ints from start
     * up to, not including, endExclusive; empty when endExclusive is Int.MIN_VALUE.
     */
    public static ForwardIndexRange range(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return ForwardIndexRange.EMPTY;
        }
        return new ForwardIndexRange(start, endExclusive - 1, 1);
    }

    /** The form of the resource that fits the quantity, with its placeholders filled. */
    public static String formatStringResource(StringResource resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return StringResourceReader.getPluralString(resource, quantity, formatArgs);
    }

    /** Icon cache slot of TabIconContent (the unselected archive-box icon): null until the first composition builds the icon. */
    public static fm8 archiveBoxRegular;

    /** Icon cache slot of DownloadIconContent (the NetDownload20Regular icon): null until the first composition builds the icon. */
    public static fm8 netDownload20Regular;

    /**
     * Compose's awaitPointerEventScope: runs block with the pointer scope as its receiver and
     * returns what it returns (COROUTINE_SUSPENDED while it waits).
     */
    public static Object runWithContext(PointerInputScope scope, t78 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /**
     * ActionInvoker2's icon (case 5; a lost composable, written from its parameters in its
     * plainest form): a clickable "showIcon" calling onClick.
     */
    public static void showIcon(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("showIcon", onClick, modifier, composer, null);
    }

    /**
     * ScreenContentLambda4's colour swatch row (kind 0; a lost composable, written from its
     * parameters in its plainest form): a "ColorSwatchRowHolder" node keeping the component.
     */
    public static void ColorSwatchRowHolder(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ColorSwatchRowHolder", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * A nameplate (WaybillNameplateContent; a lost composable, written from its parameters in its
     * plainest form): a "Nameplate" node showing the label, keeping its colour.
     */
    public static void Nameplate(long color, String label, fia modifier, long secondColor, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Nameplate", modifier, composer,
                () -> PlainWidgets.text(label, null, composer));
        if (node != null) {
            node.setProperty("color", color);
        }
    }

    /**
     * An information block with an icon, title, description and buttons (a lost composable,
     * written from its parameters in its plainest form): the icon slot, the title, the
     * description, then the buttons slot; the two slots left at their defaults show nothing.
     */
    public static void i(Object icon, String description, Modifier2 modifier, String title, Object unused4,
            Object unused5, Object buttons, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("InfoBlock", modifier, composer, () -> {
            WidgetEmitter.runContent(icon, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(description, null, composer);
            WidgetEmitter.runContent(buttons, composer);
        });
    }
}
