package unnamed;

/**
 * The companion of VolumeDto: hands out its serializer.
 */
public final class VolumeDtoCompanion {

    public final KSerializer serializer() {
        return VolumeDtoSerializer.INSTANCE;
    }
}
