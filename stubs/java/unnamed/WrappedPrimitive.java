// Stand-in for the primitive (and keyset-level wrapped primitive) of Tink's second primitive wrapper family (wrapper type ID 1), under the name the files use.
package unnamed;

/**
 * A primitive of that family. The keyset code builds the wrapped form without arguments; the
 * AEAD storage path never reaches this family (its wrapper has type ID 0).
 */
public class WrappedPrimitive {
}
