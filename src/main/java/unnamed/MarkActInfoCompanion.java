package unnamed;

/** The companion of MarkActInfo: hands out its serializer. */
public final class MarkActInfoCompanion {
    public final KSerializer serializer() {
        return MarkActInfoSerializer.INSTANCE;
    }
}
