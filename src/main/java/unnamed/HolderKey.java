package unnamed;

/**
 * The key KeyedValueStore files a ServiceHolder under: a service backend known by its name, which
 * removeByName matches.
 */
public final class HolderKey implements ServiceBackend {

    public final String name;

    public HolderKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
