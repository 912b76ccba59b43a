/*
 * Contract for objects that report a text label through label().
 */
package unnamed;

public interface Labeled2 {
    String label();
}
