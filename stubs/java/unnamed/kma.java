// Stand-in for an obfuscated library array list (elements a, size c), under the name the files use.
package unnamed;

/**
 * An array-backed list: {@code a} holds the elements, {@code c} how many are used.
 */
public class kma {
    public Object[] a = new Object[0];
    public int c;

    /** Appends element, growing a as needed. */
    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, c * 2));
        }
        a[c++] = element;
    }
}
