// Stand-in for an obfuscated type the files name uy9, under the name the files use.
package unnamed;

/**
 * The state of ComposeLambdaWrapper's connection screens (kinds 0 and 13): idle (ty9), checking (gy9) or one of the states that show the offline message (my9, jy9, py9, sy9).
 */
public interface uy9 {
}
