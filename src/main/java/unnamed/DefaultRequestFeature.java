/*
 * Declares the DefaultRequest plugin key: the static block builds a ktor TypeInfo for this class
 * and labels it "DefaultRequest". Instances only keep a ValueMapper.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class DefaultRequestFeature {

    public static final Adapters requestPool = new Adapters(20);
    public static final RequestHeaders defaultRequestPlugin;
    public final ValueMapper client;

    static {
        ClassRef kClass = ReflectionBridge.getOrCreateKotlinClass(DefaultRequestFeature.class);
        KType type = null;
        // Any Throwable from the type lookup is caught, so a reflection failure cannot abort the
        // class's static initialization.
        try {
            type = ReflectionBridge.nullableTypeOf(DefaultRequestFeature.class);
        } catch (Throwable unused) {
            // The type stays null when it cannot be resolved.
        }
        TypeInfo typeInfo = new TypeInfo(kClass, type);
        defaultRequestPlugin = new RequestHeaders("DefaultRequest", typeInfo);
    }

    public DefaultRequestFeature(ValueMapper valueMapper) {
        this.client = valueMapper;
    }
}
