package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's locale source, as PoolHolder keeps it: {@link #locales()} reads the device's
 * current locale list (android.os.LocaleList.getDefault()) each time, and its {@code current()} is
 * the first, preferred locale.
 */
public final class PlatformLocaleSource {

    /** The device's locales at one moment, most preferred first. */
    public static final class Locales {
        public final List<LocaleTag> tags;

        public Locales(List<LocaleTag> tags) {
            this.tags = tags;
        }

        /** The preferred locale: the first of the list. */
        public LocaleTag current() {
            return tags.get(0);
        }
    }

    /** Reads the device's locale list now. */
    public Locales locales() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<LocaleTag> tags = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            tags.add(new LocaleTag(list.get(i)));
        }
        if (tags.isEmpty()) {
            tags.add(new LocaleTag(java.util.Locale.getDefault()));
        }
        return new Locales(tags);
    }
}
