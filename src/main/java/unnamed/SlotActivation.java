package unnamed;

/**
 * A slot navigation's transformer that activates a configuration (kind 13: the waybill-was-signed
 * event of the revision screen): whatever the slot shows, it then shows {@link #configuration}.
 */
public final class SlotActivation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object configuration;

    public SlotActivation(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        return configuration;
    }
}
