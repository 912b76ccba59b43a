// Stand-in for the Firebase datatransport Clock, under the name the files use.
package unnamed;

/**
 * A clock; {@code a} is the current time in milliseconds.
 */
public interface DataTransportClock {
    long a();
}
