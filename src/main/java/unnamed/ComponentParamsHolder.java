package unnamed;

/**
 * Keeps one ComponentParams reference in a final field.
 */
public final class ComponentParamsHolder {
    public final ComponentParams params;

    public ComponentParamsHolder(ComponentParams params) {
        this.params = params;
    }
}
