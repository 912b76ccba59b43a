// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt (throwUnknownIndex), under the
// shrunk name the files use.
package unnamed;

/**
 * The error a hand-written serializer raises for an element index its descriptor does not have.
 */
public final class FormContent {

    private FormContent() {
    }

    /** Throws {@link UnknownFieldException} for index. */
    public static void T(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * The meter readings screen's bottom bar (a lost composable, written from its parameters in its
     * plainest form): a "ReadingsBottomBar" node holding a button labelled text that calls onClick,
     * disabled unless the state is Enabled.
     */
    public static void ReadingsBottomBar(String text, DismissFunction onClick, EnabledState state, Modifier2 modifier,
            Object colors, Composer composer, int changed) {
        PlainWidgets.layout("ReadingsBottomBar", modifier, composer, () -> PlainWidgets.clickable("Button", onClick,
                state == EnabledState.Enabled, null, composer, () -> PlainWidgets.text(text, null, composer)));
    }
}
