package unnamed;

/**
 * Base of the settings screen's entries; AboutAppState (the "about" entry, built from the cell it
 * shows) extends it. The entries declare their own equality and text, so the base adds no members.
 */
public abstract class SettingsEntry {
}
