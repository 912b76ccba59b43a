package unnamed;

/**
 * Marks a class whose loading sets up native libraries (LibraryLoader). It has no members.
 */
public interface NativeLoadable {
}
