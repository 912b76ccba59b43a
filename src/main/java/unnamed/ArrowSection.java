package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ArrowSection: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ArrowSection {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy firstDetailLabel = resource("string:arrow_section_first_detail_label", 8429L, 64L, StringResource::new);
    public static final Lazy firstModeLabel = resource("string:arrow_section_first_mode_label", 8494L, 62L, StringResource::new);
    public static final Lazy secondDetailLabel = resource("string:arrow_section_second_detail_label", 8557L, 69L, StringResource::new);
    public static final Lazy secondModeLabel = resource("string:arrow_section_second_mode_label", 8627L, 63L, StringResource::new);
    public static final Lazy subtitleTemplate = resource("string:arrow_section_subtitle_template", 8691L, 71L, StringResource::new);
    public static final Lazy thirdDetailLabel = resource("string:arrow_section_third_detail_label", 8763L, 64L, StringResource::new);

    private ArrowSection() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
