// Stand-in for an obfuscated enum of the signing status (a signing request's sub-state), under the
// name the files use.
package unnamed;

/**
 * A signing request's sub-state. ErrorGoskeyUserNotFound is the only constant the files name; the
 * files also branch on ordinals 0 to 7 of constants they do not name, so those are not declared
 * and this constant's ordinal is not the original one.
 */
public enum bmd {
    ErrorGoskeyUserNotFound
}
