package unnamed;

/**
 * Composable content lambdas merged into one class: FormField's label (kind 0), leading (kind 1)
 * and trailing (kind 2) content, capturing the field's state and colour scheme. The bodies are not
 * in the first commit, so they show nothing.
 */
public final class FormFieldSlotContents extends BodilessSlotLambda {
    public final int kind;
    public final Object state;
    public final MessageDirection colorScheme;

    public FormFieldSlotContents(Object state, MessageDirection colorScheme) {
        this(colorScheme, state, 0);
    }

    public FormFieldSlotContents(MessageDirection colorScheme, Object state, int kind) {
        this.kind = kind;
        this.state = state;
        this.colorScheme = colorScheme;
    }
}
