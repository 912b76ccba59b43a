/*
 * Single-method contract that converts one item into a Validatable.
 */
package unnamed;

public interface Mapper {
    Validatable map(Object mapItem);
}
