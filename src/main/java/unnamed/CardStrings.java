package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of a card's texts (AppHelpers shows placeholderTitle in place of an
 * item's title): one lazy per resource, built on first use. Texts are kept in the app's strings
 * file (keys are the holder and field name in snake case); the offset and length locate each record
 * in that file.
 */
public final class CardStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy placeholderTitle = resource("string:card_strings_placeholderTitle", 56464L, 77L, StringRes::new);

    private CardStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
