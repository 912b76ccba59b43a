/*
 * Suspension state for dr4.a, whose fields keep locals alive across suspension points. r stores
 * the resumed result and sets the sign bit of labelBits to mark a resumption. It then calls dr4.a
 * again with this object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContinuationState extends ContinuationImpl {
    public io.ktor.client.request.HttpRequestBuilder receiver;
    public Object value;
    public nr4 owner;
    public List items;
    public Iterator iterator;
    public wq4 current;
    public Object result;
    public int labelBits;

    public ContinuationState(KotlinContinuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return dr4.a(null, null, null, null, null, this);
    }
}
