package unnamed;

/**
 * One line of a slot row's details (detailLines): a primary and an optional secondary text; equal
 * texts are shown once.
 */
public interface DetailLine {
    String getPrimary();

    String getSecondary();
}
