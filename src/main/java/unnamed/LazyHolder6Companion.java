package unnamed;

/**
 * The companion of LazyHolder6: hands out its serializer, built once on first use.
 */
public final class LazyHolder6Companion {

    public final KSerializer serializer() {
        return (KSerializer) LazyHolder6.serializerLazy.getValue();
    }
}
