// Stand-in for the keyset-level wrapped primitive of Tink's third primitive wrapper family, under the name the files use.
package unnamed;

/**
 * The wrapped primitive of that family, built without arguments by the keyset code; the AEAD
 * storage path never reaches this family (its wrapper has type ID 0).
 */
public class WrappedRawPrimitive {
}
