package unnamed;

/**
 * The profile's feedback cell (PrimaryAction) and support centre cell (SecondaryAction), which
 * ComposeContentLambda4 (kinds 28 and 29) places in the settings list with the cell's click
 * handler; lost composables, written from their parameters in their plainest form: a node of the
 * cell's kind holding a button labelled with the cell's own text that calls the handler.
 */
public final class PrintClause {
    private PrintClause() {
    }

    public static void PrimaryAction(Object onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("PrimaryAction", modifier, composer, () -> PlainWidgets.button(
                zrc.C((StringResource) new ResourceKeySupplier(25).invoke(), composer, 0), onClick, null, composer));
    }

    public static void SecondaryAction(Object onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("SecondaryAction", modifier, composer, () -> PlainWidgets.button(
                zrc.C((StringResource) new StringResourceFactory4(20).invoke(), composer, 0), onClick, null, composer));
    }
}
