package unnamed;

/**
 * A type the files only declare, cast to and pass on (DispatchingFunction5); no file builds one or reads a
 * member through it, so it declares none. The values are whatever the callers hand over.
 */
public interface TimeZoneRef {
    /** The zone as java.time names it. */
    java.time.ZoneId zoneId();
}
