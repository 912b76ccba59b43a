/*
 * Function reference to the no-argument constructor of CreatedInstance. FACTORY is the shared
 * instance and is registered with arity 0; each invoke builds a new CreatedInstance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CreatedInstanceFactory extends FunctionReferenceAdapter implements NoArgFunction {

    public static final CreatedInstanceFactory FACTORY = new CreatedInstanceFactory(
            0,
            CreatedInstance.class,
            "<init>",
            "<init>()V",
            0
    );

    @Override
    public final Object invoke() {
        return new CreatedInstance();
    }

    public CreatedInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
