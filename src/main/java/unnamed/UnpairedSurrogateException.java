/*
 * Argument exception whose message is built by indexMessage from the two numbers and the fixed
 * phrases shown.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int i, int i2) {
        super(
                ComposerErrors.indexMessage(
                        "Unpaired surrogate at index ",
                        i,
                        i2,
                        " of "
                )
        );
    }
}
