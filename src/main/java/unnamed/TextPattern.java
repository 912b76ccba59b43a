package unnamed;

/**
 * A type the files only declare, cast to and pass on (CommandInvoker); no file builds one or reads a
 * member through it, so it declares none. The values are whatever the callers hand over.
 */
public interface TextPattern {
    boolean matches(CharSequence input);
}
