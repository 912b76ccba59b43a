// Stand-in for the primitive interface of Tink's third primitive wrapper family (wrapper type IDs other than 0 and 1), under the name the files use.
package unnamed;

/**
 * A per-key primitive of that family; the keyset code only groups these by output prefix.
 */
public interface RawPrimitive {
}
