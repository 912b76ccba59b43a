// Stand-in for an obfuscated type the files name pqd, under the name the files use.
package unnamed;

/**
 * An item editor's state as ComposeScreenLambda (kind 11) and ComposeUiHelpers.ItemEditor receive
 * it: b, the item being edited, is the only field any file reads. No file constructs one.
 */
public final class pqd {
    public final udb b;

    public pqd(udb b) {
        this.b = b;
    }
}
