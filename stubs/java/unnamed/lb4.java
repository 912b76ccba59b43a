// Stand-in for the compliance data of Google's data transport (an event's privacy context and
// product id origin), under the name the files use.
package unnamed;

/**
 * The compliance data PrivacyEventEncoder writes; {@link ae2} is the form it reads.
 */
public abstract class lb4 {
}
