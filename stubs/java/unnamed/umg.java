// Stand-in for the Google Play services client FcmRegistrationStore's remote call runs on, under the
// shrunk name the files use.
package unnamed;

/**
 * The client of one remote service (see {@link GmsClient}).
 */
public abstract class umg extends GmsClient {
}
