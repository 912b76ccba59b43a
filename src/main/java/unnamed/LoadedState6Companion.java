package unnamed;

/**
 * The companion of LoadedState6: hands out its serializer.
 */
public final class LoadedState6Companion {

    public final KSerializer serializer() {
        return LoadedState6Serializer.INSTANCE;
    }
}
