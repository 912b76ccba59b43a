/*
 * Single-method contract that maps one value to another, both untyped.
 */
package unnamed;

public interface ValueMapper2 {

        Object apply(Object value);
}
