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

    /** The app's odometer screen (see FuelScreens). */
    public static void BottomSheetContent(LoadedState13 state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOdometerChanged, kotlin.jvm.functions.Function0 onNext,
            Modifier3 modifier, Composer composer, int changed) {
        FuelScreens.odometer(state, onBack, onOdometerChanged, onNext, modifier, composer);
    }

    /** The organization screen's header (ContentLambda; a lost composable): a "Header" node. */
    public static void header(Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Header", modifier, composer, null);
    }

    /** The selected certificate's card: a clickable "SelectionCard" calling onClick, keeping the certificate. */
    public static void selectionCard(CertificateInfo selection, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("SelectionCard", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("selection", selection);
        }
    }
}
