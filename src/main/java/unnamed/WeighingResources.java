package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through WeighingResources: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class WeighingResources {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy axleSubtitle = resource("string:weighing_resources_axle_subtitle", 39891L, 60L, TextResource::new);
    public static final Lazy axleWeighingTitle = resource("string:weighing_resources_axle_weighing_title", 39952L, 74L, TextResource::new);
    public static final Lazy calculatedSubtitle = resource("string:weighing_resources_calculated_subtitle", 40027L, 74L, TextResource::new);
    public static final Lazy calculatedTitle = resource("string:weighing_resources_calculated_title", 40102L, 67L, TextResource::new);
    public static final Lazy totalWeighingSubtitle = resource("string:weighing_resources_total_weighing_subtitle", 40170L, 82L, TextResource::new);
    public static final Lazy totalWeighingTitle = resource("string:weighing_resources_total_weighing_title", 40253L, 75L, TextResource::new);

    private WeighingResources() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
