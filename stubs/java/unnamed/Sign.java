// Stand-in for com.ionspin.kotlin.bignum.integer.Sign (the sign of a big integer), under the name the files use.
package unnamed;

/**
 * The sign of a big integer kept apart from its magnitude. Callers switch on the ordinal:
 * POSITIVE is 0, NEGATIVE 1 and ZERO 2.
 */
public enum Sign {
    POSITIVE,
    NEGATIVE,
    ZERO
}
