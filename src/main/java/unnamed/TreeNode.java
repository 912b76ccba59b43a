/*
 * A modifier node that forwards attach, detach, dispatch and lookup calls to at most two children:
 * a TreeNode primaryChild and a TreeBranch secondaryChild. updateChild reconciles primaryChild
 * with the node found for a visitor, attaching the new child and detaching the old one. When no
 * primary exists, secondaryChild takes over. detach clears only the primary child; detachChildren
 * clears both.
 */
package unnamed;

public final class TreeNode extends ModifierNode implements ChildAware, TreeBranch, Attachable {
    public long sortKey;
    public final ValueMapper owner;
    public TreeNode primaryChild;
    public TreeBranch secondaryChild;

    public TreeNode(ValueMapper owner, int i) {
        // Bit 2 of i drops the passed owner and stores null instead.
        owner = (i & 2) != 0 ? null : owner;
        this.owner = owner;
        this.sortKey = 0L;
    }

    @Override
    public final void attachTo(Visitor visitor) {
        // attachTo and dispatchDown go to secondaryChild when it is set, and fall back to
        // primaryChild only when it is null.
        TreeBranch treeBranch = this.secondaryChild;
        if (treeBranch == null) {
            TreeNode treeNode = this.primaryChild;
            if (treeNode != null) {
                treeNode.attachTo(visitor);
                return;
            }
            return;
        }
        treeBranch.attachTo(visitor);
    }

    @Override
    public final void detach(Visitor visitor) {
        // Both children are detached, the secondary first. Only primaryChild is cleared, so
        // secondaryChild stays in place for a later attach.
        TreeBranch treeBranch = this.secondaryChild;
        if (treeBranch != null) {
            treeBranch.detach(visitor);
        }
        TreeNode treeNode = this.primaryChild;
        if (treeNode != null) {
            treeNode.detach(visitor);
        }
        this.primaryChild = null;
    }

    @Override
    public final void dispatchDown(Visitor visitor) {
        TreeBranch treeBranch = this.secondaryChild;
        if (treeBranch == null) {
            TreeNode treeNode = this.primaryChild;
            if (treeNode != null) {
                treeNode.dispatchDown(visitor);
                return;
            }
            return;
        }
        treeBranch.dispatchDown(visitor);
    }

    @Override
    public final boolean containsTarget(Visitor visitor) {
        // This lookup prefers primaryChild, which is the opposite of attachTo and dispatchDown.
        TreeNode treeNode = this.primaryChild;
        if (treeNode == null) {
            TreeBranch treeBranch = this.secondaryChild;
            if (treeBranch != null) {
                return treeBranch.containsTarget(visitor);
            }
            return false;
        }
        return treeNode.containsTarget(visitor);
    }

    @Override
    public final void detachChildren() {
        this.secondaryChild = null;
        this.primaryChild = null;
    }

    @Override
    public final void traverseDown(Visitor visitor) {
        TraversalFunction traversalFunction = new TraversalFunction(13, visitor);
        // The traversal function runs on this node first. Children are visited only when it
        // answers ContinueTraversal.
        TraversalResult traversalResultInvoke = traversalFunction.invoke(this);
        if (traversalResultInvoke != TraversalResult.ContinueTraversal) {
            return;
        }
        TreeUtils.visitChildren(this, traversalFunction);
    }

    @Override
    public final Object getNodeKey() {
        return Reducers.TRAVERSE_KEY;
    }

    @Override
    public final void setSortKey(long j) {
        this.sortKey = j;
    }

    @Override
    public final void updateChild(Visitor visitor) {
        TreeNode treeNode = this.primaryChild;
        TreeNode updated;
        // The current primary is kept when it is the visitor's own node. Otherwise the children
        // are searched for one, but only while this node is attached; a detached node finds none.
        if (treeNode != null && ClockIconSource.isSameNode(treeNode, FileTypeCache.nodeOf(visitor))) {
            updated = treeNode;
        } else {
            ChildAware found;
            if (!this.node.isAttached) {
                found = null;
            } else {
                ValueHolder8 valueHolder8 = new ValueHolder8();
                TreeUtils.visitChildren(this, new ChildLookup(valueHolder8, this, visitor, 2));
                found = (ChildAware) valueHolder8.value;
            }
            updated = (TreeNode) found;
        }
        // A new child with none before is attached and updated, and the secondary is detached. A
        // vanished child hands control back to the secondary, which is attached and updated, and
        // the old child is detached. A replaced child has the new one attached and the old one
        // detached. An unchanged child, or an absent one, just updates whichever child is active.
        if (updated != null && treeNode == null) {
            updated.attachTo(visitor);
            updated.updateChild(visitor);
            TreeBranch treeBranch = this.secondaryChild;
            if (treeBranch != null) {
                treeBranch.detach(visitor);
            }
        } else if (updated == null && treeNode != null) {
            TreeBranch treeBranch2 = this.secondaryChild;
            if (treeBranch2 != null) {
                treeBranch2.attachTo(visitor);
                treeBranch2.updateChild(visitor);
            }
            treeNode.detach(visitor);
        } else if (!ObjectEquality.areEqual(updated, treeNode)) {
            if (updated != null) {
                updated.attachTo(visitor);
                updated.updateChild(visitor);
            }
            if (treeNode != null) {
                treeNode.detach(visitor);
            }
        } else if (updated != null) {
            updated.updateChild(visitor);
        } else {
            TreeBranch treeBranch3 = this.secondaryChild;
            if (treeBranch3 != null) {
                treeBranch3.updateChild(visitor);
            }
        }
        // The result is stored last, so every branch above compares against the previous child.
        this.primaryChild = updated;
    }
}
