package unnamed;

/**
 * The companion of ApiMchdIndividualEntrepreneurInfo: hands out its serializer.
 */
public final class ApiMchdIndividualEntrepreneurInfoCompanion {

    public final KSerializer serializer() {
        return ApiMchdIndividualEntrepreneurInfoSerializer.INSTANCE;
    }
}
