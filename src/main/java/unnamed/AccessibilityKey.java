package unnamed;

/**
 * A semantics property key (Compose's SemanticsPropertyKey): users declare, cast and pass it on.
 */
public interface AccessibilityKey extends SemanticsKey {

    /**
     * The key TaskLambda (kind 8) sets a rounded corner shape under: the node's shape property.
     */
    AccessibilityKey key = new AccessibilityKey() {
        @Override
        public String toString() {
            return "AccessibilityKey: Shape";
        }
    };
}
