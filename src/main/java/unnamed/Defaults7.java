/*
 * Builds one shared EntryRegistry once, at class initialization, by running a
 * DateTimeFormatRules(11) over a fresh registry.
 */
package unnamed;

public abstract class Defaults7 {
    public static final EntryRegistry defaults;

    static {
        DateTimeFormatRules dateTimeFormatRules = new DateTimeFormatRules(11);
        EntryRegistry entryRegistry = new EntryRegistry();
        dateTimeFormatRules.invoke(entryRegistry);
        defaults = entryRegistry;
    }
}
