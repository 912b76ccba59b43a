// Stand-in for an obfuscated enum of the design system's loading indicator (its size), under the
// name the files use.
package unnamed;

/** The size of a loading indicator; the constants are the ones the files name, smallest first. */
public enum j59 {
    XSmall,
    Small,
    Medium
}
