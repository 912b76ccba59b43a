package unnamed;

/**
 * Kind 15: the lazy initializer of SerializableSource's serializer (the sealed note editing
 * source). No file shows its serial name or its subclasses' serializers, so asking for it throws.
 */
public final class SourceSerializerInit extends BodilessLazyInit {

    public SourceSerializerInit(int kind) {
        super(null, kind);
    }
}
