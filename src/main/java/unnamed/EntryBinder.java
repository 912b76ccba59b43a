package unnamed;

/**
 * A role DbMigrationStep (a merged class of many small bodies) takes on: a client hook that binds
 * its handler to a client's pipelines.
 */
public interface EntryBinder {
    void bind(ScreenResult router, TripleFunction config);
}
