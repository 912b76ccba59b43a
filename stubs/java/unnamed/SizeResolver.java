// Stand-in for coil3.size.SizeResolver, under the name the files use.
package unnamed;

/** Resolves the size an image is loaded at; the stand-in loads nothing, so it only identifies the resolver. */
public interface SizeResolver {
}
