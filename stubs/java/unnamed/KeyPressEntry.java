// Stand-in for the held-key entry of Compose's clickable key handling, under the name the files use.
package unnamed;

/**
 * An entry a clickable node keeps for a key that is held down. The files only look it up and
 * null-check it; no member of it is called.
 */
public interface KeyPressEntry {
}
