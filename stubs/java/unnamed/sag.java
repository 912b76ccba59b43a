// Stand-in for an obfuscated selection status, under the name the files use.
package unnamed;

/** The status naming the chosen item's id (a). */
public final class sag implements SelectionStatus {
    public final String a;

    public sag(String a) {
        this.a = a;
    }
}
