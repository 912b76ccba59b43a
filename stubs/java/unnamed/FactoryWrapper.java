// Stand-in for merged component factories (com.google.firebase.components.ComponentFactory lambdas), under the name the files use.
package unnamed;

/**
 * Component factories told apart by kind: 0 gives the instance it captured (a component made
 * "into set" from a value); 3 makes a component from the API base url and its factory, which no
 * file shows, so it fails loudly.
 */
public final class FactoryWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryWrapper(int kind, Object first) {
        this(kind, first, null);
    }

    public FactoryWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** create(container). */
    @Override
    public Object invoke(Object container) {
        if (kind == 0) {
            return first;
        }
        throw new IllegalStateException("FactoryWrapper kind " + kind + ": not in the first commit");
    }
}
