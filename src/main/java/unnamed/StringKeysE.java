package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StringKeysE: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StringKeysE {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy a = resource("string:string_keys_e_a", 34261L, 43L, k0e::new);
    public static final Lazy b = resource("string:string_keys_e_b", 34305L, 43L, k0e::new);
    public static final Lazy c = resource("string:string_keys_e_c", 34349L, 43L, k0e::new);
    public static final Lazy f = resource("string:string_keys_e_f", 34393L, 43L, k0e::new);
    public static final Lazy fieldLabel = resource("string:string_keys_e_field_label", 34437L, 49L, StringResource::new);
    public static final Lazy g = resource("string:string_keys_e_g", 34487L, 43L, k0e::new);
    public static final Lazy h = resource("string:string_keys_e_h", 34531L, 43L, k0e::new);
    public static final Lazy title = resource("string:string_keys_e_title", 34575L, 35L, StringResource::new);
    public static final Lazy warningTemplate = resource("string:string_keys_e_warning_template", 34611L, 66L, StringResource::new);

    private StringKeysE() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
