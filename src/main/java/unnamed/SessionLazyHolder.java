package unnamed;

/** Holds the lazily made session that ThunkFactory (kind 27) reads. */
public final class SessionLazyHolder {
    public final Holder holder;

    public SessionLazyHolder(Holder holder) {
        this.holder = holder;
    }

    /** The lazy value of the session. */
    public static final class Holder {
        public final kotlin.Lazy lazyValue;

        public Holder(kotlin.Lazy lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
