/*
 * Keeps fixed sets of sensitive parameter and header names. Each instance starts disabled, with
 * both of its sets pointing at fg7.a.
 */
package unnamed;

import java.util.Set;

public final class RedactionConfig {
   // Parameter names treated as sensitive.
   public static final Set SENSITIVE_KEYS = m42.i0(
      new String[]{
         "password",
         "passwd",
         "secret",
         "client_secret",
         "token",
         "access_token",
         "refresh_token",
         "id_token",
         "api_key",
         "apikey",
         "private_key",
         "credential",
         "credentials"
      }
   );
   // Header names treated as sensitive.
   public static final Set SENSITIVE_HEADERS = m42.i0(
      new String[]{"Authorization", "Proxy-Authorization", "X-Kontur-Apikey", "x-kontur-apikey", "Cookie", "Set-Cookie"}
   );
   public boolean isEnabled;
   public Set sensitiveKeysSet;
   /**
    * The chained assignment sets both fields to the same fg7.a reference.
    */
   public Set sensitiveHeadersSet = sensitiveKeysSet = fg7.a;
   /**
    * Declared last, so the three fields above are already assigned when this is handed over.
    */
   public final MultiTypeHolder lazyState = new MultiTypeHolder(29, this);
}
