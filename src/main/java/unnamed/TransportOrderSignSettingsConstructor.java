/*
 * Adapts the two-String TransportOrderSignSettings constructor to a two-argument function. The
 * single shared FACTORY instance carries arity 2 and the constructor's descriptor.
 */
package unnamed;

public final class TransportOrderSignSettingsConstructor extends FunctionReferenceAdapter implements SuspendTwoArgFunction {
    public static final TransportOrderSignSettingsConstructor FACTORY = new TransportOrderSignSettingsConstructor(2, TransportOrderSignSettings.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        // Both casts must succeed, and getClass then rejects a null for either argument before
        // construction.
        p0.getClass();
        p1.getClass();
        return new TransportOrderSignSettings(p0, p1);
    }

    public TransportOrderSignSettingsConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
