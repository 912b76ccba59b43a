// Stand-in for the target type of a float property (FloatPropertyCompat's T), under the name the
// files use.
package unnamed;

/** What a float property ({@link sy4}) reads and writes its value on. */
public interface p8d {
}
