// Stand-in for a shrunk library helper class the files name ResultKt, under the name the files use.
package unnamed;

/** Helpers the files call under this name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The keyboard options of a form field's input settings (ComposeUiHelpers.OutlinedTextInput); no file shows the mapping. */
    public static nu7 M(Object inputType) {
        throw new IllegalStateException("ResultKt.M: not in the first commit");
    }
}
