package unnamed;

/**
 * Kind 6: the lazy serializer of the sealed SerializerHolder25, whose subclasses no file shows; it
 * captures nothing and its body is not in the first commit.
 */
public final class SerializerFactoryLambda extends BodilessResourceSupplier {
    public SerializerFactoryLambda(int kind) {
        super(kind);
    }
}
