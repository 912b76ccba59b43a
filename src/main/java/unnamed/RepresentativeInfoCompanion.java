package unnamed;

/**
 * The companion of RepresentativeInfo: hands out its serializer.
 */
public final class RepresentativeInfoCompanion {

    public final KSerializer serializer() {
        return MchdRepresentativeSerializer.INSTANCE;
    }
}
