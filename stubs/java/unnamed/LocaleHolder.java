// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion.current, under the name some files use.
package unnamed;

import java.util.Locale;

/** The device's current locales: read anew on each call, the default locale first. */
public final class LocaleHolder {
    /** The current locale source; its primary locale is the JVM's default locale at the time of the call. */
    public static final LocaleSource current = () -> () -> new DeviceLocale(Locale.getDefault());

    private LocaleHolder() {
    }

    /** A locale of the device. */
    public record DeviceLocale(Locale locale) implements AppLocale {
    }
}
