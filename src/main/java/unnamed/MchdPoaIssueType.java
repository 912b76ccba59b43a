package unnamed;

/**
 * A problem found when a power of attorney (MChD) is validated: it has expired, is not valid yet,
 * was revoked, or a principal's or representative's data does not match. Each kind is one
 * singleton subclass.
 */
public abstract class MchdPoaIssueType {
    public static final Companion Companion = new Companion();

    /** Hands out the sealed serializer of all issue kinds, built on the first call. */
    public static final class Companion {
        private static final kotlin.Lazy serializerLazy = gt4.V(kotlin.LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(12));

        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
