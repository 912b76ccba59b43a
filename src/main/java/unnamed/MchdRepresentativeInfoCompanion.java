package unnamed;

/**
 * The companion of MchdRepresentativeInfo: hands out its serializer.
 */
public final class MchdRepresentativeInfoCompanion {

    public final KSerializer serializer() {
        return MchdRepresentativeInfoSerializer.INSTANCE;
    }
}
