package unnamed;

/**
 * The working directory a CwdHolder holds. Every user only carries it (fields, parameters), so no
 * file shows a member of it and it declares none.
 */
public interface WorkingDirectory {
}
