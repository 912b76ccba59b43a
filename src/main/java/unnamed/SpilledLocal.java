package unnamed;

/**
 * A local that InvalidOwnershipPassContinuation keeps across a suspension. Every user only carries
 * it (fields, parameters), so no file shows a member of it and it declares none.
 */
public interface SpilledLocal {
}
