package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings that the screens read as
 * {@code DefaultSpecStrings.name.getValue()} (the files name this holder {@code DefaultSpecs}, a name that means
 * something else elsewhere): one lazy per resource, built on first use. Texts are kept in the app's
 * strings file (keys are the holder and field name in snake case); the offset and length locate
 * each record in that file.
 */
public final class DefaultSpecStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy commentLabel = resource("string:default_spec_strings_commentLabel", 53704L, 85L, k0e::new);
    public static final Lazy logoutLabel = resource("string:default_spec_strings_logoutLabel", 53790L, 80L, k0e::new);
    public static final Lazy profileLabel = resource("string:default_spec_strings_profileLabel", 53871L, 85L, k0e::new);
    public static final Lazy shareLabel = resource("string:default_spec_strings_shareLabel", 53957L, 79L, k0e::new);
    public static final Lazy thumbUpLabel = resource("string:default_spec_strings_thumbUpLabel", 54037L, 85L, k0e::new);
    public static final Lazy w = resource("string:default_spec_strings_w", 54123L, 58L, k0e::new);

    private DefaultSpecStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
