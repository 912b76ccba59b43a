package unnamed;

/**
 * The modifier mapping that ComposeLambda7 (kind 0) remembers over the current config value, its
 * supplier and its enabled flag, and composes into the modifier it is given.
 */
public final class ConfigModifierMapper implements ValueMapper {
    public final long configValue;
    public final Supplier supplier;
    public final boolean enabled;

    public ConfigModifierMapper(long configValue, Supplier supplier, boolean enabled) {
        this.configValue = configValue;
        this.supplier = supplier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier) {
        // What the mapping adds to the modifier is not in the first commit; no file builds the
        // kind 0 lambda that remembers it.
        throw new IllegalStateException("body not in the first commit");
    }
}
