/*
 * A shared function object, INSTANCE, that builds a StringPairValue from two arguments through its
 * two-String constructor.
 */
package unnamed;

public final class TwoStringConstructorReference
extends FunctionReferenceAdapter
implements SuspendTwoArgFunction {
	public final static TwoStringConstructorReference INSTANCE;
	
	static {
		INSTANCE = new TwoStringConstructorReference(2, StringPairValue.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
	}
	
	public TwoStringConstructorReference(final int n, final Class clazz, final String s, final String s2, final int n2) {
		super(n, clazz, s, s2, n2);
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Both arguments are cast to String, so any other type throws ClassCastException while
		// null passes through.
		return new StringPairValue((String)o, (String)o2);
	}
}
