package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StakeholderStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StakeholderStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy u0 = resource("string:stakeholder_strings_u0", 29758L, 58L, StringResource::new);
    public static final Lazy v0 = resource("string:stakeholder_strings_v0", 29817L, 58L, StringResource::new);
    public static final Lazy w0 = resource("string:stakeholder_strings_w0", 29876L, 58L, StringResource::new);
    public static final Lazy x0 = resource("string:stakeholder_strings_x0", 29935L, 58L, StringResource::new);
    public static final Lazy y0 = resource("string:stakeholder_strings_y0", 29994L, 58L, StringResource::new);

    private StakeholderStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
