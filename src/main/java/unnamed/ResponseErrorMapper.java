package unnamed;

/**
 * Maps an API client's error responses to errors (ApiClientSetup hands it to its response
 * validation); only passed on.
 */
public interface ResponseErrorMapper {
}
