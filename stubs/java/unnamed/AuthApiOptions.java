// Stand-in for the options of the Auth API (Auth.AuthCredentialsOptions), under the name the files use.
package unnamed;

/** Options an API client is built with; the client factory only casts them. */
public interface AuthApiOptions {
}
