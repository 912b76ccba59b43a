// Stand-in for a merged composable lambda class of the app's shrunk code, under its shrunk name g02.
package unnamed;

/** The trailing content of UiHelpers3's value editor (kind 0), over the value, its change handler and the size. Its body is not in the first commit. */
public final class g02 extends BodilessSlotLambda {
    public final Object value;
    public final Object onValueChange;
    public final Object size;
    public final int kind;

    public g02(Object value, Object onValueChange, Object size, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.size = size;
        this.kind = kind;
    }
}
