package unnamed;

/**
 * The companion of FullNamePatch: hands out its serializer.
 */
public final class FullNamePatchCompanion {

    public final KSerializer serializer() {
        return FullNamePatchDtoSerializer.INSTANCE;
    }
}
