/*
 * Three kinds, in ordinal order 0, 1, 2: MainInfo, Circle, Line.
 */
package unnamed;

public enum InfoKind {
    MainInfo,

    Circle,

    Line;

    InfoKind() {
    }
}
