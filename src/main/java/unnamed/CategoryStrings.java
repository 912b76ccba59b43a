package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through CategoryStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class CategoryStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy activeLabel = resource("string:category_strings_active_label", 9572L, 53L, StringResource::new);
    public static final Lazy expiredLabel = resource("string:category_strings_expired_label", 9626L, 58L, StringResource::new);
    public static final Lazy kindDelivery = resource("string:category_strings_kind_delivery", 9685L, 58L, StringRes::new);
    public static final Lazy kindLegal = resource("string:category_strings_kind_legal", 9744L, 51L, StringRes::new);
    public static final Lazy kindPrimary = resource("string:category_strings_kind_primary", 9796L, 53L, StringRes::new);
    public static final Lazy kindSecondary = resource("string:category_strings_kind_secondary", 9850L, 59L, StringRes::new);
    public static final Lazy kindSpecial = resource("string:category_strings_kind_special", 9910L, 53L, StringRes::new);
    public static final Lazy kindTransport = resource("string:category_strings_kind_transport", 9964L, 59L, StringRes::new);
    public static final Lazy kindTrolley = resource("string:category_strings_kind_trolley", 10024L, 53L, StringRes::new);
    public static final Lazy otherHint = resource("string:category_strings_other_hint", 10078L, 51L, StringResource::new);
    public static final Lazy pendingLabel = resource("string:category_strings_pending_label", 10130L, 58L, StringResource::new);

    private CategoryStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
