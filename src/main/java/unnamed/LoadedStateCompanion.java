package unnamed;

/**
 * The companion of LoadedState2: hands out its serializer.
 */
public final class LoadedStateCompanion {

    public final KSerializer serializer() {
        return LoadedStateSerializer.INSTANCE;
    }
}
