package unnamed;

/** A screen model that can be told to load its content (again). */
public interface ReloadableScreen {
    void load();
}
