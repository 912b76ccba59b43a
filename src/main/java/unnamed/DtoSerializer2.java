package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// DtoSerializerHolder2), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of DtoSerializerHolder2: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class DtoSerializer2 extends RawJsonSerializer {
    public static final DtoSerializer2 INSTANCE = new DtoSerializer2();

    private DtoSerializer2() {
    }
}
