package unnamed;

/**
 * Polymorphic serializer for DelegatedType that forwards every call to a lazily built delegate.
 */
public final class DelegatingSerializer extends AbstractPolymorphicSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer();
    public static final Lazy delegate;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(13);
        // In publication mode the factory may run on more than one thread at once, but every
        // caller sees the first value published.
        delegate = LazyFactory.lazy(LazyThreadSafety.PUBLICATION, serializerFactory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((urc) delegate.getValue()).getDescriptor();
    }

    @Override
    public final KSerializer2 findPolymorphicSerializerOrNull(CompositeDecoder compositeDecoder, String className) {
        return ((urc) delegate.getValue()).findPolymorphicSerializerOrNull(compositeDecoder, className);
    }

    @Override
    public final yzc findPolymorphicSerializerOrNull(Encoder2 encoder2, Object obj) {
        DelegatedType delegatedType = (DelegatedType) obj;
        delegatedType.getClass();
        return ((urc) delegate.getValue()).findPolymorphicSerializerOrNull(encoder2, delegatedType);
    }

    @Override
    public final KClass getBaseClass() {
        return p7c.a(DelegatedType.class);
    }
}
