package unnamed;

/**
 * The companion of LazyHolder3: hands out its serializer, built on first use.
 */
public final class LazyHolderCompanion {

    public final KSerializer serializer() {
        return (KSerializer) LazyHolder3.lazyValue.getValue();
    }
}
