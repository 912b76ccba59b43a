package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through CountryStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class CountryStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy belarus = resource("string:country_strings_belarus", 14096L, 43L, StringRes::new);
    public static final Lazy fourthCountry = resource("string:country_strings_fourth_country", 14140L, 58L, StringRes::new);
    public static final Lazy russia = resource("string:country_strings_russia", 14199L, 38L, StringRes::new);
    public static final Lazy thirdCountry = resource("string:country_strings_third_country", 14238L, 57L, StringRes::new);

    private CountryStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
