package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through MyDimenKeys: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class MyDimenKeys {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy emailHint = resource("string:my_dimen_keys_email_hint", 23247L, 48L, StringResource::new);
    public static final Lazy loginPasswordLabel = resource("string:my_dimen_keys_login_password_label", 23296L, 70L, StringResource::new);
    public static final Lazy passwordHint = resource("string:my_dimen_keys_password_hint", 23367L, 55L, StringResource::new);

    private MyDimenKeys() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
