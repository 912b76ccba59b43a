/*
 * A single shared property reference whose get reads getState() from an OtherNoteStoreWrapper
 * receiver. A receiver of any other type fails the cast.
 */
package unnamed;

public final class StateProperty3 extends ReflectiveProperty {
    public static final StateProperty3 INSTANCE = new StateProperty3(OtherNoteStoreWrapper.class, "state", "getState()Ljava/lang/Object;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((OtherNoteStoreWrapper) receiver).getState();
    }

    public StateProperty3(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
