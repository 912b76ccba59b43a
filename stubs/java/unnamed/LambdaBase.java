// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas), under the name the files use.
package unnamed;

import java.io.Serializable;

/**
 * Base of a compiled Kotlin lambda; records its arity. Subclasses implement {@code invoke}
 * through the function interface they declare. It does not itself implement a Kotlin function
 * type, so a subclass may declare any of them, raw or parameterized.
 */
public abstract class LambdaBase implements Serializable {

    private final int arity;

    /**
     * The composable singleton a pager screen passes as its default page slot (ComposeContentLambda4);
     * its body is not in the first commit, so it shows nothing. Placeholder: no file shows its key.
     */
    public static final ComposableFunction defaultContent = new ComposableFunction(0, new BodilessSlotLambda() {
    }, false);

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    /** Number of arguments the lambda takes. */
    public int getArity() {
        return arity;
    }
}
