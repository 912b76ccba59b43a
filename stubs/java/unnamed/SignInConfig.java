// Stand-in for the options of the sign-in API (com.google.android.gms.signin.SignInOptions), under the name the files use.
package unnamed;

/** Options an API client is built with; the client factory only casts them. */
public interface SignInConfig {
}
