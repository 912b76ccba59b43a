package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The fuel form's mark sections (FuelInputContent shows one per combustible fuel type), lost
 * composables written in their plainest form from their parameters: each records its node with the
 * form state and the event callback.
 */
public final class FuelSections {
    private FuelSections() {
    }

    /** The section of the first combustible type (Gasoline). */
    public static void primarySection(FuelFormState state, Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        section("primarySection", state, onEvent, modifier, composer);
    }

    /** The section of the second combustible type (Diesel). */
    public static void secondarySection(FuelFormState state, Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        section("secondarySection", state, onEvent, modifier, composer);
    }

    /** The section of the third combustible type (NatureGas). */
    public static void tertiarySection(FuelFormState state, Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        section("tertiarySection", state, onEvent, modifier, composer);
    }

    private static void section(String kind, FuelFormState state, Function1 onEvent, Modifier2 modifier, Composer composer) {
        UiNode node = PlainWidgets.layout(kind, modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onEvent", onEvent);
        }
    }
}
