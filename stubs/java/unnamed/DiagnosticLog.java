// Stand-in for a library's diagnostic warning helper, under the name the files use.
package unnamed;

/** Reports a misuse the library warns about (scroll containers measured with infinite constraints). */
public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
