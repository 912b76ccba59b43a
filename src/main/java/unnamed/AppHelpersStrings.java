package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of AppHelpers' action row and section titles (the file names this
 * holder Strings, the name of the stringResource stand-in): one lazy per resource, built on first
 * use. Texts are kept in the app's strings file (keys are the holder and field name in snake case);
 * the offset and length locate each record in that file.
 */
public final class AppHelpersStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy actionRowTitle = resource("string:app_helpers_strings_actionRowTitle", 56296L, 86L, StringRes::new);
    public static final Lazy sectionTitle = resource("string:app_helpers_strings_sectionTitle", 56383L, 80L, StringRes::new);

    private AppHelpersStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
