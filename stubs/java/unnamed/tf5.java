// Stand-in for a library class the files name tf5; no file shows which library's, nor a member.
package unnamed;

/**
 * The provider ProviderHolder keeps. Its users only carry it, so it declares nothing.
 */
public interface tf5 {
}
