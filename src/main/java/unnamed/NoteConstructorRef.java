/*
 * Function reference to WorkNoteEntity's three-argument constructor, shared as INSTANCE.
 */
package unnamed;

public final class NoteConstructorRef extends FunctionReferenceAdapter implements ComposeFunction3 {
    public static final NoteConstructorRef INSTANCE = new NoteConstructorRef(3, WorkNoteEntity.class, "<init>",
            "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/note/NoteDirectionEntity;Ljava/lang/String;)V",
            0);

    public NoteConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Casts the untyped arguments and rejects nulls through getClass(); note that the constructor
     * receives the second argument first, followed by the first and third.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String p0 = (String) first;
        LoadingState12 p1 = (LoadingState12) second;
        String p2 = (String) third;
        p0.getClass();
        p1.getClass();
        p2.getClass();
        return new WorkNoteEntity(p1, p0, p2);
    }
}
