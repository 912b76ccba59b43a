// Stand-in for org.jetbrains.compose.resources.plural.PluralOperand, under the name the files use.
package unnamed;

/**
 * The operand of a plural rule relation, by the letter the rule writes: c (also written e), f, i,
 * n, t, v and w.
 */
public enum PluralOperand {
    C,
    F,
    I,
    N,
    T,
    V,
    W
}
