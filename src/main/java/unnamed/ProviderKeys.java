package unnamed;

import io.ktor.util.AttributeKey;

/**
 * The client attribute the provider versions plugin keeps the active providers under
 * (FunctionDispatcher2 kind 10). Placeholder: no file shows the key's name, so it carries the
 * marker text.
 */
public final class ProviderKeys {
    public static final AttributeKey<Object> ACTIVE_PROVIDERS =
            new AttributeKey<>("ProviderKeys.ACTIVE_PROVIDERS: not in the first commit", new io.ktor.util.reflect.TypeInfo(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(Object.class), null));

    private ProviderKeys() {
    }
}
