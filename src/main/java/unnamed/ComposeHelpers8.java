package unnamed;

/**
 * Lost named composables reached under this name, written from their parameters: each records
 * its nodes (texts, icons, slots) in the composition's tree; nothing is drawn.
 */
public final class ComposeHelpers8 {
    private ComposeHelpers8() {
    }

    /** A new supervisor job (kotlinx.coroutines' SupervisorJob()), for a subscriber's own scope. */
    public static kotlinx.coroutines.CompletableJob j() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** A new supervisor job in the files' own job type: one that a failing child does not cancel. */
    public static NonCancellableHandler newDefault() {
        return new NonCancellableHandler(null);
    }

    /**
     * An icon with a title and a content slot: icon, title, modifier, title style, max lines, the
     * icon's width and height, its tint, the slot, composer, changed flags and default mask.
     * Records a "Row" with the icon, the title, then the slot; the sizes, tint and line limit are
     * kept on the row.
     */
    public static void render(ItemDescriptor2 icon, String title, Modifier2 modifier, TextStyleSpan style, int maxLines,
            float width, float height, long tint, SuspendTwoArgFunction content, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("Row", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("maxLines", maxLines);
            node.setProperty("width", width);
            node.setProperty("height", height);
            node.setProperty("tint", tint);
        }
    }

    /**
     * An editable section: the section, its content, modifier, composer and changed flags. Records a
     * "Section" layout holding the content.
     */
    public static void Section(SectionState section, SuspendTwoArgFunction content, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("Section", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    /**
     * A read-only section: the section, modifier, composer and changed flags. The section declares
     * nothing to show, so it records an empty "ReadOnlySection" layout.
     */
    public static void ReadOnlySection(SectionState section, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("ReadOnlySection", modifier, composer, null);
    }

    /**
     * The primary notes of a waybill's comments content (ModelMapper case 18, as OtherNote items);
     * where they come from is not in the first commit.
     */
    public static Iterable getPrimaryItems(CommentsState state) {
        throw new IllegalStateException("getPrimaryItems: not in the first commit");
    }

    /**
     * The secondary comments of a waybill's comments content (ModelMapper case 18); where they come
     * from is not in the first commit.
     */
    public static Iterable getSecondaryItems(CommentsState state) {
        throw new IllegalStateException("getSecondaryItems: not in the first commit");
    }

    /** The TOTP section of the cabinet (a lost composable of the app, written from its parameters): a "TotpSection" row of two clickable items. */
    public static void TotpSection(CabinetTotpState state, Object first, Object second, Composer composer, int changed) {
        PlainWidgets.actionPair("TotpSection", first, second, true, null, composer);
    }

    /**
     * A transport order's card (a lost composable of the app, written from its parameters): a "DetailCard" node with the modifier; the click callback
     * takes an argument no file shows, so it is only kept.
     */
    public static void DetailCard(TransportOrderUi order, Object onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DetailCard", modifier, composer, null);
        if (node != null) {
            node.setProperty("onClick", onClick);
        }
    }

    /**
     * A settings row (a lost composable of the app, written from its parameters, as DeferredInvoker
     * passes them): records a "SettingsItem" row showing the title, the value and the two further
     * texts; the flags and the listener (whose members no file shows) are kept on the row.
     */
    public static void SettingsItem(String value, String title, Boolean primaryFlag, Modifier2 modifier,
            ItemListener listener, String secondaryText, String tertiaryText, Boolean secondaryFlag,
            Boolean tertiaryFlag, boolean shouldDelete, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("SettingsItem", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(value, null, composer);
            PlainWidgets.text(secondaryText, null, composer);
            PlainWidgets.text(tertiaryText, null, composer);
        });
        if (node != null) {
            node.setProperty("listener", listener);
            node.setProperty("primaryFlag", primaryFlag);
            node.setProperty("secondaryFlag", secondaryFlag);
            node.setProperty("tertiaryFlag", tertiaryFlag);
            node.setProperty("shouldDelete", shouldDelete);
        }
    }

    /** derivedStateOf(calculation): a state whose value calculation gives. */
    public static DerivedState animatedState(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derived(calculation);
    }
}
