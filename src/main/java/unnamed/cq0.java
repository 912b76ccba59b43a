package unnamed;

/**
 * The companion of ApiMchdPoaImportWithScopeRequest: hands out its serializer.
 */
public final class cq0 {

    public final KSerializer serializer() {
        return MchdPoaImportWithScopeRequestSerializer.INSTANCE;
    }
}
