package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings that the screens read as
 * {@code LabelStringResources.name.getValue()} (the files name this holder {@code LabelStrings}, a name that means
 * something else elsewhere): one lazy per resource, built on first use. Texts are kept in the app's
 * strings file (keys are the holder and field name in snake case); the offset and length locate
 * each record in that file.
 */
public final class LabelStringResources {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy defaultLabel = resource("string:label_string_resources_defaultLabel", 54182L, 87L, k0e::new);
    public static final Lazy fallbackLabel = resource("string:label_string_resources_fallbackLabel", 54270L, 92L, k0e::new);
    public static final Lazy labelText = resource("string:label_string_resources_labelText", 54363L, 80L, k0e::new);
    public static final Lazy subtitle = resource("string:label_string_resources_subtitle", 54444L, 79L, TextResource::new);
    public static final Lazy title = resource("string:label_string_resources_title", 54524L, 72L, TextResource::new);

    private LabelStringResources() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
