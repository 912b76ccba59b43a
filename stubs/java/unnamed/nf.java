// Stand-in for a measure policy singleton the files reach under this short name.
package unnamed;

/**
 * The measure policy CommonUiUtils.LayoutNode lays its content out with ({@code b}); placeholder:
 * no file shows its value, so it measures nothing (the recorded tree is not measured).
 */
public final class nf {
    public static final ComposeMeasurePolicy b = new ComposeMeasurePolicy() {
    };

    private nf() {
    }
}
