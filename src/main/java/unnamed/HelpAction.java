package unnamed;

/**
 * Merged stack transformers capturing a configuration (kind 24: the passkeys screen's push of the
 * help screen). Their bodies are not in the first commit, so applying one throws.
 */
public final class HelpAction implements ValueMapper {
    public final int kind;
    public final Object configuration;

    public HelpAction(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("HelpAction kind " + kind + ": body not in the first commit");
    }
}
