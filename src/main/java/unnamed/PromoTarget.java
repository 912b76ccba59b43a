package unnamed;

/** Where a promo opens: the primary or the secondary slot. */
public enum PromoTarget {
    PRIMARY,
    SECONDARY
}
