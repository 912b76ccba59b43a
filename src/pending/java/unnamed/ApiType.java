package unnamed;

@nzc
public abstract class ApiType extends ApiTypeBase {

    public static final ApiTypeCompanion Companion = new ApiTypeCompanion();

    public static final bi9 cachedSerializer = gt4.V(sk9.PUBLICATION, new TypeSerializerLambdas(18));

    public abstract String value();
}
