// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas), under the name the files use.
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of a compiled Kotlin lambda; records its arity. Subclasses implement {@code invoke}
 * through the function interface they declare (raw, like the subclasses).
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {

    protected LambdaBase(int arity) {
        super(arity);
    }
}
