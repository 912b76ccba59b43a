package unnamed;

/**
 * The companion of ProcessData: hands out its serializer.
 */
public final class ProcessDataCompanion {

    public final KSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
