package unnamed;

/**
 * The support centre module's notifier: the module builds one (SupportCenterComponent's
 * getNotifier gives it) and Koin hands it to the module's initializer and device-config tracker.
 * No file calls a member of it, so it has none.
 */
public final class Notifier {
    public Notifier() {
    }
}
