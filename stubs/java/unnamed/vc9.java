// Stand-in for the design system's modal sheet state (the result of rememberTransitionState), under
// the name the files use.
package unnamed;

/**
 * The state of a modal sheet that shows a dialog for a nullable value, under the short names the
 * files read: a the content composed for the current value, b whether the sheet is visible, d the
 * sheet's own state (handed to the sheet host). It holds the same state objects as the
 * {@link DialogState} that {@link ModalSlotStates#remember} keeps (mt4.Q gives it).
 */
public final class vc9 {
    public final MutableState a;
    public final MutableState b;
    public final sc9 d;

    public vc9(DialogState state) {
        this.a = state.content;
        this.b = state.visible;
        this.d = state.sheetState;
    }
}
