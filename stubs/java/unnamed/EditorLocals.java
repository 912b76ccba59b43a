// Stand-in for the composition local a text field's decorator node reads its selection value from, under the name the files use.
package unnamed;

/**
 * Composition locals of the text field decorator.
 */
public final class EditorLocals {
    /** The selection local (placeholder: no file shows its default, so it has none). */
    public static final StaticProvidableCompositionLocal selectionLocal = new StaticProvidableCompositionLocal(null);

    private EditorLocals() {
    }
}
