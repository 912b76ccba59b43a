/*
 * Holds one shared if4 instance in a and the value sib.d in b.
 */
package unnamed;

public final class if4 {
    public static final if4 a = new if4();
    public static final sib b = sib.d;
}
