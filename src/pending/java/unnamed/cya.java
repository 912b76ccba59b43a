package unnamed;

public final class cya extends xla {
    /**
     * Single shared accessor for enf's offsetSecondsOfMinute. It reads through d() and writes
     * through e().
     */
    public static final cya b = new cya(enf.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        // The value is an Integer, so null passes through the cast unchanged.
        return ((enf) obj).d();
    }

    @Override
    public final void h(Object obj, Object obj2) {
        ((enf) obj).e((Integer) obj2);
    }

    public cya(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
