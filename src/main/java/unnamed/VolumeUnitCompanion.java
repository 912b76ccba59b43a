package unnamed;

/**
 * The companion of VolumeUnit: hands out its serializer, built on first use.
 */
public final class VolumeUnitCompanion {

    public final KSerializer serializer() {
        return (KSerializer) VolumeUnit.lazySerializer.getValue();
    }
}
