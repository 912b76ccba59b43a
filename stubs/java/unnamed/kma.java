// Stand-in for an obfuscated library array list (elements a, size c), under the name the files use.
package unnamed;

/**
 * An array-backed list: {@code a} holds the elements, {@code c} how many are used.
 */
public class kma {
    public Object[] a = new Object[0];
    public int c;
}
