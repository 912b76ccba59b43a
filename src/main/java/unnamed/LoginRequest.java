/*
 * Serializable login request body with a username, an auth type and credentials. typeSerializers
 * holds a lazily built serializer only for the authType slot.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class LoginRequest {
  public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
  public static final Lazy[] typeSerializers;
  public final String username;
  public final AuthEvent authType;
  public final EmailSendParameters credentials;

  static {
    // With PUBLICATION mode, concurrent first reads may each run the factory, but a single result
    // is kept.
    kotlin.jvm.functions.Function0 factory = () -> AuthEvent.serializer$delegate.getValue();
    typeSerializers =
        new Lazy[] {
          null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory), null
        };
  }

  /**
   * All three fields are required, so i & 7 must be 7. For example, i = 5 lacks bit 1 and goes to
   * throwMissingFields.
   */
  public LoginRequest(int i, String username, AuthEvent authType, EmailSendParameters credentials) {
    if (7 != (i & 7)) {
      MessagingUtils.throwMissingFields(i, 7, RegistrationAddEmailBodySerializer.instance.e());
      throw null;
    }
    this.username = username;
    this.authType = authType;
    this.credentials = credentials;
  }

  /**
   * authType is always Login here, and only username is null-checked.
   */
  public LoginRequest(String username, EmailSendParameters credentials) {
    AuthEvent defaultAuthType = AuthEvent.Login;
    username.getClass();
    this.username = username;
    authType = defaultAuthType;
    this.credentials = credentials;
  }
}
