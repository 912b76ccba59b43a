// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the kotlin.Function that a function
// adapter's getFunctionDelegate() hands out, under the name the files use.
package unnamed;

/**
 * A function reference that is also a {@link kotlin.Function}: the delegate that equals and
 * hashCode of a function adapter compare.
 */
public class FunctionDelegateReference extends FunctionReferenceAdapter implements kotlin.Function {

    public FunctionDelegateReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
