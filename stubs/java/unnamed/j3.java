// Stand-in for a merged lambda class of the libraries (kind and one captured value), under the
// shrunk name the files use.
package unnamed;

/**
 * A merged lambda: a is the kind, b the captured value (CornerRadiusProperty reads b as the
 * MaterialButton a corner-size listener belongs to).
 */
public final class j3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public j3(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Kind 0 is an activity-result callback: it hands the result to the current onResult that b
     * (a state) holds. The other kinds are not called as functions in the first commit.
     */
    @Override
    public Object invoke(Object result) {
        if (a != 0) {
            throw new IllegalStateException("j3 kind " + a + ": body not in the first commit");
        }
        return ((kotlin.jvm.functions.Function1) ((ima) b).getValue()).invoke(result);
    }
}
