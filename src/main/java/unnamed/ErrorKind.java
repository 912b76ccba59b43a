/*
 * Enum with the single constant Error, ordinal 0.
 */
package unnamed;

public enum ErrorKind {

    Error;

    private ErrorKind() {}

}
