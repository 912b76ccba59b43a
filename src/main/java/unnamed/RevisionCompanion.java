package unnamed;

/**
 * The companion of Revision: hands out its serializer.
 */
public final class RevisionCompanion {

    public final KSerializer serializer() {
        return WaybillRevision.INSTANCE;
    }
}
