package unnamed;

/**
 * A logger the HTTP client's logging writes its lines to (ClientConfigBuilder.logger); each
 * implementation decides where a line goes.
 */
public interface ActionMapper {

    void log(String message);
}
