// Stand-in for an obfuscated count state the files name fed, under the name the files use.
package unnamed;

/** The count state before anything is loaded; CounterRow shows it as 0/0. */
public final class fed implements ged {
    public static final fed a = new fed();

    private fed() {
    }
}
