/*
 * Declares one accessor returning a text label that implementers supply.
 */
package unnamed;

public interface Labeled3 {
    String getLabel();
}
