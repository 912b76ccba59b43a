// Stand-in for the options of an API client built with its own options, under the name the files use.
package unnamed;

/** Options an API client is built with; the client factory only casts them. */
public interface CustomClientOptions {
}
