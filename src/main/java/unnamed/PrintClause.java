package unnamed;

/**
 * The primary and secondary action slots ComposeContentLambda4 places in its scope, written from
 * their parameters in their plainest form: a node of the slot's kind holding the given content.
 */
public final class PrintClause {
    private PrintClause() {
    }

    public static void PrimaryAction(Object content, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("PrimaryAction", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    public static void SecondaryAction(Object content, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("SecondaryAction", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }
}
