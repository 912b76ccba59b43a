package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through OrderStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class OrderStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy cost = resource("string:order_strings_cost", 25621L, 34L, k0e::new);
    public static final Lazy shipperRequirements = resource("string:order_strings_shipper_requirements", 25656L, 70L, k0e::new);
    public static final Lazy transportDetails = resource("string:order_strings_transport_details", 25727L, 63L, k0e::new);
    public static final Lazy vehicle = resource("string:order_strings_vehicle", 25791L, 41L, k0e::new);

    private OrderStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
