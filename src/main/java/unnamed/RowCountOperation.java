/*
 * Slot-table operation that moves the cursor forward to a target group and writes into the
 * IntHolder argument a count of nodes passed on the way. The count restarts whenever a node is
 * entered. Argument 0 is the output holder and argument 1 locates the target group; the two checks
 * require arrangement.size to start before the target and to end exactly on it.
 */
package unnamed;

public final class RowCountOperation extends CollectAction<ArgumentList, SlotTableCursor> {
    public static final RowCountOperation INSTANCE = new RowCountOperation(0, 2, 1);

    @Override
    public final void execute(ArgumentList arguments, ChangeSink application, SlotTableCursor arrangement, ApplyContext constraints, OperationErrorContext hierarchy) {
        IntHolder output = (IntHolder) arguments.get(0);
        int targetGroup = arrangement.indexOf((LocationHolder) arguments.get(1));

        if (arrangement.size >= targetGroup) {
            ve4.a("Check failed");
        }

        AppHelpers.moveUpToGroup(arrangement, application, targetGroup);

        int containerEnd = arrangement.size;
        int cursor = arrangement.pos;
        // Walk up to the nearest enclosing node
        while (cursor >= 0) {
            if (arrangement.isNode(cursor)) {
                break;
            }
            cursor = arrangement.parentOf(arrangement.groups, cursor);
        }
        // Stepping past the enclosing node, or past -1 at the root, starts the scan at that node's
        // first child.
        cursor++;


        int count = 0;
        while (cursor < containerEnd) {
            // Groups that contain containerEnd are entered one slot at a time, and a node among
            // them restarts the count. Other groups are skipped whole, adding 1 for a node or
            // their node count otherwise, so two sibling node groups before the target give 2.
            if (arrangement.isInGroup(containerEnd, cursor)) {
                if (arrangement.isNode(cursor)) {
                    count = 0;
                }
                cursor++;
                continue;
            }
            count += arrangement.isNode(cursor) ? 1 : arrangement.nodeCountAt(cursor);
            cursor += arrangement.groupSizeAt(cursor);
        }

        while (arrangement.size < targetGroup) {
            if (arrangement.isInGroup(targetGroup, arrangement.size)) {
                int pos = arrangement.size;
                if (pos < arrangement.limit) {
                    int slotIndex = arrangement.addressOf(pos);
                    // Each group takes five ints, the second being a flags word; when bit 30 is
                    // set, the group's node is pushed to the change sink and the count restarts.
                    int flags = arrangement.groups[slotIndex * 5 + 1];
                    if ((flags & (1 << 30)) != 0) {
                        count = 0;
                        application.push(arrangement.nodeAt(arrangement.size));
                    }
                }
                arrangement.enterGroup();
            } else {
                count += arrangement.skipGroup();
            }
        }

        if (arrangement.size != targetGroup) {
            ve4.a("Check failed");
        }

        output.value = count;
    }

    public RowCountOperation(int c, int i, int i2) {
        super(c, i, i2);
    }
}
