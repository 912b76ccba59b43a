package unnamed;

/**
 * What the analytics module's AppMetrica definition hands out (DependencyFactory's last kind):
 * building it activates AppMetrica with the app's key and turns on activity auto-tracking, so
 * asking Koin for this object starts AppMetrica once. It has no members of its own.
 */
public final class AppMetricaStarter {
}
