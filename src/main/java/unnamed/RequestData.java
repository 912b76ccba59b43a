package unnamed;

/**
 * A request the files only cast to and hand on (ComponentViewModel keeps it, SsoFlowComponent casts
 * its service helper to it, TaskAdapter writes it into a parcel); no file reads a member of it.
 */
public interface RequestData {
}
