// Stand-in for org.slf4j.event.SubstituteLoggingEvent, under the name the files use.
package unnamed;

/**
 * A log event recorded while logging starts up: its level ({@code a}, slf4j's levels ERROR, WARN,
 * INFO, DEBUG, TRACE counted from 1) and the substitute logger it was logged through
 * ({@code b}).
 */
public final class SubstituteLoggingEvent {
    public int a;
    public SubstituteLogger b;
}
