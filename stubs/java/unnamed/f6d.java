// Stand-in for an obfuscated enum of the dialog library (the dialog's heading kind), under the
// name the files use.
package unnamed;

/** The heading kind of a dialog; System is the only constant the files name. */
public enum f6d {
    System
}
