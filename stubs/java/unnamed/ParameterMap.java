// Stand-in for io.ktor.http.Parameters as its value-map implementations see it, under the name the files use.
package unnamed;

/**
 * Query or form parameters: a value map of names to string values.
 */
public interface ParameterMap extends ValuesMap {
}
