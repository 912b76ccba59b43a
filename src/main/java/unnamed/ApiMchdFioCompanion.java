package unnamed;

/**
 * The companion of ApiMchdFio: hands out its serializer.
 */
public final class ApiMchdFioCompanion {

    public final KSerializer serializer() {
        return MchdFioSerializer.INSTANCE;
    }
}
