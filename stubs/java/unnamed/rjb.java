// Stand-in for one of the two subclasses of the app's sealed PersonFio, under the obfuscated name the files use.
package unnamed;

/** A {@link PersonFio} case; no file shows its fields. */
public final class rjb extends PersonFio {
}
