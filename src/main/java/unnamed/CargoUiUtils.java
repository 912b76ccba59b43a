package unnamed;

/**
 * Composables of the cargo screens the files reach under this name: the wrapped content box.
 * Written from their parameters; they record nodes, nothing is drawn. The files also reach ktor's
 * URLBuilder.takeFrom(URLBuilder) under this name ({@link #copyInto}).
 */
public final class CargoUiUtils {
    private CargoUiUtils() {
    }

    /**
     * Wraps content in a box: modifier, content, composer and changed flags. Records a box whose
     * children the content emits.
     */
    public static void cargoWrappedContent(fia modifier, ComposableFunction content, Composer composer, int changed) {
        PlainWidgets.layout("Box", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    /**
     * A banner component's status banner (a lost composable, written from its parameters): banner,
     * modifier, a flag from the composition, composer and changed flags. Records a "StatusBanner"
     * node with the modifier; no file shows what it draws.
     */
    public static void StatusBanner(BannerComponent banner, Modifier2 modifier, boolean flag, Composer composer, int changed) {
        PlainWidgets.layout("StatusBanner", modifier, composer, null);
    }

    /**
     * The back callback that gets a back gesture (Essenty's findMostImportant): of the enabled
     * callbacks, the one with the highest priority, the last registered among equals; null if none.
     */
    public static RegisteredCallback findLastValid(Iterable callbacks) {
        RegisteredCallback found = null;
        for (Object item : callbacks) {
            RegisteredCallback callback = (RegisteredCallback) item;
            if (callback.isEnabled() && (found == null || callback.priority >= found.priority)) {
                found = callback;
            }
        }
        return found;
    }

    /** Copies every part of source (scheme, host, port, path, query, fragment) into target. */
    public static io.ktor.http.URLBuilder copyInto(io.ktor.http.URLBuilder target, io.ktor.http.URLBuilder source) {
        return io.ktor.http.URLUtilsKt.takeFrom(target, source);
    }

    /**
     * IconSwitchLambda's approve-by-code screen (a lost composable, written from its parameters in
     * its plainest form): a "ApproveByCodeScreen" node keeping the state.
     */
    public static void ApproveByCodeScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ApproveByCodeScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** A details section with two actions (a lost composable of the app, written from its parameters): a "DetailsSection" row of two clickable items. */
    public static void DetailsSection(Supplier first, Supplier second, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.actionPair("DetailsSection", first, second, true, modifier, composer);
    }

    /** Parses uri (ktor's Url(String)) for its query parameters. */
    public static AuthUri buildAnnotatedString(String uri) {
        return new AuthUri(io.ktor.http.URLUtilsKt.Url(uri).getParameters());
    }
}
