package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StatusTexts: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StatusTexts {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy alternate = resource("string:status_texts_alternate", 31431L, 42L, StringResource::new);
    public static final Lazy primary = resource("string:status_texts_primary", 31474L, 40L, StringResource::new);

    private StatusTexts() {
    }

    /**
     * DualContentLambda's status row (a lost composable, written from its parameters in its
     * plainest form): a "StatusText" node showing title, keeping the value and the header and
     * disabled flags.
     */
    public static void StatusText(String title, Boolean value, boolean showHeader, Modifier2 modifier, boolean disabled,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("StatusText", modifier, composer, () -> PlainWidgets.text(title, null, composer));
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("showHeader", showHeader);
            node.setProperty("disabled", disabled);
        }
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
