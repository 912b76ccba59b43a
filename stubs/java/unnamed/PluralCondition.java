// Stand-in for org.jetbrains.compose.resources.plural.PluralCondition, under a name of its own
// (the files call it zu4, a name other files use for something else).
package unnamed;

/**
 * A condition of a plural rule, as the rule parser builds it: a relation ({@link lnb}),
 * conditions joined by "and" ({@link hnb}) or by "or" ({@link OrCondition}), or the empty
 * condition of an empty rule ({@link BaseConditions#EMPTY}).
 */
public abstract class PluralCondition {

    /** A copy of this condition, made of copies of its parts. */
    public abstract PluralCondition duplicate();
}
