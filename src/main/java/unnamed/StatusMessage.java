package unnamed;

/** A message ComposeHelpers4.StatusBanner shows as a status label: a primary or a secondary one. */
public interface StatusMessage {
}
