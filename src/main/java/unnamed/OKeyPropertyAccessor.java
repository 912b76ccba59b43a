/*
 * Singleton read-only property reference to OKey.key. get casts its argument to OKey and returns
 * getKey(), so any other type throws ClassCastException.
 */
package unnamed;

public final class OKeyPropertyAccessor extends ReflectiveProperty {
    public static final OKeyPropertyAccessor instance = new OKeyPropertyAccessor(OKey.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OKey) obj).getKey();
    }

    public OKeyPropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
