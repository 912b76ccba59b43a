package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of a route card's texts (ComposeUiKt reads them as StringRes): one
 * lazy per resource, built on first use. Texts are kept in the app's strings file (keys are the
 * holder and field name in snake case); the offset and length locate each record in that file.
 */
public final class RouteStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /** Takes the route's one point. */
    public static final Lazy singleValueFormat = resource("string:route_strings_singleValueFormat", 55829L, 87L, StringRes::new);
    /** Takes the route's start and end. */
    public static final Lazy rangeFormat = resource("string:route_strings_rangeFormat", 55917L, 81L, StringRes::new);
    public static final Lazy noNameTitle = resource("string:route_strings_noNameTitle", 55999L, 65L, StringRes::new);
    /** Takes the route's name. */
    public static final Lazy nameFormat = resource("string:route_strings_nameFormat", 56065L, 72L, StringRes::new);

    private RouteStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
