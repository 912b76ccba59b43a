/*
 * Eleven rounding kinds: four directed modes, NONE, then six ROUND_HALF tie-breaking variants.
 */
package unnamed;

public enum RoundingKind {
    FLOOR,
    CEILING,
    AWAY_FROM_ZERO,
    TOWARDS_ZERO,
    NONE,
    ROUND_HALF_AWAY_FROM_ZERO,
    ROUND_HALF_TOWARDS_ZERO,
    ROUND_HALF_CEILING,
    ROUND_HALF_FLOOR,
    ROUND_HALF_TO_EVEN,
    ROUND_HALF_TO_ODD
}
