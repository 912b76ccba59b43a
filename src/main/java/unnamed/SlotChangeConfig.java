package unnamed;

/**
 * The transformers the notes screens pass when they open a child in a slot (an inlined slot
 * activate): kind is the call site. Whatever configuration the slot held, the new one is the
 * configuration given here.
 */
public final class SlotChangeConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object configuration;

    public SlotChangeConfig(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object currentConfiguration) {
        return this.configuration;
    }
}
