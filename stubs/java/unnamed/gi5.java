// Stand-in for the support chat's message callback type, under the obfuscated name the files use.
package unnamed;

/** A callback the chat component hands on (onMessageRead, onContactChange); no file calls it here. */
public interface gi5 {
}
