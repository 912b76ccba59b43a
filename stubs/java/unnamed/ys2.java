// Stand-in for a library interface the files name ys2 (ReducerHub implements it).
package unnamed;

/** Copies a range of bytes into a new array. */
public interface ys2 {
    byte[] copyBytes(byte[] source, int start, int length);
}
