package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// CabinetSerializerCompanion), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of CabinetSerializerCompanion: the JSON value is written
 * and read as it is (see {@link RawJsonSerializer}).
 */
public final class CabinetSerializer0 extends RawJsonSerializer {
    public static final CabinetSerializer0 INSTANCE = new CabinetSerializer0();

    private CabinetSerializer0() {
    }
}
