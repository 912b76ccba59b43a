package unnamed;

/**
 * The companion of ApiMchdPoaImportWithScopeRequest: hands out its serializer.
 */
public final class ApiMchdPoaImportWithScopeRequestCompanion {

    public final KSerializer serializer() {
        return MchdPoaImportWithScopeRequestSerializer.INSTANCE;
    }
}
