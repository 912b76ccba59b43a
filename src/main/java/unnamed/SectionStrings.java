package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through SectionStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class SectionStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy header = resource("string:section_strings_header", 29008L, 38L, StringResource::new);
    public static final Lazy headerSubtitle = resource("string:section_strings_header_subtitle", 29047L, 59L, StringRes::new);
    public static final Lazy headerTitle = resource("string:section_strings_header_title", 29107L, 52L, StringRes::new);
    public static final Lazy lazyEta = resource("string:section_strings_lazy_eta", 29160L, 44L, k0e::new);
    public static final Lazy otherOption = resource("string:section_strings_other_option", 29205L, 52L, StringRes::new);
    public static final Lazy otherTitle = resource("string:section_strings_other_title", 29258L, 51L, StringRes::new);
    public static final Lazy primaryTitle = resource("string:section_strings_primary_title", 29310L, 57L, StringRes::new);
    public static final Lazy secondaryTitle = resource("string:section_strings_secondary_title", 29368L, 59L, StringRes::new);
    public static final Lazy titleText = resource("string:section_strings_title_text", 29428L, 50L, k0e::new);

    private SectionStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
