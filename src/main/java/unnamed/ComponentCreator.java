package unnamed;

/**
 * A role DbMigrationStep (a merged class of many small bodies) takes on. No file calls a member
 * through it or names it elsewhere, so it declares none.
 */
public interface ComponentCreator {
}
