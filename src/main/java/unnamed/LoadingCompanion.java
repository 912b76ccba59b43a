package unnamed;

/**
 * The companion of Loading2: hands out its serializer.
 */
public final class LoadingCompanion {

    public final KSerializer serializer() {
        return OtherNoteStoreStateLoading.INSTANCE;
    }
}
