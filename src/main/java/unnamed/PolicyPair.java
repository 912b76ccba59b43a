package unnamed;

/**
 * Two functions kept together as a policy: SharedPolicies.defaultPolicy (both answering true) and
 * the one a bottom sheet is shown with. The files call it OffsetHolder, a name the Tink keyset
 * handle keeps.
 */
public final class PolicyPair {
    public final Object first;
    public final Object second;

    public PolicyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
