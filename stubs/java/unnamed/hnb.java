// Stand-in for org.jetbrains.compose.resources.plural.PluralCondition.And, under the name the
// files use.
package unnamed;

/**
 * Two conditions of a plural rule joined by "and"; a longer chain nests to the left.
 */
public final class hnb extends PluralCondition {
    public final PluralCondition left;
    public final PluralCondition right;

    public hnb(PluralCondition left, PluralCondition right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public PluralCondition duplicate() {
        return new hnb(left.duplicate(), right.duplicate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hnb that && left.equals(that.left) && right.equals(that.right);
    }

    @Override
    public int hashCode() {
        return left.hashCode() * 31 + right.hashCode();
    }

    /** The conditions as a rule writes them, such as "n = 1 and v = 0". */
    @Override
    public String toString() {
        return left + " and " + right;
    }
}
