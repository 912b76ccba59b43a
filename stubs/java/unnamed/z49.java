// Stand-in for an obfuscated library type the files name z49, under the name the files use.
package unnamed;

/**
 * A type the files only declare, cast to and hand on (ContentRenderer3); no file builds one or reads a member
 * through it, so it declares none. The values are whatever the callers hand over: the
 * selection rows' {@link SwitchColors} (ContentRenderer3 restarts UiHelpers5.textControlRow).
 */
public interface z49 {
}
