package unnamed

// The node kinds of the tree UiHelpers5.collectTextNodes walks depth-first. No file builds them
// here, so each kind is an interface with the members the walk reads; the tree's owner supplies
// the implementations.

/** A node of the tree. */
interface ExprNode

/** A leaf: its [value] is collected. */
interface LeafNode : ExprNode {
    val value: Any?
}

/** A group: each of its [children] (ChildNodes) is walked in order. */
interface GroupExprNode : ExprNode {
    val children: Iterable<*>
}

/** A child of a group node. */
interface ChildNode : ExprNode

/** A node that adds nothing. */
interface EmptyNode : ExprNode

/** Wraps one [inner] node. */
interface WrapperNode : ExprNode {
    val inner: ExprNode
}

/** A [head] node followed by the nodes of [tail] (an ArrayList of ExprNode). */
interface SequenceNode : ExprNode {
    val head: ExprNode
    val tail: Any?
}

/** A node that continues with [next]. */
interface LinkedNode : ExprNode {
    val next: ExprNode
}
