package unnamed;

public final class ResultSerializerHolder {

    /**
     * Every call returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return CargoPlaceDimensionsSerializer.INSTANCE;
    }
}
