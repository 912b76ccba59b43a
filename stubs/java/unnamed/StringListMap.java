// Stand-in for io.ktor.http.Parameters, under the name the files use.
package unnamed;

/** Parameters: names, each with a list of string values ({@link StringListMapModel}). */
public interface StringListMap {
}
