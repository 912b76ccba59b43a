package unnamed;

/**
 * Merged slot transformers that the cargo acceptance screens pass to a slot navigation's activate
 * (kind 10 for UserInfoComponent's delete-user dialog, kind 11 for the cargo acceptance info slot):
 * whatever the slot held, the captured configuration becomes the active one.
 */
public final class TaggedConfig implements Invokable1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The configuration to activate. */
    public final Object configuration;

    public TaggedConfig(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object current) {
        return this.configuration;
    }
}
