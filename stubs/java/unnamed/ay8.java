// Stand-in for an obfuscated type the files name ay8, under the name the files use.
package unnamed;

/**
 * A local that RetryContinuation6 keeps across suspension for SignatureGatewayApi.retry; no file
 * calls a member of it, so it declares none.
 */
public interface ay8 {
}
