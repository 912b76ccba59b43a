package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for ktor's OkHttpConfig (io.ktor.client.engine.okhttp) as the files build it with its
 * constructor inlined: the default configuration block, the client cache size, then config(block)
 * calls. The files name the members differently (template/option/factory, capacity/size/count,
 * add/install); {@link #toConfig()} hands everything on to a real OkHttpConfig for OkHttpEngine.
 */
public final class ViewBuilderState {
    /**
     * The engine's default configuration block (follow redirects, follow SSL redirects, retry on
     * connection failure), set by the inlined constructor. A real OkHttpConfig starts with that
     * same block, so it is not applied again.
     */
    public Object template;

    /** The default configuration block under another name; see {@link #template}. */
    public Object option;

    /** The default configuration block under another name; see {@link #template}. */
    public Object factory;

    /** The client cache size (OkHttpConfig.clientCacheSize); below 1 means not set. */
    public int capacity;

    /** The client cache size under another name; see {@link #capacity}. */
    public int size;

    /** The client cache size under another name; see {@link #capacity}. */
    public int count;

    /** The blocks given to config(block), in order; each configures the OkHttpClient.Builder. */
    private final List<Object> blocks = new ArrayList<>();

    /** OkHttpConfig.config(block): adds one block that configures the OkHttpClient.Builder. */
    public void add(Object block) {
        blocks.add(block);
    }

    /** OkHttpConfig.config(block) under another name; see {@link #add}. */
    public void install(Object block) {
        blocks.add(block);
    }

    /** A real OkHttpConfig with the cache size that was set and every block, in the order given. */
    @SuppressWarnings("unchecked")
    public OkHttpConfig toConfig() {
        OkHttpConfig config = new OkHttpConfig();
        int cacheSize = capacity > 0 ? capacity : size > 0 ? size : count;
        if (cacheSize > 0) {
            config.setClientCacheSize(cacheSize);
        }
        for (Object block : blocks) {
            config.config((Function1<? super okhttp3.OkHttpClient.Builder, kotlin.Unit>) block);
        }
        return config;
    }
}
