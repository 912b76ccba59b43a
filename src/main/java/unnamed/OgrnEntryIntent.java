package unnamed;

/**
 * An intent of the registration screen's OGRN entry, as PhoneCheckProcessor handles it:
 * {@link ggd}, {@link OgrnNumberEntered} (a typed number) or {@link OgrnRetryIntent}.
 */
public interface OgrnEntryIntent {
}
