// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references), under the name the files use.
package unnamed;

/**
 * Base of a compiled function reference such as {@code receiver::method}, under another name: all
 * behaviour (arity, owner, name, signature, bound receiver, equality) comes from
 * {@link FunctionReferenceAdapter}. Subclasses implement {@code invoke} through the function
 * interface they declare.
 */
public class s3 extends FunctionReferenceAdapter {

    /** A reference bound to {@code receiver}. */
    public s3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
