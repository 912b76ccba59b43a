/*
 * Abstract ArgsHolder base passing null for both constructor arguments.
 */
package unnamed;

public abstract class NullArgsBase extends ArgsHolder {

    protected NullArgsBase() {
        super(null, null);
    }
}
