// Stand-in for the app theme composable the files call under this short name.
package unnamed;

/**
 * The app theme: composes content under it (the stand-in keeps no colours of its own).
 */
public final class t75 {
    /** Modifier.onSizeChanged (see {@link ModifierChain}). */
    public static fia y(fia modifier, p78 onSizeChanged) {
        return ModifierChain.then(modifier, onSizeChanged::invoke);
    }

    private t75() {
    }

    /** The cargo fields of a cargo (a lost composable, in its plainest form): a "CargoFields" node keeping its inputs. */
    public static void g(Object cargo, java.util.List fields, t78 onItemClick, Modifier2 modifier, java.util.Set required,
            java.util.Map errors, Composer composer, int changed) {
        PlainWidgets.shown("CargoFields", modifier, composer, cargo, fields, onItemClick, required, errors);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in has no window, so the insets are zero and it adds nothing. */
    public static UnifiedModifier C(Modifier2 modifier, Object insets) {
        return ModifierCompanion.unify(modifier);
    }

    public static void c(boolean darkTheme, Object colors, Object content, Composer composer, int changed) {
        PlainWidgets.slot(content, composer);
    }

    /** The image slot of ComposeComponents2.ErrorPlaceholder; its body is not in the first commit. */
    public static final ComposableLambdaImpl j = ScreenSlotLambdas.named("t75.j");

    /**
     * ComposeScreenLambda kind 5's bottom sheet (a lost composable, written from its parameters in its plainest form):
     * a "BottomSheet" node keeping the sheet state, holding the content.
     */
    public static void b(zu2 sheetState, Modifier2 modifier, Object a2, Object a3, Object a4, Object a5, Object content,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("BottomSheet", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("sheetState", sheetState);
        }
    }
}
