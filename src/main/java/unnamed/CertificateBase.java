package unnamed;

/**
 * The note editor's loaded states (Editing, Viewing), a subtype of ScreenState3.
 */
abstract public class CertificateBase extends ScreenState3 {
    /** Whether the note is new (ordinal 0) or edited (ordinal 1), as ScreenContentRenderer2 reads it; no file shows where it comes from. */
    public Enum<?> mode() {
        throw new IllegalStateException("CertificateBase.mode: not in the first commit");
    }
}
