// Stand-in for androidx.credentials.exceptions.domerrors.DomError, under the short name some files use.
package unnamed;

/**
 * The DOM error chosen by its index in {@link DomError#TYPES} (26 is the unknown error).
 */
public class f extends DomError {
    public f(int kind) {
        super(kind);
    }
}
