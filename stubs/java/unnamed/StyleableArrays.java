// Stand-in for ConstraintLayout's R.styleable.Variant and State, under the name the files use. The
// attributes are declared in src/main/res/values/attrs.xml, so aapt puts them in the app's R.
package unnamed;

/**
 * The attribute array ConstraintStatesParser passes to obtainStyledAttributes: the constraint
 * layout (index 0) and the four region bounds (indexes 1 to 4). It is read from the app's
 * generated R when the class loads, so this compiles where R is not generated (the admit script).
 */
public final class StyleableArrays {
    public static final int[] constraintStateAttrs = styleable("Variant");

    /** ConstraintLayout's R.styleable.State: the state's id (index 0) and its constraint layout (1). */
    public static final int[] stateAttributes = styleable("State");

    private StyleableArrays() {
    }

    private static int[] styleable(String name) {
        try {
            return (int[]) Class.forName("ru.brirolor.logistics.R$styleable").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("R.styleable." + name + " is missing", e);
        }
    }
}
