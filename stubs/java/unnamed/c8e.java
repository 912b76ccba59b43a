// Stand-in for an obfuscated enum of a status row's state, under the name the files use.
package unnamed;

/**
 * A status row's state; the files read only ordinals (0 blocked, 1 done, 2 none) and name no
 * constant, so none is declared here.
 */
public enum c8e {
}
