package unnamed;

/**
 * The DetailEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class DetailTertiary implements DetailEvent, WaybillFlowConfig {
    public final String id;

    public DetailTertiary(String id) {
        this.id = id;
    }
}
