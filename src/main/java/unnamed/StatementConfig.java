/*
 * Reads the Ktor system property once at class load. A missing property or any value other than
 * true, ignoring case, gives false.
 */
package unnamed;

public abstract class StatementConfig {

    public static final boolean USE_ENGINE_DISPATCHER;

    static {
        USE_ENGINE_DISPATCHER = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
    }
}
