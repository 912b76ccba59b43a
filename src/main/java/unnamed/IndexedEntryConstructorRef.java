/*
 * Function reference to IndexedEntry's three-argument constructor, shared as INSTANCE. invoke
 * casts its untyped arguments to String, int and String and builds the entry.
 */
package unnamed;

public final class IndexedEntryConstructorRef
        extends FunctionReferenceAdapter
        implements ComposeFunction3 {
    public static final IndexedEntryConstructorRef INSTANCE =
            new IndexedEntryConstructorRef(3, IndexedEntry.class, "<init>",
                    "<init>(Ljava/lang/String;ILjava/lang/String;)V", 0);

    public IndexedEntryConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String p0 = (String) first;
        int p1 = ((Number) second).intValue();
        String p2 = (String) third;
        // getClass() on each string throws NullPointerException for a null argument before
        // construction; the middle value is unboxed through intValue, so any Number is accepted.
        p0.getClass();
        p2.getClass();
        return new IndexedEntry(p0, p1, p2);
    }
}
