/*
 * Selects between a minimum (ordinal 0) and a maximum (ordinal 1).
 */
package unnamed;

public enum ExtremumMode {

    Min,

    Max;
}
