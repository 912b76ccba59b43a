// Stand-in for the value of a composition local the files read through resolveLocal, under the name they use.
package unnamed;

/** The value a composition local holds there; the files only pass it. */
public interface JavaClassHolder {
}
