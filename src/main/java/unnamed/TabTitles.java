package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through TabTitles: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class TabTitles {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy loadingTabTitle = resource("string:tab_titles_loading_tab_title", 35389L, 60L, k0e::new);
    public static final Lazy onTheWayTabTitle = resource("string:tab_titles_on_the_way_tab_title", 35450L, 67L, k0e::new);
    public static final Lazy unloadingTabTitle = resource("string:tab_titles_unloading_tab_title", 35518L, 66L, k0e::new);

    private TabTitles() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
