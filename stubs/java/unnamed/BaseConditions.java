// Stand-in for the empty condition of org.jetbrains.compose.resources.plural's plural rules,
// under the name the files use.
package unnamed;

/**
 * The condition of an empty (or whitespace-only) plural rule: {@link #EMPTY}, which has no
 * relations.
 */
public final class BaseConditions {
    public static final PluralCondition EMPTY = new Empty();

    private BaseConditions() {
    }

    /** The condition without relations; there is only the one instance. */
    private static final class Empty extends PluralCondition {
        @Override
        public PluralCondition duplicate() {
            return this;
        }

        @Override
        public String toString() {
            return "";
        }
    }
}
