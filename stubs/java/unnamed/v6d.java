// Stand-in for an obfuscated type the files name v6d, under the name the files use.
package unnamed;

/** The dialog of {@link w6d} that carries a value, which UiUtilsKt.DialogContent hands to its dialog. */
public final class v6d extends w6d {
    /** What the dialog shows. */
    public final Object a;

    public v6d(Object a) {
        this.a = a;
    }
}
