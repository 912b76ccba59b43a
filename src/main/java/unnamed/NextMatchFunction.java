/*
 * Function reference to RegexMatchResult.next, exposed as a one-argument ValueMapper through one
 * shared instance.
 */
package unnamed;

public final class NextMatchFunction extends FunctionReferenceAdapter implements ValueMapper {

    public static final NextMatchFunction instance = new NextMatchFunction(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatchResult result = (RegexMatchResult) obj;
        // A null argument throws NullPointerException here, before next is called.
        result.getClass();
        return result.next();
    }
}
