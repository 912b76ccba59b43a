// Stand-in for kotlin.reflect.KProperty as a delegated-properties array holds it, under the name the
// files use.
package unnamed;

/** One delegated property's metadata; the files read entries of the array and do not use them. */
public interface PropertyRef {
}
