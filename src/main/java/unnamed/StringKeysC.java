package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StringKeysC: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StringKeysC {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy offlineMessage = resource("string:string_keys_c_offline_message", 32702L, 57L, LazyStringResolver::new);
    public static final Lazy plainText = resource("string:string_keys_c_plain_text", 32760L, 48L, StringResource::new);
    public static final Lazy poaNumberError = resource("string:string_keys_c_poa_number_error", 32809L, 62L, StringResource::new);
    public static final Lazy poaNumberLabel = resource("string:string_keys_c_poa_number_label", 32872L, 62L, StringResource::new);
    public static final Lazy poaNumberPlaceholder = resource("string:string_keys_c_poa_number_placeholder", 32935L, 76L, StringResource::new);
    public static final Lazy principalInnDisabledLabel = resource("string:string_keys_c_principal_inn_disabled_label", 33012L, 90L, StringResource::new);
    public static final Lazy principalInnLabel = resource("string:string_keys_c_principal_inn_label", 33103L, 69L, StringResource::new);
    public static final Lazy representativeInnLabel = resource("string:string_keys_c_representative_inn_label", 33173L, 78L, StringResource::new);
    public static final Lazy retrustedLabel = resource("string:string_keys_c_retrusted_label", 33252L, 57L, StringResource::new);
    public static final Lazy surfaceText = resource("string:string_keys_c_surface_text", 33310L, 50L, StringResource::new);

    private StringKeysC() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
