// Stand-in for the options of APIs without options (Api.ApiOptions.NoOptions), under the name the files use.
package unnamed;

/** Options an API client is built with; the client factory only casts them. */
public interface EmptyOptions {
}
