// Stand-in for androidx.compose.ui.graphics.vector.PathParser, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * Parses SVG path data (the pathData of a vector drawable's path, such as "M12,2l-4.5,7h9z") into
 * path nodes: one node per command and argument group, in order. A command letter followed by more
 * argument groups than it takes repeats the command; extra groups after a move become lines.
 * Numbers may be separated by spaces or commas, or run together where a sign or a second decimal
 * point starts the next one ("1-2.5.5" is 1, -2.5, 0.5); arc flags may be written as single digits.
 */
public final class PathParser {
    /** The nodes parsed so far (PathParser.nodes); the files set it before parsing into it. */
    public ArrayList items;

    public PathParser() {
    }

    /** Parses pathData and appends its nodes to nodes. */
    public void parse(String pathData, ArrayList nodes) {
        int length = pathData.length();
        int index = 0;
        char command = 0;
        ArrayList<Float> arguments = new ArrayList<>();
        while (index < length) {
            char c = pathData.charAt(index);
            if (isCommand(c)) {
                if (command != 0) {
                    addNodes(command, arguments, nodes);
                }
                command = c;
                arguments.clear();
                index++;
            } else if (c == ' ' || c == ',' || c == '\t' || c == '\n' || c == '\r') {
                index++;
            } else {
                if (command == 0) {
                    throw new IllegalArgumentException("Path data must start with a command: " + pathData);
                }
                boolean flag = (command == 'a' || command == 'A') && (arguments.size() % 7 == 3 || arguments.size() % 7 == 4);
                int end = flag && (c == '0' || c == '1') ? index + 1 : numberEnd(pathData, index);
                arguments.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            }
        }
        if (command != 0) {
            addNodes(command, arguments, nodes);
        }
    }

    private static boolean isCommand(char c) {
        return "MmLlHhVvCcSsQqTtAaZz".indexOf(c) >= 0;
    }

    /** The index just past the number that starts at start. */
    private static int numberEnd(String text, int start) {
        int index = start;
        int length = text.length();
        if (index < length && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        boolean seenPoint = false;
        boolean seenExponent = false;
        while (index < length) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                index++;
            } else if (c == '.' && !seenPoint && !seenExponent) {
                seenPoint = true;
                index++;
            } else if ((c == 'e' || c == 'E') && !seenExponent) {
                seenExponent = true;
                index++;
                if (index < length && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                    index++;
                }
            } else {
                break;
            }
        }
        if (index == start) {
            throw new IllegalArgumentException("Bad number in path data at " + start + ": " + text);
        }
        return index;
    }

    /** Turns one command and all its argument groups into nodes. */
    private static void addNodes(char command, ArrayList<Float> args, ArrayList nodes) {
        int count = args.size();
        switch (command) {
            case 'z':
            case 'Z':
                nodes.add(PathClose.INSTANCE);
                return;
            case 'm':
                for (int i = 0; i + 1 < count; i += 2) {
                    nodes.add(i == 0 ? new RelativeMoveToNode(args.get(i), args.get(i + 1))
                            : new RelativeLineTo(args.get(i), args.get(i + 1)));
                }
                return;
            case 'M':
                for (int i = 0; i + 1 < count; i += 2) {
                    nodes.add(i == 0 ? new PathMoveTo(args.get(i), args.get(i + 1))
                            : new LineToNode(args.get(i), args.get(i + 1)));
                }
                return;
            case 'l':
                for (int i = 0; i + 1 < count; i += 2) {
                    nodes.add(new RelativeLineTo(args.get(i), args.get(i + 1)));
                }
                return;
            case 'L':
                for (int i = 0; i + 1 < count; i += 2) {
                    nodes.add(new LineToNode(args.get(i), args.get(i + 1)));
                }
                return;
            case 'h':
                for (int i = 0; i < count; i++) {
                    nodes.add(new RelativeHorizontalToNode(args.get(i)));
                }
                return;
            case 'H':
                for (int i = 0; i < count; i++) {
                    nodes.add(new HorizontalTo(args.get(i)));
                }
                return;
            case 'v':
                for (int i = 0; i < count; i++) {
                    nodes.add(new RelativeVerticalTo(args.get(i)));
                }
                return;
            case 'V':
                for (int i = 0; i < count; i++) {
                    nodes.add(new VerticalToNode(args.get(i)));
                }
                return;
            case 'c':
                for (int i = 0; i + 5 < count; i += 6) {
                    nodes.add(new RelativeCurveToNode(args.get(i), args.get(i + 1), args.get(i + 2), args.get(i + 3),
                            args.get(i + 4), args.get(i + 5)));
                }
                return;
            case 'C':
                for (int i = 0; i + 5 < count; i += 6) {
                    nodes.add(new CurveToNode(args.get(i), args.get(i + 1), args.get(i + 2), args.get(i + 3),
                            args.get(i + 4), args.get(i + 5)));
                }
                return;
            case 's':
                for (int i = 0; i + 3 < count; i += 4) {
                    nodes.add(new RelativeReflectiveCurveToNode(args.get(i), args.get(i + 1), args.get(i + 2),
                            args.get(i + 3)));
                }
                return;
            case 'S':
                for (int i = 0; i + 3 < count; i += 4) {
                    nodes.add(new ReflectiveCurveToNode(args.get(i), args.get(i + 1), args.get(i + 2), args.get(i + 3)));
                }
                return;
            case 'q':
                for (int i = 0; i + 3 < count; i += 4) {
                    nodes.add(new RelativeQuadToNode(args.get(i), args.get(i + 1), args.get(i + 2), args.get(i + 3)));
                }
                return;
            case 'Q':
                for (int i = 0; i + 3 < count; i += 4) {
                    nodes.add(new QuadToNode(args.get(i), args.get(i + 1), args.get(i + 2), args.get(i + 3)));
                }
                return;
            case 't':
                for (int i = 0; i + 1 < count; i += 2) {
                    nodes.add(new RelativeReflectiveQuadToNode(args.get(i), args.get(i + 1)));
                }
                return;
            case 'T':
                for (int i = 0; i + 1 < count; i += 2) {
                    nodes.add(new QuadToControlPoint(args.get(i), args.get(i + 1)));
                }
                return;
            case 'a':
                for (int i = 0; i + 6 < count; i += 7) {
                    nodes.add(new RelativeArcToNode(args.get(i), args.get(i + 1), args.get(i + 2),
                            args.get(i + 3) != 0f, args.get(i + 4) != 0f, args.get(i + 5), args.get(i + 6)));
                }
                return;
            case 'A':
                for (int i = 0; i + 6 < count; i += 7) {
                    nodes.add(new ArcToNode(args.get(i), args.get(i + 1), args.get(i + 2), args.get(i + 3) != 0f,
                            args.get(i + 4) != 0f, args.get(i + 5), args.get(i + 6)));
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown path command: " + command);
        }
    }
}
