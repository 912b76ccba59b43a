package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through HeaderStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class HeaderStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy buttonLabel = resource("string:header_strings_button_label", 18550L, 51L, StringResource::new);
    public static final Lazy header = resource("string:header_strings_header", 18602L, 45L, StringResource::new);
    public static final Lazy sectionTitle = resource("string:header_strings_section_title", 18648L, 56L, StringResource::new);
    public static final Lazy title = resource("string:header_strings_title", 18705L, 36L, TextResource::new);
    public static final Lazy ui_field_weight_label = resource("string:header_strings_ui_field_weight_label", 18742L, 72L, StringResource::new);
    public static final Lazy ui_workspace_header = resource("string:header_strings_ui_workspace_header", 18815L, 70L, StringResource::new);

    private HeaderStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
