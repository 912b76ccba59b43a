package unnamed;

import java.util.List;

/**
 * A waybill's nameplate section as WaybillNameplateContent draws it: a title row with a subtitle
 * (empty for none) and the nameplate items (NameplateItem) below.
 */
public final class NameplateSection {

    public final String title;
    public final String subtitle;
    public final List items;

    public NameplateSection(String title, String subtitle, List items) {
        title.getClass();
        subtitle.getClass();
        items.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameplateSection)) {
            return false;
        }
        NameplateSection that = (NameplateSection) other;
        return title.equals(that.title) && subtitle.equals(that.subtitle) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + subtitle.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "NameplateSection(title=" + title + ", subtitle=" + subtitle + ", items=" + items + ")";
    }
}
