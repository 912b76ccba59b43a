package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through BannerStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class BannerStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy errorDescription = resource("string:banner_strings_error_description", 9159L, 64L, StringResource::new);
    public static final Lazy infoDescription = resource("string:banner_strings_info_description", 9224L, 63L, StringResource::new);
    public static final Lazy title = resource("string:banner_strings_title", 9288L, 36L, StringResource::new);
    public static final Lazy warningDescription = resource("string:banner_strings_warning_description", 9325L, 70L, StringResource::new);

    private BannerStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
