package unnamed;

/**
 * A store option of the setup screen: the Google Play store (the dark theme draws its own cached logo). SetupContentLambda tells the
 * options (text sources that give the store link, which LambdaDispatcher opens) apart with
 * instanceof to pick the icon; no file reads a member of its own.
 */
public interface GooglePlayInfo {
}
