// Stand-in for an obfuscated enum of a status card's type, under the name the files use.
package unnamed;

/**
 * The type ComposeComponents2.StatusContent switches on by ordinal (0 and 1). No file names its
 * constants, so none is declared.
 */
public enum ubd {
}
