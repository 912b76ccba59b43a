package unnamed;

/** What a bearer auth interceptor is given beside its offsets: the source of the bearer token. */
public interface BearerTokenProvider extends ApiSessionHolder {
}
