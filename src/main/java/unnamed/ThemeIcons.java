package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ThemeIcons: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ThemeIcons {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy darkThemeTitle = resource("string:theme_icons_dark_theme_title", 36887L, 60L, StringResource::new);
    public static final Lazy lightThemeTitle = resource("string:theme_icons_light_theme_title", 36948L, 61L, StringResource::new);
    public static final Lazy specS = resource("string:theme_icons_spec_s", 37010L, 34L, StringResource::new);
    public static final Lazy systemThemeTitle = resource("string:theme_icons_system_theme_title", 37045L, 62L, StringResource::new);

    private ThemeIcons() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
