package unnamed;

/**
 * State of the signing operation's details panel: hidden, empty, or shown (DetailsView). Callers
 * tell the states apart by type.
 */
public interface DetailsViewBase {
}
