/*
 * Wraps a byte string as a file-system path and derives from it a segment list, a last segment, a
 * parent, a relative path and a child path. Equality, hashing and ordering all go through the
 * wrapped bytes in field a, so two paths holding equal bytes behave as the same path, and toString
 * and toFile both use that byte string's t() result. g() returns a drive letter only when c.a does
 * not occur in the bytes and byte 1 is 58, and c() and d() use it to treat short drive paths
 * specially.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class OkioPath implements Comparable {

    /**
     * The platform separator, which e() falls back to when c.c yields no separator for either
     * path.
     */
    public static final String b = File.separator;
    public final OkioByteString a;

    public OkioPath(OkioByteString bytes) {
        this.a = bytes;
    }

    /**
     * Splits everything after the root offset given by c.a into segments, cutting at each byte
     * equal to 47 or 92.
     */
    public final ArrayList a() {
        ArrayList segments = new ArrayList();
        int segStart = c.a(this);
        // A result of -1 from c.a means no root, so splitting starts at byte 0; otherwise one byte
        // 92 right at that offset is skipped as well.
        if (segStart == -1) {
            segStart = 0;
        } else if (segStart < this.a.e() && this.a.j(segStart) == 92) {
            ++segStart;
        }

        int segEnd = segStart;

        for (int i = this.a.e(); segEnd < i; ++segEnd) {
            // Each cut turns the bytes since segStart into a segment, and the next segment starts
            // just past the cut byte.
            if (this.a.j(segEnd) == 47 || this.a.j(segEnd) == 92) {
                segments.add(this.a.p(segStart, segEnd));
                segStart = segEnd + 1;
            }
        }

        // Bytes after the last cut form the final segment; a path ending on a cut byte adds
        // nothing more here.
        if (segStart < this.a.e()) {
            segments.add(this.a.p(segStart, this.a.e()));
        }

        return segments;
    }

    /**
     * Last segment after the final c.a, or after c.b if there is no c.a. A bare two-byte drive
     * path such as "C:" gives OkioByteString.d.
     */
    public final String c() {
        OkioByteString actualBytes = this.a;
        // c.b is searched for only when OkioByteString.l finds no c.a, so in a path holding both,
        // c.a decides where the last segment begins.
        int lastSeparatorIndex = OkioByteString.l(actualBytes, c.a);
        if (lastSeparatorIndex == -1) {
            lastSeparatorIndex = OkioByteString.l(actualBytes, c.b);
        }
        if (lastSeparatorIndex != -1) {
            actualBytes = OkioByteString.q(actualBytes, lastSeparatorIndex + 1, 0, 2);
        } else if (g() != null && actualBytes.e() == 2) {
            actualBytes = OkioByteString.d;
        }

        return actualBytes.t();
    }

    @Override
    public final int compareTo(Object other) {
        OkioPath otherPath = (OkioPath) other;
        return this.a.c(otherPath.a);
    }

    public final OkioPath d() {
        OkioPath parentFilePath;
        OkioByteString actualBytes = this.a;
        // A path matching c.d, c.a or c.b under ku8.l skips straight to the final null.
        if (!ku8.l(actualBytes, c.d) && !ku8.l(actualBytes, c.a) && !ku8.l(actualBytes, c.b)) {
            OkioByteString dotDot = c.e;
            // The body runs when the m check against c.e fails, or when e() is not 2 and both m
            // checks three bytes from the end fail; && binds tighter than ||, so the e() test
            // guards only the c.a and c.b checks.
            if (!actualBytes.m(actualBytes.e() - dotDot.a_2.length, dotDot, dotDot.a_2.length)
                || actualBytes.e() != 2 && !actualBytes.m(actualBytes.e() - 3, c.a, 1)
                && !actualBytes.m(actualBytes.e() - 3, c.b, 1)) {
                int lastSeparatorIndex = OkioByteString.l(actualBytes, c.a);
                if (lastSeparatorIndex == -1) {
                    lastSeparatorIndex = OkioByteString.l(actualBytes, c.b);
                }

                // A drive path whose last separator sits at index 2 keeps its first three bytes as
                // parent, unless e() is exactly 3, which has no parent.
                if (lastSeparatorIndex == 2 && g() != null) {
                    if (actualBytes.e() == 3) return null;
                    parentFilePath = new OkioPath(OkioByteString.q(actualBytes, 0, 3, 1));
                } else if (lastSeparatorIndex == 1 && actualBytes.m(0, c.b, c.b.e())) {
                    return null;
                } else {
                    // A drive path with no separator has no parent when e() is 2, and otherwise
                    // its first two bytes become the parent.
                    if (lastSeparatorIndex == -1 && g() != null) {
                        if (actualBytes.e() == 2) return null;
                        parentFilePath = new OkioPath(OkioByteString.q(actualBytes, 0, 2, 1));
                    } else if (lastSeparatorIndex == -1) {
                        parentFilePath = new OkioPath(c.d);
                    } else if (lastSeparatorIndex == 0) {
                        parentFilePath = new OkioPath(OkioByteString.q(actualBytes, 0, 1, 1));
                    } else {
                        parentFilePath = new OkioPath(OkioByteString.q(actualBytes, 0, lastSeparatorIndex, 1));
                    }
                }
                return parentFilePath;
            }
        }

        return null;
    }

    /**
     * Builds the path that leads from other to this: roots must agree, shared leading segments are
     * dropped, other's remaining segments each become one c.e step up, and this path's remaining
     * segments follow.
     */
    public final OkioPath e(OkioPath other) {
        OkioPath thisRoot = null;
        OkioPath otherRoot = null;
        OkioByteString otherBytes = other.a;

        int insertionSize = c.a(this);
        if (insertionSize != -1) {
            thisRoot = new OkioPath(this.a.p(0, insertionSize));
        }

        insertionSize = c.a(other);
        if (insertionSize != -1) {
            otherRoot = new OkioPath(otherBytes.p(0, insertionSize));
        }

        if (!ku8.l(thisRoot, otherRoot)) {
            Preconditions.throwIllegalArgument("Paths of different roots cannot be relative to each other: " + this + " and " + other);
            return null;
        } else {
            ArrayList rootSegments = this.a();
            ArrayList returnSegments = other.a();
            int commonSegCount = Math.min(rootSegments.size(), returnSegments.size());
            insertionSize = 0;

            // Counts leading segments equal under ku8.l, stopping at the first difference or at
            // the end of the shorter list.
            while (insertionSize < commonSegCount && ku8.l(rootSegments.get(insertionSize), returnSegments.get(insertionSize))) {
                ++insertionSize;
            }

            if (insertionSize == commonSegCount && this.a.e() == otherBytes.e()) {
                return OkioPathCompanion.o(".");
            } else if (returnSegments.subList(insertionSize, returnSegments.size()).indexOf(c.e) != -1) {
                Preconditions.throwIllegalArgument("Impossible relative path to resolve: " + this + " and " + other);
                return null;
            } else if (ku8.l(otherBytes, c.d)) {
                return this;
            } else {
                OkioBuffer ksBuffer = new OkioBuffer();
                // The separator comes from c.c on other, then on this, and only then from the
                // platform separator b.
                OkioByteString separatorToInsert = c.c(other);
                if (separatorToInsert == null) {
                    separatorToInsert = c.c(this);
                    if (separatorToInsert == null) {
                        separatorToInsert = c.f(OkioPath.b);
                    }
                }

                // For example, other with segments x, y, z and this with x, w share one segment,
                // giving two c.e steps followed by w.
                for (int i = insertionSize; i < returnSegments.size(); ++i) {
                    ksBuffer.X(c.e);
                    ksBuffer.X(separatorToInsert);
                }

                for (int i = insertionSize; i < rootSegments.size(); ++i) {
                    ksBuffer.X((OkioByteString) rootSegments.get(i));
                    ksBuffer.X(separatorToInsert);
                }

                return c.d(ksBuffer, false);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OkioPath && ku8.l(((OkioPath) other).a, this.a);
    }

    /**
     * The child text is written into a fresh buffer, turned into a path by c.d, and joined to this
     * path through c.b.
     */
    public final OkioPath f(String child) {
        OkioBuffer ksBuffer = new OkioBuffer();
        ksBuffer.s0(child);
        return c.b(this, c.d(ksBuffer, false), false);
    }

    public final Character g() {
        OkioByteString bytes = this.a;
        // Any occurrence of c.a in the bytes rules out a drive letter.
        if (OkioByteString.h(bytes, c.a) != -1) {
            return null;
        } else if (bytes.e() < 2 || bytes.j(1) != 58) {
            return null;
        }

        char drive = (char) bytes.j(0);
        // Only a byte 0 from 'a' to 'z' or from 'A' to 'Z' counts, since '{' and '[' come right
        // after 'z' and 'Z'.
        return ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') ? drive : null;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    public final File toFile() {
        return new File(this.a.t());
    }

    @Override
    public final String toString() {
        return this.a.t();
    }

}
