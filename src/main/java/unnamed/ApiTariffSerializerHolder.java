package unnamed;

/**
 * The companion of {@link SearchCondition}: hands out its polymorphic serializer.
 */
public final class ApiTariffSerializerHolder {

    public static final ApiTariffSerializerHolder INSTANCE = new ApiTariffSerializerHolder();

    public final KSerializer serializer() {
        return SearchConditionSerializer.INSTANCE;
    }
}
