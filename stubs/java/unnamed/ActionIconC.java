// Stand-in for a class the app's shrinker merged under this name: here the base class that
// BaseMessage extends, under the name the files use.
package unnamed;

/**
 * The base of BaseMessage. No file reads a member through it, so it declares none; the static
 * helpers other files call under this name (read, content) are in no file and are not written
 * here.
 */
public abstract class ActionIconC {
    protected ActionIconC() {
    }
}
