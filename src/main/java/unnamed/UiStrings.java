package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through UiStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class UiStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy labelText = resource("string:ui_strings_label_text", 37942L, 45L, StringResource::new);
    public static final Lazy sharedErrorMessage = resource("string:ui_strings_shared_error_message", 37988L, 67L, StringResource::new);
    public static final Lazy ui_shortage_v1_selector_hint = resource("string:ui_strings_ui_shortage_v1_selector_hint", 38056L, 87L, StringResource::new);
    public static final Lazy ui_workspace_screen_status_offline = resource("string:ui_strings_ui_workspace_screen_status_offline", 38144L, 101L, StringResource::new);

    private UiStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
