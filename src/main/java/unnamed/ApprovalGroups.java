package unnamed;

import java.util.List;

/**
 * An approval result with groups (ComposableLambda3): the primary and secondary groups, and the
 * main entries shown in their own section (an array: the section reads them through
 * Padding.asList).
 */
public final class ApprovalGroups implements ApprovalResult {
    public final List primary;
    public final List secondary;
    public final Object[] main;

    public ApprovalGroups(List primary, List secondary, Object[] main) {
        this.primary = primary;
        this.secondary = secondary;
        this.main = main;
    }
}
