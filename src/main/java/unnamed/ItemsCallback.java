package unnamed;

/** The callback an items update is given; its users only pass it on. */
public interface ItemsCallback {
}
