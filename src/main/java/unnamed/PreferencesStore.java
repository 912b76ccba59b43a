package unnamed;

/**
 * The preferences store a ComponentWrapper scope's repository is built with; the files only hand
 * it on, so it declares nothing.
 */
public interface PreferencesStore {
}
