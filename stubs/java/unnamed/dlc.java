// Stand-in for an obfuscated enum of a document snapshot's event kind, under the name the files use.
package unnamed;

/** The kind of a loading event; the constants are the ones the files name. */
public enum dlc {
    Loading,
    Unloading
}
