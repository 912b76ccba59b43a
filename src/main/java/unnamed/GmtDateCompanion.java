package unnamed;

/**
 * The companion of GmtDate: hands out its serializer.
 */
public final class GmtDateCompanion {

    public final KSerializer serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
