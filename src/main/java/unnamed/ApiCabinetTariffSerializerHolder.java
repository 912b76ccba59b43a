package unnamed;

/**
 * The companion of StringPair: hands out its serializer.
 */
public final class ApiCabinetTariffSerializerHolder {

    public final KSerializer serializer() {
        return StringPairSerializer.INSTANCE;
    }
}
