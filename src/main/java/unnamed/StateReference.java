/*
 * Reflective property reference to the state getter of NumberCargoPiecesNoteStoreAdapter. get
 * casts its argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class StateReference extends ReflectiveProperty {
    public static final StateReference INSTANCE = new StateReference(NumberCargoPiecesNoteStoreAdapter.class, "state", "getState()Ljava/lang/Object;", 0);

    public StateReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NumberCargoPiecesNoteStoreAdapter) obj).getState();
    }
}
