package unnamed;

/**
 * Supplies the current app settings: ComponentFactory reads them through invoke() and casts the
 * result to AppSettings; ServiceWrapper.handleUncaughtException hands one on to the crash-handling
 * task.
 */
public interface SettingsProvider {
    /** The current settings (an AppSettings). */
    Object invoke();
}
