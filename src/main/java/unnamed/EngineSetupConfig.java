package unnamed;

import java.util.List;

/**
 * The client setup a configure block fills in: the engine the client runs on and the plugins
 * added to it, in the order they were added.
 */
public abstract class EngineSetupConfig {
    /** The engine the client is built on. */
    public Object engine;

    /** The plugins added so far. */
    public List plugins;
}
