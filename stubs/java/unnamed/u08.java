// Stand-in for androidx.core.provider.FontRequest, under the name the files use.
package unnamed;

/**
 * A request for a downloadable font; CallableLoader only passes it on.
 */
public interface u08 {
}
