/*
 * Keeps an ImmutableRegistry snapshot in an AtomicReference. convert reads the current snapshot
 * without locking. Each change copies the snapshot into an InnActivityBuilder, edits the copy and
 * publishes a new ImmutableRegistry. Both mutators synchronize on the instance, so two changes
 * cannot overwrite each other, while readers see either the old or the new snapshot.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeConverterRegistry {
    public static final TypeConverterRegistry INSTANCE = new TypeConverterRegistry();
    public final AtomicReference registry;

    public TypeConverterRegistry() {
        InnActivityBuilder builder = new InnActivityBuilder(29);
        ImmutableRegistry imr = new ImmutableRegistry(builder);
        this.registry = new AtomicReference(imr);
    }

    /**
     * Uses whichever snapshot is current at the call, so a concurrent registration may or may not
     * be visible to it.
     */
    public final Object convert(UiHelpers5 obj, Class cls) {
        return ((ImmutableRegistry) this.registry.get()).convert(obj, cls);
    }

    public final synchronized void addRegistrar(KeyPrimitiveConstructor componentRegistrar) {
        ImmutableRegistry imr = (ImmutableRegistry) this.registry.get();
        // Starts from a copy of the current snapshot, so the published registry is never edited in
        // place.
        InnActivityBuilder builder = new InnActivityBuilder(imr);
        builder.addRegistrar(componentRegistrar);
        ImmutableRegistry newImr = new ImmutableRegistry(builder);
        this.registry.set(newImr);
    }

    public final synchronized void registerWrapper(ConverterKind converterKind) {
        ImmutableRegistry imr = (ImmutableRegistry) this.registry.get();
        InnActivityBuilder builder = new InnActivityBuilder(imr);
        int i = converterKind.typeId;
        Class outputClass;
        // typeId 0 maps to AeadCipher, 1 to OtherWrapperType and any other value to
        // FallbackWrapperType.
        switch (i) {
            case 0:
                outputClass = AeadCipher.class;
                break;
            case 1:
                outputClass = OtherWrapperType.class;
                break;
            default:
                outputClass = FallbackWrapperType.class;
                break;
        }
        HashMap map = builder.converters;
        // A repeat registration for an output class is accepted only when the old and new kinds
        // are equal in both directions. Otherwise reportError is called and the map keeps the
        // first entry.
        if (map.containsKey(outputClass)) {
            ConverterKind existingConverterKind = (ConverterKind) map.get(outputClass);
            boolean eq = existingConverterKind.equals(converterKind) && converterKind.equals(existingConverterKind);
            if (!eq) {
                StringBuilderUtils.reportError(outputClass, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type");
            }
        } else {
            map.put(outputClass, converterKind);
        }
        // A new snapshot is published even when the map did not change.
        ImmutableRegistry newImr = new ImmutableRegistry(builder);
        this.registry.set(newImr);
    }
}
