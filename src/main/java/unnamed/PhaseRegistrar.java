package unnamed;

/** A client hook (ktor's ClientHook): install registers its handler on the client's pipelines. */
public interface PhaseRegistrar {
    void install(ScreenResult client, PluginHandler handler);
}
