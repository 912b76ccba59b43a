package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through LabelKeys: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class LabelKeys {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy actionLabel = resource("string:label_keys_action_label", 21992L, 47L, TextResource::new);
    public static final Lazy altLabel = resource("string:label_keys_alt_label", 22040L, 40L, StringResource::new);
    public static final Lazy caption = resource("string:label_keys_caption", 22081L, 38L, StringResource::new);
    public static final Lazy emptyStateSubtitle = resource("string:label_keys_empty_state_subtitle", 22120L, 67L, k0e::new);
    public static final Lazy emptyStateTitle = resource("string:label_keys_empty_state_title", 22188L, 60L, k0e::new);
    public static final Lazy errorLabel = resource("string:label_keys_error_label", 22249L, 46L, k0e::new);
    public static final Lazy heading = resource("string:label_keys_heading", 22296L, 38L, StringResource::new);
    public static final Lazy mainLabel = resource("string:label_keys_main_label", 22335L, 45L, StringResource::new);
    public static final Lazy n0 = resource("string:label_keys_n0", 22381L, 37L, StringResource::new);
    public static final Lazy o0 = resource("string:label_keys_o0", 22419L, 37L, StringResource::new);
    public static final Lazy p0 = resource("string:label_keys_p0", 22457L, 37L, StringResource::new);
    public static final Lazy primaryButton = resource("string:label_keys_primary_button", 22495L, 53L, StringResource::new);
    public static final Lazy retryTitle = resource("string:label_keys_retry_title", 22549L, 46L, k0e::new);
    public static final Lazy secondaryButton = resource("string:label_keys_secondary_button", 22596L, 59L, StringResource::new);

    private LabelKeys() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
