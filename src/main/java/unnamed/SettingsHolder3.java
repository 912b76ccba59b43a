/*
 * Builds one shared EntryRegistry when the class loads, running DateTimeFormatRules(14) over an
 * empty registry before publishing it.
 */
package unnamed;

public abstract class SettingsHolder3 {
    public static final EntryRegistry settings;

    static {
        DateTimeFormatRules dateTimeFormatRules = new DateTimeFormatRules(14);
        EntryRegistry entryRegistry = new EntryRegistry();
        dateTimeFormatRules.invoke(entryRegistry);
        settings = entryRegistry;
    }

}
