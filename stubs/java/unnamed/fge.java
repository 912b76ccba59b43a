// Stand-in for kotlinx.coroutines.internal.ThreadState, under the short name the files use.
package unnamed;

/**
 * The thread-local values a coroutine context installed, for putting them back later: the
 * context (a), the values each element replaced (b) and the elements (c), filled in order up to
 * d.
 */
public final class fge {
    public final Transformer3 a;
    public final Object[] b;
    public final CoroutinesThreadContextElement[] c;
    public int d;

    public fge(int count, Transformer3 context) {
        this.a = context;
        this.b = new Object[count];
        this.c = new CoroutinesThreadContextElement[count];
    }

    /** Records that element replaced value. */
    public void append(CoroutinesThreadContextElement element, Object value) {
        this.b[this.d] = value;
        this.c[this.d++] = element;
    }
}
