// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.CallableReference's bound receiver), under the name the files use.
package unnamed;

/** A bound function reference as the files read it: the object it was bound to. */
public final class PayloadRef {
    public final Object payload;

    public PayloadRef(Object payload) {
        this.payload = payload;
    }
}
