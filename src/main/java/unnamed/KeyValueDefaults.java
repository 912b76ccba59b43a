package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through KeyValueDefaults: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class KeyValueDefaults {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy alternateChannelSubtitle = resource("string:key_value_defaults_alternate_channel_subtitle", 20975L, 97L, StringResource::new);
    public static final Lazy alternateChannelTitle = resource("string:key_value_defaults_alternate_channel_title", 21073L, 82L, StringResource::new);
    public static final Lazy lockAction = resource("string:key_value_defaults_lock_action", 21156L, 54L, StringResource::new);
    public static final Lazy lockMessage = resource("string:key_value_defaults_lock_message", 21211L, 55L, StringResource::new);
    public static final Lazy lockTitle = resource("string:key_value_defaults_lock_title", 21267L, 53L, StringResource::new);
    public static final Lazy missingFactorAction = resource("string:key_value_defaults_missing_factor_action", 21321L, 76L, StringResource::new);
    public static final Lazy missingFactorMessage = resource("string:key_value_defaults_missing_factor_message", 21398L, 81L, StringResource::new);
    public static final Lazy missingFactorTitle = resource("string:key_value_defaults_missing_factor_title", 21480L, 75L, StringResource::new);
    public static final Lazy passwordTitle = resource("string:key_value_defaults_password_title", 21556L, 61L, StringResource::new);
    public static final Lazy primaryChannelSubtitle = resource("string:key_value_defaults_primary_channel_subtitle", 21618L, 91L, StringResource::new);
    public static final Lazy primaryChannelTitle = resource("string:key_value_defaults_primary_channel_title", 21710L, 76L, StringResource::new);
    public static final Lazy resendCountdown = resource("string:key_value_defaults_resend_countdown", 21787L, 71L, StringResource::new);

    private KeyValueDefaults() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
