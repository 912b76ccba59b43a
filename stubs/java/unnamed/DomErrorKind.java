// Stand-in for androidx.credentials.exceptions.domerrors.DomError as some files name it.
package unnamed;

/**
 * The same DOM error as DomError, under the other name the files use.
 */
public class DomErrorKind extends DomError {
    public DomErrorKind(int kind) {
        super(kind);
    }
}
