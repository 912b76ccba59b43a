package unnamed;

import java.util.Objects;

/**
 * A transport order currency other than the rouble, known by its code, which is also its title
 * (the rouble's title is its code, "643"). Serial name
 * ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCurrency.OtherCode,
 * written and read by {@link OtherCodeSerializer}.
 */
@KotlinxSerializable
public final class OtherCode implements Titled {
    public final String title;

    public OtherCode(String title) {
        this.title = title;
    }

    public OtherCode(int seen, String title) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, OtherCodeSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherCode that)) {
            return false;
        }
        return Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "OtherCode(title=" + title + ")";
    }
}
