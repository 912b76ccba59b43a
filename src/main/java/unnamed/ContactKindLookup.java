package unnamed;

/**
 * The companion object of {@link ContactKind} ({@code ContactKind.lookup}). No file calls a member
 * on it; it exists so that the enum's companion field has its own type rather than the unrelated
 * ErrorMapper2 it was declared with.
 */
public final class ContactKindLookup {
}
