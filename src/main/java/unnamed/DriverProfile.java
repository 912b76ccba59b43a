package unnamed;

import java.util.ArrayList;

/**
 * A driver's profile as DriverProfileCard shows it: name, status, subtitle, date and badge for the
 * header, up to three detail and three extra texts, and the item texts; the details show only
 * when showDetails is set.
 */
public final class DriverProfile {
    public final String name;
    public final boolean showDetails;
    public final DriverStatus status;
    public final String subtitle;
    public final Object date;
    public final DriverBadge badge;
    public final String detailFirst;
    public final String detailSecond;
    public final String detailThird;
    public final String extraFirst;
    public final String extraSecond;
    public final String extraThird;
    public final ArrayList items;

    public DriverProfile(String name, boolean showDetails, DriverStatus status, String subtitle, Object date, DriverBadge badge,
            String detailFirst, String detailSecond, String detailThird, String extraFirst, String extraSecond,
            String extraThird, ArrayList items) {
        this.name = name;
        this.showDetails = showDetails;
        this.status = status;
        this.subtitle = subtitle;
        this.date = date;
        this.badge = badge;
        this.detailFirst = detailFirst;
        this.detailSecond = detailSecond;
        this.detailThird = detailThird;
        this.extraFirst = extraFirst;
        this.extraSecond = extraSecond;
        this.extraThird = extraThird;
        this.items = items;
    }
}
