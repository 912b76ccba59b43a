package unnamed;

/**
 * What a {@link ConfigSource} load keeps across a suspension (ResumeContinuation5 spills it into
 * its frame). No file reads a member of it, so it declares none.
 */
public final class PendingRecord {
}
