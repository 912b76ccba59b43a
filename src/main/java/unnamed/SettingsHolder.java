/*
 * Builds the settings registry once, at class initialization. A fresh EntryRegistry is filled by
 * invoking DateTimeFormatRules(5) on it, and only then is it stored in settings.
 */
package unnamed;

public abstract class SettingsHolder {
   public static final EntryRegistry settings;

   static {
      DateTimeFormatRules rules = new DateTimeFormatRules(5);
      EntryRegistry registry = new EntryRegistry();
      rules.invoke(registry);
      settings = registry;
   }
}
