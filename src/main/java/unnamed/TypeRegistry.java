/*
 * Builds, at class load, one shared EncoderRegistry that maps three entry classes to their
 * encoders, together with DefaultEncoders.FALLBACK.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeRegistry {
    public static final EncoderRegistry ENCODERS;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        ValueEncoder fallback = DefaultEncoders.FALLBACK;
        // Each class put into the first map is removed from the second, so no class appears in
        // both. Here the second map stays empty.
        hashMap.put(TypeRegistry.class, AbstractEntryEncoder.INSTANCE);
        hashMap2.remove(TypeRegistry.class);
        hashMap.put(LifecycleEntry.class, LifecycleEncoder.INSTANCE);
        hashMap2.remove(LifecycleEntry.class);
        hashMap.put(CallbackEntry.class, CallbackEncoder.INSTANCE);
        hashMap2.remove(CallbackEntry.class);
        // Both maps are copied into new HashMaps, so the registry holds its own maps, separate
        // from these locals.
        ENCODERS = new EncoderRegistry(new HashMap(hashMap), new HashMap(hashMap2), fallback, 16);
    }
}
