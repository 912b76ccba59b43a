// Stand-in for the side of a text selection anchor (start or end) that Compose's selection code packs
// into a long, under a name of its own (the files call it SelectionAnchor, a name other files use
// for a selection's anchor info).
package unnamed;

/** Which end of a selection an anchor is: code 0 for Start, 1 for End. */
public enum AnchorSide {
    Start,
    End
}
