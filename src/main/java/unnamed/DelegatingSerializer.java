/*
 * Polymorphic serializer for DelegatedType that forwards its descriptor and its subtype lookups to
 * a SealedClassSerializer produced by DelegatingSealedSerializerFactory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;

public final class DelegatingSerializer extends AbstractPolymorphicSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer();
    public static final Lazy delegate;

    static {
        DelegatingSealedSerializerFactory serializerFactory = new DelegatingSealedSerializerFactory(13);
        // With PUBLICATION mode, concurrent first accesses may each run the factory, but only one
        // result is stored and returned to every caller.
        delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final KSerializer findPolymorphicSerializerOrNull(CompositeDecoder compositeDecoder, String className) {
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(compositeDecoder, className);
    }

    @Override
    public final KSerializer findPolymorphicSerializerOrNull(Encoder encoder2, Object obj) {
        DelegatedType delegatedType = (DelegatedType) obj;
        // Null check on the value before the lookup is forwarded.
        delegatedType.getClass();
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(encoder2, delegatedType);
    }

    @Override
    public final ClassReference getBaseClass() {
        return p7c.a(DelegatedType.class);
    }
}
