/*
 * Holds Compose UI functions for badges, service sections, action rows, content lists, identity
 * and phone cards, dialogs and error states, next to plain helpers for pair arrays, header text,
 * font files, system properties, phone text and float packing. Each composable builds a dirty mask
 * from changed and per-argument composer checks, runs its body when composer.R returns true, calls
 * composer.U when it returns false, and then stores a restart object carrying its arguments and
 * the caller's changed on the scope from composer.s(). Callers pass their own dirty bits down,
 * shifted into the callee's slots: ServiceSection feeds ServiceBody, which feeds AnnotatedBody,
 * buildAnnotatedLabel and HeadlineText, and StatusContent feeds ActionButtons, StatusActions and
 * ReviewActions, which all draw through ActionRow. Listeners and lambdas are reused from
 * composer.M and replaced through composer.j0, and two icons are built once into static holders
 * that every caller shares.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Has two abstract instance methods at the end, so the class must stay abstract; every other
 * member is static and is reached through the class name without an instance.
 */
public abstract class ComposeComponents2 {

    /**
     * Static fm8 holder shared by every caller in the process; like any reference field it is null
     * until some code assigns it.
     */
    public static fm8 cachedIcon;

    /**
     * Second static fm8 holder, separate from cachedIcon and likewise null until assigned.
     */
    public static fm8 cachedIconAlt;

    /**
     * Picks a color from the ColorPalette2 in composition local ne9.c by badge kind, picks a k0e
     * label from lyd by the same kind, resolves the label through zrc.C and hands color, text and
     * modifier to ns4.o. kzf, nzf, ozf, pzf and qzf take gt4.P, mzf and lzf share gt4.Q, rzf takes
     * gt4.R, and any other kind throws what wgc.s returns before a label is chosen.
     */
    public static final void BadgeText(BadgeKind badge, fia modifier, Composer composer, int changed) {
        composer.b0(182151114);
        // Slot 0 (bits 1 to 3) describes badge: 4 when composer.h(badge) is true, 2 otherwise,
        // OR'd with whatever the caller already passed. Slot 1 (bits 4 to 6) describes modifier
        // and is filled from composer.f only when the caller left it zero.
        int dirty = (composer.h(badge) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 0x12, slot 0 at 2 plus slot 1 at 16, so the second argument to R is false only
        // when dirty masked by 0x13 is exactly that. For example changed 0 with h and f both false
        // gives dirty 0x12, and then R receives false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Each color branch runs inside its own a0 call and matching q(false), so each badge
            // kind reads the palette under a different group key.
            if (badge.equals(kzf.a)) {
                composer.a0(1920362521);
                color = gt4.P((ColorPalette2) composer.j(ne9.c), composer);
                composer.q(false);
            } else if (!badge.equals(mzf.a) && !badge.equals(lzf.a)) {
                if (badge.equals(nzf.a)) {
                    composer.a0(1920675993);
                    color = gt4.P((ColorPalette2) composer.j(ne9.c), composer);
                    composer.q(false);
                } else if (badge.equals(ozf.a)) {
                    composer.a0(1920808921);
                    color = gt4.P((ColorPalette2) composer.j(ne9.c), composer);
                    composer.q(false);
                } else if (badge.equals(pzf.a)) {
                    composer.a0(1920941849);
                    color = gt4.P((ColorPalette2) composer.j(ne9.c), composer);
                    composer.q(false);
                } else if (badge.equals(qzf.a)) {
                    composer.a0(1921062873);
                    color = gt4.P((ColorPalette2) composer.j(ne9.c), composer);
                    composer.q(false);
                } else {
                    if (!badge.equals(rzf.a)) {
                        // An unlisted kind ends here with the throwable from wgc.s, so ns4.o is
                        // not called and no restart object is stored.
                        throw wgc.s(-1046433045, composer, false);
                    }
                    composer.a0(1921198870);
                    color = gt4.R((ColorPalette2) composer.j(ne9.c), composer);
                    composer.q(false);
                }
            } else {
                composer.a0(1920545049);
                color = gt4.Q((ColorPalette2) composer.j(ne9.c), composer);
                composer.q(false);
            }
            // The label follows the same kinds in a slightly different order: kzf, mzf, lzf, nzf,
            // ozf, pzf, qzf and rzf map to lyd X, Z, Y, a0, b0, c0, d0 and e0, so mzf takes Z and
            // lzf takes Y.
            k0e label;
            if (badge.equals(kzf.a)) {
                label = (k0e) lyd.X.getValue();
            } else if (badge.equals(mzf.a)) {
                label = (k0e) lyd.Z.getValue();
            } else if (badge.equals(lzf.a)) {
                label = (k0e) lyd.Y.getValue();
            } else if (badge.equals(nzf.a)) {
                label = (k0e) lyd.a0.getValue();
            } else if (badge.equals(ozf.a)) {
                label = (k0e) lyd.b0.getValue();
            } else if (badge.equals(pzf.a)) {
                label = (k0e) lyd.c0.getValue();
            } else if (badge.equals(qzf.a)) {
                label = (k0e) lyd.d0.getValue();
            } else {
                if (!badge.equals(rzf.a)) {
                    uc.f();
                    return;
                }
                label = (k0e) lyd.e0.getValue();
            }
            // dirty << 3 & 0x380 moves modifier's slot from bits 4 to 6 up to bits 7 to 9, its
            // third position in ns4.o; for example a caller slot of 0x30 becomes 0x180.
            ns4.o(color, zrc.C(label, composer, 0), modifier, 0L, composer, dirty << 3 & 0x380, 8);
        } else {
            // Skip path: composer.U runs in place of the body, and the restart object below is
            // still stored.
            composer.U();
        }
        // The pkd restart object is built from badge, modifier and the caller's changed rather
        // than dirty, so the bits computed above are not carried into it.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new pkd(badge, modifier, changed, 6);
        }
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1, the other
     * elements placed around them by m42.z and m42.v. For length 4 and index 2 the result has
     * length 6, key at 2 and value at 3. When index exceeds array.length, result[index + 1] is
     * outside the new array and Java throws ArrayIndexOutOfBoundsException.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        m42.z(0, index, 6, array, result);
        m42.v(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter with the pair at index and index + 1 left out and the
     * rest filled by m42.z and m42.v; length 6 and index 2 gives length 4. An array with fewer
     * than two elements makes the new size negative, and Java throws NegativeArraySizeException
     * before any copying.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        m42.z(0, index, 6, array, result);
        m42.v(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * One-slot counterpart of removePair: the result is array.length - 1 long with the element at
     * index left out. An empty array gives size -1 and throws NegativeArraySizeException when the
     * result is allocated.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        m42.z(0, index, 6, array, result);
        m42.v(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Appends name and value as two consecutive entries of headers.a, name first, so the list
     * alternates name, value. Only the value passes through StringsKt.N0. Neither string goes through
     * checkHeaderName or checkHeaderValue here.
     */
    public static final void addHeader(tq2 headers, String name, String value) {
        // values is headers.a itself, not a copy, so both adds change the list inside headers.
        ArrayList values = headers.a;
        values.add(name);
        values.add(StringsKt.N0(value).toString());
    }

    /**
     * Writes everything left in stream into file, replacing any earlier contents because the
     * output is opened with append false. Returns true once read reports -1, and false after
     * logging when any IOException occurs, including one from opening the file. stream is read but
     * not closed here, so the caller keeps ownership of it.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // allowThreadDiskWrites relaxes StrictMode for disk writes on this thread and returns the
        // previous policy, which the finally block puts back.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks; read returns how many bytes landed in buffer and only
            // that many are written, so a short final chunk is not padded.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    // Returning from inside try still runs finally, so the output is closed and
                    // the old policy restored before true reaches the caller.
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // The message and the TypefaceCompatUtil tag only go to Log; the caller sees nothing
            // but the false result.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // output is still null when the FileOutputStream constructor itself threw, so close is
            // attempted only on a stream that was opened; an IOException from close is ignored and
            // does not change the result.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            // Restoring the saved policy last keeps the relaxed disk rule from reaching later work
            // on this thread, whatever the copy's outcome.
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Forwards id and name to provider.j with null as the third argument and returns its
     * ExecuteResult unchanged; any exception from provider.j reaches the caller.
     */
    public static ExecuteResult resolveFont(SqlDelightSqlDriver provider, Integer id, String name) {
        return provider.j(id, name, null);
    }

    /**
     * Walks from view up through its parents and returns the first im9 stored as the tag under the
     * fixed id; a tag of any other type, or none, counts as absent. Returns null for a null view,
     * or once a parent is not a View, which ends the walk.
     */
    public static final im9 findComposeOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(2131362342);
            im9 owner;
            if (tag instanceof im9) {
                owner = (im9) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The parent comes from TextUtils2.parentOf; a result that is not a View sets view to
            // null, and the loop then ends with a null return.
            ViewParent parent = TextUtils2.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds the text J + K + L, where only the K part carries the Clickable link with onLinkClicked.
     * The SettingsLinkListener listener is cached through composer.M and composer.j0.
     */
    public static final AnnotatedString buildAnnotatedLabel(KotlinFunction0 onLinkClicked, Composer composer, int changed) {
        // linkText is resolved once because it is needed twice: as the Clickable's first argument
        // and as the characters appended between f and e.
        String linkText = zrc.C((k0e) xzd.K.getValue(), composer, 0);
        // The a0 call here is matched by the q(false) just before returning, and the listener read
        // from M below happens between them.
        composer.a0(-2016158078);
        ComposeAnnotatedStringBuilder builder = new ComposeAnnotatedStringBuilder();
        builder.c(zrc.C((k0e) xzd.J.getValue(), composer, 0));
        // Only TextDecoration.underline is supplied; the other SpanStyle arguments are left at 0
        // or null.
        StyleSet linkStyles = new StyleSet(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.underline, null, 61439),
                null, null, null);
        // Reads onLinkClicked's slot 0 (bits 1 to 3) from changed. (changed & 6) == 4 forces a new
        // listener, which covers slot values 4 and 12; 2 and 6 keep the stored one; 0, 8, 10 and
        // 14 leave it to composer.f. For example slot 0: 0 ^ 6 = 6 > 4, so composer.f decides;
        // slot 2: 2 ^ 6 = 4, not above 4, and 2 & 6 is not 4, so the stored listener stays.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.f(onLinkClicked) || (changed & 6) == 4;
        Object cached = composer.M();
        // The listener is rebuilt and handed to j0 when invalid is true or M returned le4.a;
        // otherwise the object from M is reused as is.
        if (invalid || cached == le4.a) {
            cached = new SettingsLinkListener(12, onLinkClicked);
            composer.j0(cached);
        }
        SettingsLinkListener listener = (SettingsLinkListener) cached;
        // builder.f receives the Clickable and returns linkIndex, which e gets in finally, so e
        // runs even if appending throws. Only linkText is appended between the two calls, and the
        // L text added after e comes outside them.
        int linkIndex = builder.f(new Clickable(linkText, linkStyles, listener));
        try {
            builder.c(linkText);
        } finally {
            builder.e(linkIndex);
        }
        builder.c(zrc.C((k0e) xzd.L.getValue(), composer, 0));
        // h returns the AnnotatedString from everything appended; the builder is a local and is
        // not used again.
        AnnotatedString result = builder.h();
        composer.q(false);
        return result;
    }

    /**
     * Creates an empty file in the app cache directory named .font, the process id, a dash, the
     * thread id, a dash and a counter, trying counters 0 to 99 and returning the first one
     * createNewFile actually creates. For pid 1234 and tid 1240 the first try is .font1234-1240-0.
     * Returns null when there is no cache directory or all 100 names exist or fail; nothing here
     * deletes the file later.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so a leftover file
                // moves the loop on to the next counter; an IOException does the same.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Accepts names made only of characters '!' through '~' (0x21 to 0x7e), so spaces, tabs,
     * control characters, DEL and anything beyond ASCII throw IllegalArgumentException naming the
     * hex code and the index. An empty name goes to uc.n with "name is empty" instead. For "a b"
     * the message reads Unexpected char 0x20 at 1 in header name: a b.
     */
    public static final void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            int index = 0;
            while (index < length) {
                char c = name.charAt(index);
                if ('!' <= c && c < '\u007f') {
                    index++;
                    continue;
                }
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                qv4.o(16);
                // Integer.toString with radix 16 gives lower-case hex without padding, so the next
                // line adds a leading 0 for codes below 0x10; tab (9) prints as 09 and é (0xe9) as
                // e9.
                String hex = Integer.toString(c, 16);
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                        .append(" in header name: ").append(name).toString();
                throw new IllegalArgumentException(message);
            }
            // Reached only after every character passed the range test, so the name is left alone
            // and nothing is thrown.
            return;
        }
        uc.n("name is empty");
    }

    /**
     * Accepts tab plus ' ' through '~' in value, and an empty value passes at once. The first
     * other character throws IllegalArgumentException with its hex code, its index and name; the
     * value itself is appended after a colon only when ikg.k(name) is false. For value "a\nb" and
     * name X the message starts Unexpected char 0x0a at 1 in X value.
     */
    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Same range as checkHeaderName but starting at space rather than '!', with tab let
            // through on its own.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                qv4.o(16);
                String hex = Integer.toString(c, 16);
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in ").append(name).append(" value").append(ikg.k(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    /** Returns the five bits of {@code bits} starting at {@code shift}. */
    public static final int bitsAt(int bits, int shift) {
        // For bits 864 (binary 11011 00000) and shift 5 the result is 27. >> is arithmetic, but
        // the 0x1f mask drops any copied sign bits, and Java uses only the low five bits of an int
        // shift count, so shift 37 acts like 5.
        return bits >> shift & 0x1f;
    }

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so this accepts exactly the ASCII digits 0 to 9;
        // digits from other Unicode scripts return false.
        return '0' <= c && c < ':';
    }

    /**
     * Opens uri read-only through the ContentResolver and maps the whole file into a read-only
     * MappedByteBuffer. Returns null when openFileDescriptor yields null or any IOException
     * occurs, which includes FileNotFoundException for a missing uri; a SecurityException is not
     * caught and reaches the caller.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // Both the stream and the descriptor are closed by try-with-resources on every exit; a
            // mapping made by FileChannel.map stays valid after its channel is closed, so the
            // returned buffer remains usable.
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // size is read once, so the buffer covers the file as long as it was at this
                // moment; an empty file gives a zero-length buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Removes surplus leading zeros after the sign, keeping at least ten digits before the first '-'. */
    public static final String stripPhoneZeros(int offset, String text) {
        // offset only raises the minimum length to offset + 12; it plays no other part. Only text
        // whose first character passes StringsKt.e0 against "+-" is considered. Anything else comes back
        // unchanged.
        if (text.length() >= offset + 12 && StringsKt.e0("+-", text.charAt(0), false)) {
            int dashIndex = StringsKt.k0(text, '-', 1, false, 4);
            // Nothing changes unless at least twelve characters come before the dash found by
            // StringsKt.k0.
            if (dashIndex >= 12) {
                // lastZero ends as the index of the last '0' in the run that starts at index 1, or
                // 0 when index 1 is not '0'. For "+0001234567890-9" it stops at 3, since index 4
                // holds '1'.
                int lastZero = 0;
                while (true) {
                    int next = lastZero + 1;
                    if (text.charAt(next) != '0') {
                        break;
                    }
                    lastZero = next;
                }
                // dashIndex - lastZero counts the characters from the last zero of that run up to
                // the dash; 12 or more returns text unchanged. In the example the dash is at 14,
                // and 14 - 3 = 11, so trimming goes on.
                if (dashIndex - lastZero >= 12) {
                    return text;
                }
                // cutEnd leaves exactly ten characters before the dash: characters 1 through
                // cutEnd - 1 are dropped and the first character is kept. In the example cutEnd is
                // 4, so the three zeros go and the result is "+1234567890-9".
                int cutEnd = dashIndex - 10;
                if (cutEnd >= 1) {
                    CharSequence sequence;
                    if (cutEnd == 1) {
                        sequence = text.subSequence(0, text.length());
                    } else {
                        int removed = dashIndex - 11;
                        // dashIndex - 11 equals the number of dropped characters, cutEnd - 1, so
                        // the capacity is exactly the result length: 16 - 3 = 13 in the example.
                        StringBuilder builder = new StringBuilder(text.length() - removed);
                        builder.append(text, 0, 1);
                        builder.append(text, cutEnd, text.length());
                        sequence = builder;
                    }
                    return sequence.toString();
                }
                uc.j(dw7.e(cutEnd, "End index (", ") is less than start index (1)."));
                return null;
            }
        }
        return text;
    }

    /**
     * Adds a ShadowGraphicsLayerElement only when width is above zero by ComposeDp.a or the background is visible. Otherwise
     * modifier is returned unchanged.
     */
    public static fia withBorder(fia modifier, float width, ComposeShape shape, boolean backgroundVisible, int defaultMask) {
        // Bit 4 of defaultMask marks backgroundVisible as not passed, so it is derived from width
        // instead: width 4 makes it true, width 0 makes it false, and with the test below a zero
        // width then returns modifier untouched.
        if ((defaultMask & 4) != 0) {
            backgroundVisible = ComposeDp.a(width, 0.0F) > 0;
        }
        long color = ShadowKt.a;
        // Nothing is added when width does not compare above zero by ComposeDp.a and
        // backgroundVisible is false; an explicit true still adds the element even with a zero
        // width.
        if (ComposeDp.a(width, 0.0F) <= 0 && !backgroundVisible) {
            return modifier;
        }
        // Both color arguments are the same ShadowKt.a value.
        return modifier.z(new ShadowGraphicsLayerElement(width, shape, backgroundVisible, color, color));
    }

    /**
     * Builds the display model from source. A null selection, or one whose b is null, takes its
     * items from KotlinEmptyList.a, and a null selection also gives selectionFlag false. Item order is kept in
     * the list.
     */
    public static final p4b toDisplayModel(a5b source) {
        wag selection = source.a;
        SelectionStatus status = source.b;
        // selection.c is read only when selection exists, so a null selection yields false instead
        // of a NullPointerException.
        boolean selectionFlag = selection != null && selection.c;
        // isRagStatus depends on status alone; a null status is not an instance of rag and gives
        // false.
        boolean isRagStatus = status instanceof rag;
        Iterable items;
        if (selection != null) {
            items = selection.b;
        } else {
            items = null;
        }
        if (items == null) {
            items = KotlinEmptyList.a;
        }
        // The ArrayList gets its initial capacity from n74.k(items, 10); it receives one m4b per
        // item, so an empty source gives an empty list.
        ArrayList list = new ArrayList<>(n74.k(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // parts holds item.a, then item.b. Entries for which StringsKt.n0 is true are dropped before
            // CollectionsKt.h0 joins the rest with "-".
            String[] parts = new String[2];
            b4b item = (b4b) iterator.next();
            String itemId = item.c;
            String description = item.f;
            parts[0] = item.a;
            parts[1] = item.b;
            ArrayList partList = m42.I(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!StringsKt.n0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String title = CollectionsKt.h0(nonBlankParts, "-", null, null, null, 62);
            // An item is marked selected only when status is a sag whose a matches the item's c
            // under ku8.l; each item is checked against the same status value.
            boolean selected = status instanceof sag && ku8.l(((sag) status).a, item.c);
            // m4b takes id, description, joined title and flag in that order. For item a "A" and b
            // "B" with StringsKt.n0 false for both, the title is "A-B"; if only b is dropped it is
            // "A" with no dash.
            list.add(new m4b(itemId, description, title, selected));
        }
        boolean sourceFlag = source.c;
        // p4b gets the two flags derived above, the item list and source.c, in that order.
        return new p4b(selectionFlag, isRagStatus, list, sourceFlag);
    }

    /** Reads a system property as a long, bounded by [minValue, maxValue]. */
    public static final long getSystemPropertyLong(String key, long defaultValue, long minValue, long maxValue) {
        int marker = SystemPropsKt.a;
        String value = null;
        try {
            // A SecurityException from System.getProperty is swallowed, leaving value null, so a
            // denied read behaves like an unset property.
            value = System.getProperty(key);
        } catch (SecurityException e) {
        }
        if (value == null) {
            // defaultValue is returned as given, without the range check applied to a set value.
            return defaultValue;
        }
        // parsed is the Long from e1e.c0; a null result throws IllegalStateException quoting key
        // and value rather than falling back to the default.
        Long parsed = e1e.c0(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + key + "' has unrecognized value '" + value + "'");
        }
        long longValue = parsed;
        // Both bounds are inclusive: with min 1 and max 2097150, a value of "0" throws the range
        // message, while "1" and "2097150" pass.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException("System property '" + key + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + longValue + "'");
        }
        return longValue;
    }

    /**
     * Reads key as an int between 1 and 2097150, or up to Integer.MAX_VALUE when defaultMask & 8
     * is nonzero. The cast back to int cannot overflow because the upper bound and the int
     * defaultValue both fit in an int; defaultValue is not checked against the range.
     */
    public static int getSystemPropertyInt(String key, int defaultValue, int defaultMask) {
        return (int) getSystemPropertyLong(key, defaultValue, 1L, (defaultMask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Emits one full-width button for each ContentListAction of a ContentListLoaded state, in list order. vld and uld emit
     * nothing.
     */
    public static final void ContentList(ContentListState state, KotlinFunction0 onRecoveryClicked, KotlinFunction0 onPinChangeClicked, KotlinFunction0 onGenerateClicked,
            KotlinFunction0 onCertsClicked, KotlinFunction0 onRevokeAllClicked, fia modifier, Composer composer, int changed) {
        composer.b0(203298547);
        // Slots: state at bits 1 to 3, then one slot per callback in parameter order with 32/16,
        // 256/128, 2048/1024, 16384/8192 and 131072/65536, and 0x180000 fixes slot 6 for the
        // modifier. All of them are OR'd in regardless of what changed already holds.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRecoveryClicked) ? 32 : 16)
                | (composer.h(onPinChangeClicked) ? 256 : 128) | (composer.h(onGenerateClicked) ? 2048 : 1024)
                | (composer.h(onCertsClicked) ? 16384 : 8192) | (composer.h(onRevokeAllClicked) ? 131072 : 65536)
                | 0x180000;
        fia finalModifier;
        // 599186 is 0x92492, the lower set bit (2, 16, 128 and so on) of all seven slots with bit
        // 0 clear; masking with 0x92493 makes the second argument false only in that exact case.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // vld and uld return before any node is emitted; the yf3 restart object stored here
            // takes state, the five callbacks and changed but no modifier.
            if (ku8.l(state, vld.a) || ku8.l(state, uld.a)) {
                RecomposeScopeImpl earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new yf3(state, onRecoveryClicked, onPinChangeClicked, onGenerateClicked,
                            onCertsClicked, onRevokeAllClicked, changed, 10);
                    return;
                }
                return;
            }
            // Any other state that is not ContentListLoaded goes to uc.f and returns without
            // storing a restart object.
            if (!(state instanceof ContentListLoaded)) {
                uc.f();
                return;
            }
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia columnModifier = ku8.C(androidx.compose.foundation.layout.b.d(companion, 1.0F), 20.0F);
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            // From here to the last ptc call the column node is set up: d0 comes first, then
            // composer.S picks k(nodeFactory) when true and m0 otherwise, then ptc sets the
            // measure policy, locals, composite key, he4.h and the materialized modifier in that
            // order. The q(true) after the loop is matched with this d0.
            int compositeKey = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, columnModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compositeKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            // This a0 wraps the whole loop and is matched by the first q(false) after it; each
            // action also gets its own inner a0 and q(false).
            composer.a0(-971226131);
            // Each ContentListAction kind picks its own callback. PinChangeAction, ContentListGenerateAction and RevokeAllAction carry a flag a that selects
            // Enabled or Disabled, while ContentListRecoveryAction and CertificatesAction pass no state. Any other ContentListAction throws.
            for (ContentListAction action : (List<ContentListAction>) ((ContentListLoaded) state).b) {
                boolean isPinChange = action instanceof PinChangeAction;
                ButtonState disabled = ButtonState.Disabled;
                ButtonState enabled = ButtonState.Enabled;
                ComponentSize size = ComponentSize.Medium;
                if (isPinChange) {
                    composer.a0(-477073861);
                    fia buttonModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    // dirty >> 6 & 0xe moves onPinChangeClicked's slot from bits 7 to 9 down to
                    // slot 0 for au4.d, while 0x186030 presets some of au4.d's other slots.
                    au4.d(onPinChangeClicked, buttonModifier, ((PinChangeAction) action).a ? enabled : disabled, null, size, null,
                            pif.m, composer, dirty >> 6 & 0xe | 0x186030, 40);
                    composer.q(false);
                } else if (action instanceof ContentListGenerateAction) {
                    composer.a0(-476470136);
                    // Same shape with onGenerateClicked: dirty >> 9 & 0xe brings its slot from
                    // bits 10 to 12 down to slot 0.
                    au4.d(onGenerateClicked, androidx.compose.foundation.layout.b.d(companion, 1.0F),
                            ((ContentListGenerateAction) action).a ? enabled : disabled, null, size, null, pif.n, composer,
                            dirty >> 9 & 0xe | 0x186030, 40);
                    composer.q(false);
                } else if (ku8.l(action, ContentListRecoveryAction.a)) {
                    composer.a0(-475869511);
                    // Recovery passes null as the button state and brings onRecoveryClicked's slot
                    // from bits 4 to 6 with dirty >> 3 & 0xe; its last argument is 44 where the
                    // flag-driven buttons pass 40.
                    au4.d(onRecoveryClicked, androidx.compose.foundation.layout.b.d(companion, 1.0F), null, null, size,
                            null, pif.o, composer, dirty >> 3 & 0xe | 0x186030, 44);
                    composer.q(false);
                } else if (ku8.l(action, CertificatesAction.a)) {
                    composer.a0(-475404945);
                    // Certificates adds ku8.G with 10 as the second float on top of b.d(companion,
                    // 1.0F) and passes k49.d where the other buttons pass null; dirty >> 12 & 0xe
                    // brings onCertsClicked's slot down from bits 13 to 15.
                    fia buttonModifier = ku8.G(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 10.0F,
                            0.0F, 0.0F, 13);
                    ComposableLambdaImpl label = pif.p;
                    au4.d(onCertsClicked, buttonModifier, null, k49.d, size, null, label, composer,
                            dirty >> 12 & 0xe | 0x186030, 36);
                    composer.q(false);
                } else {
                    if (!(action instanceof RevokeAllAction)) {
                        // An action outside the five known kinds throws partway through the list,
                        // after the buttons for earlier actions were already emitted.
                        throw wgc.s(-1677959560, composer, false);
                    }
                    composer.a0(-474805529);
                    // dirty >> 15 & 0xe moves onRevokeAllClicked from bits 16 to 18 to slot 0; its
                    // flag a picks Enabled or Disabled as for the pin and generate buttons.
                    au4.d(onRevokeAllClicked, androidx.compose.foundation.layout.b.d(companion, 1.0F),
                            ((RevokeAllAction) action).a ? enabled : disabled, null, size, null, pif.q, composer,
                            dirty >> 15 & 0xe | 0x186030, 40);
                    composer.q(false);
                }
            }
            // q(false) matches the loop's a0 and q(true) the column's d0, in reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
            // On the run path the r3 restart object receives ComposeModifierCompanion.a; only the
            // skip path hands it the caller's modifier.
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new r3(state, onRecoveryClicked, onPinChangeClicked, onGenerateClicked, onCertsClicked,
                    onRevokeAllClicked, finalModifier, changed, 6);
        }
    }

    /**
     * onGenerateCsrClicked fills slot 0 and 0x30 presets slot 1. The body always lays out with
     * ComposeModifierCompanion.a, so the modifier argument only reaches the stored scope.
     */
    public static final void IconButton(KotlinFunction0 onGenerateCsrClicked, fia modifier, Composer composer, int changed) {
        composer.b0(-1068118865);
        int dirty = changed | (composer.h(onGenerateCsrClicked) ? 4 : 2) | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // title and icon wrap the fixed pif.k and pif.l lambdas, so the only caller-supplied
            // value that reaches qu4.f is onGenerateCsrClicked.
            s49 title = new s49(pif.k);
            m49 icon = new m49(pif.l);
            // The four padding values 16, 22, 16 and 22 are passed straight to qu4.f.
            PaddingValues padding = new PaddingValues(16.0F, 22.0F, 16.0F, 22.0F);
            w49 style = w49.h;
            finalModifier = ComposeModifierCompanion.a;
            // dirty << 3 & 0x70 lifts onGenerateCsrClicked's slot 0 into slot 1, its second
            // position in qu4.f; for example slot value 4 becomes 0x20.
            qu4.f(icon, onGenerateCsrClicked, title, style, finalModifier, null, null, null, true, 0.0F, null, padding,
                    composer, dirty << 3 & 0x70 | 0x6006000, 48, 1760);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new oa3(onGenerateCsrClicked, finalModifier, changed, 14);
        }
    }

    /**
     * Lays out a column card whose contents depend on type: ordinal 0 shows ActionButtons when
     * isExpanded and StatusActions otherwise, ordinal 1 shows ReviewActions, and any other ordinal
     * throws. All three receive onActionClick, and errorSubState matters only in the collapsed
     * ordinal-0 case.
     */
    public static final void StatusContent(ubd type, boolean isExpanded, bmd errorSubState, p78 onActionClick,
            fia modifier, Composer composer, int changed) {
        composer.b0(-1384159010);
        // type and errorSubState reach composer.d by ordinal, with -1 standing for a null
        // errorSubState; isExpanded goes through composer.g, and 0x6000 fixes slot 4 for the
        // modifier.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.g(isExpanded) ? 32 : 16)
                | (composer.d(errorSubState == null ? -1 : errorSubState.ordinal()) ? 256 : 128)
                | (composer.h(onActionClick) ? 2048 : 1024) | 0x6000;
        fia finalModifier;
        // 9362 is 0x2492, the lower set bit of slots 0 to 4 with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            finalModifier = ComposeModifierCompanion.a;
            // The card modifier chains b.d(finalModifier, 1.0F), h3a.r with
            // RoundedCornerShapeKt.a(20), then dpa.i with the palette's s value and fkg.t, in that
            // order.
            fia cardModifier = dpa.i(h3a.r(androidx.compose.foundation.layout.b.d(finalModifier, 1.0F), RoundedCornerShapeKt.a(20.0F)),
                    ((ColorPalette2) composer.j(ne9.c)).s(composer), fkg.t);
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, cardModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compositeKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            // The column set up just above stays open across this switch and is matched by q(true)
            // below for both known ordinals.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw wgc.s(-1846279786, composer, false);
                }
                composer.a0(-1846262157);
                // dirty >> 6 & 0x70 moves onActionClick's slot from bits 10 to 12 into the
                // callee's slot 1, and 6 fills the callee's slot 0. When composer.h(onActionClick)
                // was true the slot holds 0x800, which arrives as 0x20, and the callee then
                // rebuilds its cached click lambdas.
                ReviewActions(onActionClick, composer, dirty >> 6 & 0x70 | 6);
                composer.q(false);
            } else {
                composer.a0(-1400029634);
                if (isExpanded) {
                    composer.a0(-1399998386);
                    // Same flag shift as for ReviewActions, so ActionButtons sees onActionClick's
                    // slot at its bits 4 to 6.
                    ActionButtons(onActionClick, composer, dirty >> 6 & 0x70 | 6);
                    composer.q(false);
                } else {
                    composer.a0(-1399891684);
                    // The flag is true only for bmd.ErrorGoskeyUserNotFound. StatusActions then
                    // uses the xzd.Q text and ActionRowClickLambdas tag 21 for its top row.
                    StatusActions(onActionClick, errorSubState == bmd.ErrorGoskeyUserNotFound, composer,
                            dirty >> 6 & 0x70 | 6);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Matches the d0 of the card column set up before the switch.
            composer.q(true);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new il3(type, isExpanded, errorSubState, onActionClick, finalModifier, changed, 8);
        }
    }

    /**
     * Lays out a column: onf.d with b.f(companion, 28), the ServiceTitle, onf.d with 16,
     * ServiceBody, then a button from au4.d bound to onTextClicked with the pif.r label, and
     * finally wgc.v with 20 and true. Only onTextClicked drives the button; the other four
     * callbacks go to ServiceBody.
     */
    public static final void ServiceSection(ServiceSectionOption option, ColorThemeSetting colorThemeSetting, KotlinFunction0 onTextClicked, KotlinFunction0 onTermsClicked,
            KotlinFunction0 onPrivacyClicked, KotlinFunction0 onThirdPartyClicked, KotlinFunction0 onLicensesClicked, fia modifier, Composer composer,
            int changed) {
        composer.b0(-301113886);
        // option and colorThemeSetting reach composer.d by ordinal, each callback goes through
        // composer.h, and 0xc00000 fixes slot 7 for the modifier.
        int dirty = changed | (composer.d(option.ordinal()) ? 4 : 2) | (composer.d(colorThemeSetting.ordinal()) ? 32 : 16)
                | (composer.h(onTextClicked) ? 256 : 128) | (composer.h(onTermsClicked) ? 2048 : 1024)
                | (composer.h(onPrivacyClicked) ? 16384 : 8192) | (composer.h(onThirdPartyClicked) ? 131072 : 65536)
                | (composer.h(onLicensesClicked) ? 1048576 : 524288) | 0xc00000;
        fia finalModifier;
        // 4793490 is 0x492492, the lower set bit of slots 0 to 7 with bit 0 clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia columnModifier = ku8.E(androidx.compose.foundation.layout.b.d(companion, 1.0F), 20.0F, 0.0F, 2);
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, columnModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compositeKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 28.0F));
            // dirty & 0xe hands option's slot unchanged to ServiceTitle as its slot 0.
            ServiceTitle(option, null, composer, dirty & 0xe);
            onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            int shifted = dirty >> 3;
            // ServiceBody's third to sixth parameters receive this method's onTermsClicked,
            // onPrivacyClicked, onThirdPartyClicked and onLicensesClicked, so ServiceBody's
            // onTextClicked is the terms callback and its onThirdPartyClicked is the licenses
            // callback. shifted moves each of those slots down one place to match: bits 10 to 12
            // become 7 to 9, and so on up to bits 19 to 21 becoming 16 to 18, while dirty & 0x7e
            // keeps option and theme where they are.
            ServiceBody(option, colorThemeSetting, onTermsClicked, onPrivacyClicked, onThirdPartyClicked,
                    onLicensesClicked, null, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            fia buttonModifier = wgc.l(companion, 44.0F, composer, companion, 1.0F);
            ComposableLambdaImpl buttonLabel = pif.r;
            // dirty >> 6 & 0xe brings onTextClicked's slot from bits 7 to 9 down to slot 0 for
            // au4.d.
            au4.d(onTextClicked, buttonModifier, null, k49.d, ComponentSize.Medium, null, buttonLabel, composer,
                    dirty >> 6 & 0xe | 0x186030, 36);
            wgc.v(companion, 20.0F, composer, true);
            // As in the other layouts, the restart object receives ComposeModifierCompanion.a on
            // the run path and the caller's modifier only on the skip path.
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new la3(option, colorThemeSetting, onTextClicked, onTermsClicked, onPrivacyClicked,
                    onThirdPartyClicked, onLicensesClicked, finalModifier, changed);
        }
    }

    /**
     * Slot 1 stands for a modifier that is not a parameter. When the caller leaves it zero, it is
     * filled from composer.f(ComposeModifierCompanion.a).
     */
    public static final void AnnotatedBody(AnnotatedString text, Composer composer, int changed) {
        composer.b0(428240408);
        int dirty;
        // When the caller already set slot 0, composer.f(text) is not consulted and the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        ComposeModifierCompanion companion = ComposeModifierCompanion.a;
        if (modifierBits == 0) {
            dirty |= composer.f(companion) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // textModifier is b.d(companion, 1.0F) regardless of anything the caller passes.
            fia textModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // A full set of jfe styles is made each pass from TextStyles.a and run through
            // TextStyles.withFontFamily with the family from TextStyles.fontFamily; the style
            // passed on is body16, made from zrc.r(16), ComposeFontWeight.e and zrc.r(22).
            FontListFamily typographyScale = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight titleWeight = ComposeFontWeight.g;
            jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), titleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), titleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headline32, typographyScale);
            TextStyles.withFontFamily(headline28, typographyScale);
            TextStyles.withFontFamily(headline24, typographyScale);
            TextStyles.withFontFamily(headline20, typographyScale);
            TextStyles.withFontFamily(title18, typographyScale);
            TextStyles.withFontFamily(title16, typographyScale);
            TextStyles.withFontFamily(body18, typographyScale);
            jfe resolvedBody = TextStyles.withFontFamily(body16, typographyScale);
            TextStyles.withFontFamily(body14, typographyScale);
            TextStyles.withFontFamily(body12, typographyScale);
            TextStyles.withFontFamily(label12, typographyScale);
            TextStyles.withFontFamily(label10, typographyScale);
            TextStyles.withFontFamily(subtitle18, typographyScale);
            TextStyles.withFontFamily(subtitle16, typographyScale);
            TextStyles.withFontFamily(paragraph18, typographyScale);
            TextStyles.withFontFamily(paragraph16, typographyScale);
            TextStyles.withFontFamily(caption11, typographyScale);
            TextStyles.withFontFamily(caption13, typographyScale);
            // The color argument is the palette's P value from ne9.c, and dirty & 0xe passes
            // text's slot as slot 0 of Material3TextKt.c.
            Material3TextKt.c(text, textModifier, ((ColorPalette2) composer.j(ne9.c)).P(composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    resolvedBody, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // df holds text and the caller's changed; HeadlineText stores the same class with its
            // k0e in place of the AnnotatedString.
            scope.d = new df(text, changed);
        }
    }

    /**
     * Resolves a k0e through zrc.C and shows it with the same body16 style and palette P value as
     * AnnotatedBody, but as a plain String through Material3TextKt.b.
     */
    public static final void HeadlineText(k0e text, Composer composer, int changed) {
        composer.b0(-718227723);
        int dirty;
        // Slot handling matches AnnotatedBody: text's slot is computed only when the caller left
        // it zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        ComposeModifierCompanion companion = ComposeModifierCompanion.a;
        if (modifierBits == 0) {
            dirty |= composer.f(companion) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            fia textModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // dirty & 0xe hands text's slot to zrc.C; the resolved string then reaches
            // Material3TextKt.b with 0 as its flags, so no slot bits are forwarded there.
            String resolvedText = zrc.C(text, composer, dirty & 0xe);
            FontListFamily typographyScale = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight titleWeight = ComposeFontWeight.g;
            jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), titleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), titleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headline32, typographyScale);
            TextStyles.withFontFamily(headline28, typographyScale);
            TextStyles.withFontFamily(headline24, typographyScale);
            TextStyles.withFontFamily(headline20, typographyScale);
            TextStyles.withFontFamily(title18, typographyScale);
            TextStyles.withFontFamily(title16, typographyScale);
            TextStyles.withFontFamily(body18, typographyScale);
            jfe resolvedBody = TextStyles.withFontFamily(body16, typographyScale);
            TextStyles.withFontFamily(body14, typographyScale);
            TextStyles.withFontFamily(body12, typographyScale);
            TextStyles.withFontFamily(label12, typographyScale);
            TextStyles.withFontFamily(label10, typographyScale);
            TextStyles.withFontFamily(subtitle18, typographyScale);
            TextStyles.withFontFamily(subtitle16, typographyScale);
            TextStyles.withFontFamily(paragraph18, typographyScale);
            TextStyles.withFontFamily(paragraph16, typographyScale);
            TextStyles.withFontFamily(caption11, typographyScale);
            TextStyles.withFontFamily(caption13, typographyScale);
            Material3TextKt.b(resolvedText, textModifier, ((ColorPalette2) composer.j(ne9.c)).P(composer), 0L, 0L, null, null, 0L, 0, false,
                    0, 0, resolvedBody, composer, 0, 0, 65528);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new df(text, changed);
        }
    }

    /**
     * Renders the text for one ServiceSectionOption option. Ordinals 0 and 1 build a linked label with
     * onThirdPartyClicked, 2 to 7 show a plain headline, 8 shows a theme-dependent link with
     * onTextClicked, and 9 shows two links. Any other ordinal throws.
     */
    public static final void ServiceBody(ServiceSectionOption option, ColorThemeSetting colorThemeSetting, KotlinFunction0 onTextClicked, KotlinFunction0 onTermsClicked,
            KotlinFunction0 onPrivacyClicked, KotlinFunction0 onThirdPartyClicked, fia modifier, Composer composer, int changed) {
        composer.b0(667725569);
        int dirty;
        if ((changed & 6) == 0) {
            // Each slot is computed only when the caller left it zero, so the shifted bits that
            // ServiceSection passes are taken as given.
            dirty = (composer.d(option.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(colorThemeSetting.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTermsClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrivacyClicked) ? 16384 : 8192;
        }
        // Slot 5 belongs to onThirdPartyClicked, and 0x180000 fixes slot 6 for the modifier.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onThirdPartyClicked) ? 131072 : 65536) : dirty)
                | 0x180000;
        fia finalModifier;
        // 599186 is 0x92492, the lower set bit of slots 0 to 6 with bit 0 clear.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            int ordinal = option.ordinal();
            TextDecoration linkDecoration = TextDecoration.underline;
            Object emptyMarker = le4.a;
            switch (ordinal) {
                case 0:
                    {
                        composer.a0(-2075650992);
                        // flags >> 15 moves onThirdPartyClicked's slot (bits 16 to 18) to bits 1
                        // to 3 for buildAnnotatedLabel, and the fixed modifier bits 0x180000
                        // arrive as 0x30 in AnnotatedBody's slot 1, so AnnotatedBody does not call
                        // composer.f for that slot.
                        int shifted = flags >> 15;
                        AnnotatedBody(buildAnnotatedLabel(onThirdPartyClicked, composer, shifted & 0xe), composer,
                                shifted & 0x70);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        // Ordinal 1 runs the same code as ordinal 0 under a different a0 key.
                        composer.a0(-2075333552);
                        int shifted = flags >> 15;
                        AnnotatedBody(buildAnnotatedLabel(onThirdPartyClicked, composer, shifted & 0xe), composer,
                                shifted & 0x70);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.a0(-2075012144);
                    // flags >> 15 & 0x70 is 0x30, the fixed modifier bits, for HeadlineText's slot
                    // 1; ordinals 2 to 7 differ only in the xzd entry and the a0 key.
                    HeadlineText((k0e) xzd.O.getValue(), composer, flags >> 15 & 0x70);
                    composer.q(false);
                    break;
                case 3:
                    composer.a0(-2074759215);
                    HeadlineText((k0e) xzd.G.getValue(), composer, flags >> 15 & 0x70);
                    composer.q(false);
                    break;
                case 4:
                    composer.a0(-2074511308);
                    HeadlineText((k0e) xzd.A.getValue(), composer, flags >> 15 & 0x70);
                    composer.q(false);
                    break;
                case 5:
                    composer.a0(-2074258069);
                    HeadlineText((k0e) xzd.D.getValue(), composer, flags >> 15 & 0x70);
                    composer.q(false);
                    break;
                case 6:
                    composer.a0(-2073986168);
                    HeadlineText((k0e) xzd.x.getValue(), composer, flags >> 15 & 0x70);
                    composer.q(false);
                    break;
                case 7:
                    composer.a0(-2073716313);
                    HeadlineText((k0e) xzd.e0.getValue(), composer, flags >> 15 & 0x70);
                    composer.q(false);
                    break;
                case 8:
                    {
                        composer.a0(-2073445900);
                        // flags >> 3 moves onTextClicked's slot from bits 7 to 9 to bits 4 to 6,
                        // where the invalid test below reads it.
                        int shifted = flags >> 3;
                        int themeOrdinal = colorThemeSetting.ordinal();
                        k0e linkResource;
                        // Theme ordinal 0 takes xzd.V, 1 takes W, 2 takes T and 3 takes U; any
                        // other ordinal calls uc.f and returns at once.
                        if (themeOrdinal != 0) {
                            if (themeOrdinal != 1) {
                                if (themeOrdinal != 2) {
                                    if (themeOrdinal != 3) {
                                        uc.f();
                                        return;
                                    }
                                    linkResource = (k0e) xzd.U.getValue();
                                } else {
                                    linkResource = (k0e) xzd.T.getValue();
                                }
                            } else {
                                linkResource = (k0e) xzd.W.getValue();
                            }
                        } else {
                            linkResource = (k0e) xzd.V.getValue();
                        }
                        String linkText = zrc.C(linkResource, composer, 0);
                        composer.a0(70319304);
                        ComposeAnnotatedStringBuilder builder = new ComposeAnnotatedStringBuilder();
                        builder.c(zrc.C((k0e) xzd.S.getValue(), composer, 0));
                        StyleSet linkStyles = new StyleSet(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                linkDecoration, null, 61439), null, null, null);
                        // Same rule as buildAnnotatedLabel one slot higher: (shifted & 0x30) == 32
                        // forces a new listener, which covers slot values 0x20 and 0x60; 0x10 and
                        // 0x30 keep the stored one; 0x00, 0x40, 0x50 and 0x70 leave it to
                        // composer.f(onTextClicked).
                        boolean invalid = (shifted & 0x70 ^ 0x30) > 32 && composer.f(onTextClicked)
                                || (shifted & 0x30) == 32;
                        Object cached = composer.M();
                        if (invalid || cached == emptyMarker) {
                            cached = new SettingsLinkListener(9, onTextClicked);
                            composer.j0(cached);
                        }
                        SettingsLinkListener listener = (SettingsLinkListener) cached;
                        int linkIndex = builder.f(new Clickable(linkText, linkStyles, listener));
                        try {
                            builder.c(linkText);
                        } finally {
                            builder.e(linkIndex);
                        }
                        // Unlike buildAnnotatedLabel, nothing is appended after the link, so the
                        // text is xzd.S followed directly by the linked label.
                        AnnotatedString annotated = builder.h();
                        composer.q(false);
                        // flags >> 15 & 0x70 again passes the fixed modifier bits as 0x30.
                        AnnotatedBody(annotated, composer, flags >> 15 & 0x70);
                        composer.q(false);
                        break;
                    }
                case 9:
                    {
                        composer.a0(-2073052913);
                        String termsText = zrc.C((k0e) xzd.Z.getValue(), composer, 0);
                        String privacyText = zrc.C((k0e) xzd.b0.getValue(), composer, 0);
                        composer.a0(-21874462);
                        ComposeAnnotatedStringBuilder builder = new ComposeAnnotatedStringBuilder();
                        builder.c(zrc.C((k0e) xzd.Y.getValue(), composer, 0));
                        // flags >> 9 places onTermsClicked's slot (bits 10 to 12) at bits 1 to 3
                        // and onPrivacyClicked's (bits 13 to 15) at bits 4 to 6, where the two
                        // invalid tests below read them.
                        int shifted = flags >> 9;
                        StyleSet termsStyles = new StyleSet(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                linkDecoration, null, 61439), null, null, null);
                        // Terms uses the slot-0 rule of buildAnnotatedLabel and privacy the slot-1
                        // rule of the ordinal-8 case; each listener has its own M and j0 pair,
                        // read in this order every pass.
                        boolean termsInvalid = (shifted & 0xe ^ 6) > 4 && composer.f(onTermsClicked)
                                || (shifted & 6) == 4;
                        Object termsCached = composer.M();
                        if (termsInvalid || termsCached == emptyMarker) {
                            termsCached = new SettingsLinkListener(10, onTermsClicked);
                            composer.j0(termsCached);
                        }
                        SettingsLinkListener termsListener = (SettingsLinkListener) termsCached;
                        int termsIndex = builder.f(new Clickable(termsText, termsStyles, termsListener));
                        try {
                            builder.c(termsText);
                        } finally {
                            builder.e(termsIndex);
                        }
                        // The text comes out as Y, the terms link, a0, the privacy link, then c0;
                        // each e call comes before the next plain append.
                        builder.c(zrc.C((k0e) xzd.a0.getValue(), composer, 0));
                        StyleSet privacyStyles = new StyleSet(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, linkDecoration, null, 61439), null, null, null);
                        boolean privacyInvalid = (shifted & 0x70 ^ 0x30) > 32 && composer.f(onPrivacyClicked)
                                || (shifted & 0x30) == 32;
                        Object privacyCached = composer.M();
                        if (privacyInvalid || privacyCached == emptyMarker) {
                            privacyCached = new SettingsLinkListener(11, onPrivacyClicked);
                            composer.j0(privacyCached);
                        }
                        SettingsLinkListener privacyListener = (SettingsLinkListener) privacyCached;
                        int privacyIndex = builder.f(new Clickable(privacyText, privacyStyles, privacyListener));
                        try {
                            builder.c(privacyText);
                        } finally {
                            builder.e(privacyIndex);
                        }
                        builder.c(zrc.C((k0e) xzd.c0.getValue(), composer, 0));
                        AnnotatedString annotated = builder.h();
                        composer.q(false);
                        AnnotatedBody(annotated, composer, flags >> 15 & 0x70);
                        composer.q(false);
                        break;
                    }
                default:
                    // An ordinal past 9 throws, so no restart object is stored.
                    throw wgc.s(1734158649, composer, false);
            }
            finalModifier = ComposeModifierCompanion.a;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new w24(option, colorThemeSetting, onTextClicked, onTermsClicked, onPrivacyClicked,
                    onThirdPartyClicked, finalModifier, changed);
        }
    }

    /**
     * Shows one title per ServiceSectionOption ordinal, 0 to 9 mapping to xzd M, Q, P, H, B, E, y,
     * d0, R and X, with the headline20 style (zrc.r(20), zrc.r(24)) and the palette's P value. An
     * unknown ordinal calls uc.f and returns without a restart object.
     */
    public static final void ServiceTitle(ServiceSectionOption option, fia modifier, Composer composer, int changed) {
        composer.b0(-756047942);
        // 0x30 fixes slot 1 for the modifier; only option's ordinal is checked, through
        // composer.d.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(option.ordinal()) ? 4 : 2) : changed) | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k0e titleResource;
            switch (option.ordinal()) {
                case 0:
                    titleResource = (k0e) xzd.M.getValue();
                    break;
                case 1:
                    titleResource = (k0e) xzd.Q.getValue();
                    break;
                case 2:
                    titleResource = (k0e) xzd.P.getValue();
                    break;
                case 3:
                    titleResource = (k0e) xzd.H.getValue();
                    break;
                case 4:
                    titleResource = (k0e) xzd.B.getValue();
                    break;
                case 5:
                    titleResource = (k0e) xzd.E.getValue();
                    break;
                case 6:
                    titleResource = (k0e) xzd.y.getValue();
                    break;
                case 7:
                    titleResource = (k0e) xzd.d0.getValue();
                    break;
                case 8:
                    titleResource = (k0e) xzd.R.getValue();
                    break;
                case 9:
                    titleResource = (k0e) xzd.X.getValue();
                    break;
                default:
                    uc.f();
                    return;
            }
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia textModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            String title = zrc.C(titleResource, composer, 0);
            FontListFamily typographyScale = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight titleWeight = ComposeFontWeight.g;
            jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), titleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), titleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headline32, typographyScale);
            TextStyles.withFontFamily(headline28, typographyScale);
            TextStyles.withFontFamily(headline24, typographyScale);
            jfe resolvedHeadline = TextStyles.withFontFamily(headline20, typographyScale);
            TextStyles.withFontFamily(title18, typographyScale);
            TextStyles.withFontFamily(title16, typographyScale);
            TextStyles.withFontFamily(body18, typographyScale);
            TextStyles.withFontFamily(body16, typographyScale);
            TextStyles.withFontFamily(body14, typographyScale);
            TextStyles.withFontFamily(body12, typographyScale);
            TextStyles.withFontFamily(label12, typographyScale);
            TextStyles.withFontFamily(label10, typographyScale);
            TextStyles.withFontFamily(subtitle18, typographyScale);
            TextStyles.withFontFamily(subtitle16, typographyScale);
            TextStyles.withFontFamily(paragraph18, typographyScale);
            TextStyles.withFontFamily(paragraph16, typographyScale);
            TextStyles.withFontFamily(caption11, typographyScale);
            TextStyles.withFontFamily(caption13, typographyScale);
            Material3TextKt.b(title, textModifier, ((ColorPalette2) composer.j(ne9.c)).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    resolvedHeadline, composer, 0, 0, 65528);
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new pkd(option, finalModifier, changed, 0);
        }
    }

    /**
     * Shows three ActionRow entries, Top, Middle and Bottom, each with its own cached ActionRowClickLambdas (tags
     * 25, 26, 27) around onActionClick.
     */
    public static final void ActionButtons(p78 onActionClick, Composer composer, int changed) {
        composer.b0(-283725348);
        int dirty;
        // Only slot 1 is computed; slot 0 has no parameter, and the callers in this file pass 6
        // there.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onActionClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0x11) equals 16 when bit 4 is set and bit 0 is clear, as with slot values 0x10
        // and 0x30, and only then is the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            String topText = zrc.C((k0e) xzd.z.getValue(), composer, 0);
            int callbackBits = dirty & 0x70;
            // Only slot value 32 forces new ActionRowClickLambdas objects. The test reads only the slot, so any
            // other value keeps the cached ones.
            boolean topInvalid = callbackBits == 32;
            Object topCached = composer.M();
            Object emptyMarker = le4.a;
            if (topInvalid || topCached == emptyMarker) {
                topCached = new ActionRowClickLambdas(25, onActionClick);
                composer.j0(topCached);
            }
            KotlinFunction0 onTopClick = (KotlinFunction0) topCached;
            // 48 (0x30) fixes ActionRow's slot 1, the position, since each row passes a constant
            // VerticalAlignment.
            ActionRow(topText, VerticalAlignment.Top, onTopClick, null, composer, 48);
            String middleText = zrc.C((k0e) xzd.C.getValue(), composer, 0);
            boolean middleInvalid = callbackBits == 32;
            Object middleCached = composer.M();
            if (middleInvalid || middleCached == emptyMarker) {
                middleCached = new ActionRowClickLambdas(26, onActionClick);
                composer.j0(middleCached);
            }
            KotlinFunction0 onMiddleClick = (KotlinFunction0) middleCached;
            ActionRow(middleText, VerticalAlignment.Middle, onMiddleClick, null, composer, 48);
            String bottomText = zrc.C((k0e) xzd.w.getValue(), composer, 0);
            boolean bottomInvalid = callbackBits == 32;
            Object bottomCached = composer.M();
            if (bottomInvalid || bottomCached == emptyMarker) {
                bottomCached = new ActionRowClickLambdas(27, onActionClick);
                composer.j0(bottomCached);
            }
            KotlinFunction0 onBottomClick = (KotlinFunction0) bottomCached;
            ActionRow(bottomText, VerticalAlignment.Bottom, onBottomClick, null, composer, 48);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ActionRowsRestart carries changed and onActionClick; ReviewActions uses the same
            // class with 1 in place of 2.
            scope.d = new ActionRowsRestart(changed, 2, onActionClick);
        }
    }

    /**
     * Shows three ActionRows: the top row comes from xzd.Q with tag 21 when isExpanded is true and
     * from xzd.I with tag 22 when false, followed by xzd.N with tag 23 and xzd.F with tag 24.
     * Every lambda wraps onActionClick and is rebuilt when its slot holds le4.a or callbackBits is
     * 32.
     */
    public static final void StatusActions(p78 onActionClick, boolean isExpanded, Composer composer, int changed) {
        composer.b0(-333824482);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onActionClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // isExpanded fills slot 2 through composer.g unless the caller already set it.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.g(isExpanded) ? 256 : 128) : dirty;
        // 144 is 0x90, bit 4 of slot 1 plus bit 7 of slot 2, with bit 0 clear.
        if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            VerticalAlignment top = VerticalAlignment.Top;
            Object emptyMarker = le4.a;
            // Both top-row branches use the same position but different a0 keys, and each keeps
            // its own cached lambda.
            if (isExpanded) {
                composer.a0(-2115663238);
                String topText = zrc.C((k0e) xzd.Q.getValue(), composer, 0);
                boolean invalid = (flags & 0x70) == 32;
                Object cached = composer.M();
                if (invalid || cached == emptyMarker) {
                    cached = new ActionRowClickLambdas(21, onActionClick);
                    composer.j0(cached);
                }
                ActionRow(topText, top, (KotlinFunction0) cached, null, composer, 48);
                composer.q(false);
            } else {
                composer.a0(-2115330050);
                String topText = zrc.C((k0e) xzd.I.getValue(), composer, 0);
                boolean invalid = (flags & 0x70) == 32;
                Object cached = composer.M();
                if (invalid || cached == emptyMarker) {
                    cached = new ActionRowClickLambdas(22, onActionClick);
                    composer.j0(cached);
                }
                ActionRow(topText, top, (KotlinFunction0) cached, null, composer, 48);
                composer.q(false);
            }
            String middleText = zrc.C((k0e) xzd.N.getValue(), composer, 0);
            // callbackBits is taken again after the branch; all four lambdas use the same test on
            // slot value 32.
            int callbackBits = flags & 0x70;
            boolean middleInvalid = callbackBits == 32;
            Object middleCached = composer.M();
            if (middleInvalid || middleCached == emptyMarker) {
                middleCached = new ActionRowClickLambdas(23, onActionClick);
                composer.j0(middleCached);
            }
            KotlinFunction0 onMiddleClick = (KotlinFunction0) middleCached;
            ActionRow(middleText, VerticalAlignment.Middle, onMiddleClick, null, composer, 48);
            String bottomText = zrc.C((k0e) xzd.F.getValue(), composer, 0);
            boolean bottomInvalid = callbackBits == 32;
            Object bottomCached = composer.M();
            if (bottomInvalid || bottomCached == emptyMarker) {
                bottomCached = new ActionRowClickLambdas(24, onActionClick);
                composer.j0(bottomCached);
            }
            KotlinFunction0 onBottomClick = (KotlinFunction0) bottomCached;
            ActionRow(bottomText, VerticalAlignment.Bottom, onBottomClick, null, composer, 48);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new StatusActionsRestart(onActionClick, isExpanded, changed);
        }
    }

    /**
     * Draws one clickable row: IconKt.a with yu4.G() and the palette's Q value, onf.d with
     * b.n(companion, 8), then text with the body16 style and the palette's P value. position only
     * changes the extra ku8.G appended to the row modifier: Top passes 8 as its second float,
     * Bottom as its fourth, Middle adds nothing, and any other ordinal calls uc.f and returns.
     */
    public static final void ActionRow(String text, VerticalAlignment position, KotlinFunction0 onClick, fia modifier, Composer composer, int changed) {
        composer.b0(1747850245);
        // text takes slot 0 and onClick slot 2, while 0xc00 fixes slot 3 for the modifier;
        // position's slot 1 is taken from changed as the caller set it.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        fia finalModifier;
        // 1170 is 0x492, the lower set bit of slots 0 to 3 with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = position.ordinal();
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia positionPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        uc.f();
                        return;
                    }
                    positionPadding = ku8.G(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                } else {
                    positionPadding = companion;
                }
            } else {
                positionPadding = ku8.G(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            }
            // The row modifier is gud.m with onClick first, then ku8.D with 16 and 14, then the
            // position modifier appended through z.
            fia rowModifier = ku8.D(gud.m(onClick, null, false, companion, 15), 16.0F, 14.0F).z(positionPadding);
            ComposeVerticalAlignment verticalAlignment = AlignmentCompanion.m;
            // The row uses arrangement t32.a and alignment m; its d0 below is matched by the
            // q(true) after the text.
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, rowModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, rowPolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compositeKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            fm8 icon = yu4.G();
            StaticProvidableCompositionLocal colorsLocal = ne9.c;
            IconKt.a(icon, null, ((ColorPalette2) composer.j(colorsLocal)).Q(composer), composer, 48, 4);
            onf.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
            fia textModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            long textColor = ((ColorPalette2) composer.j(colorsLocal)).P(composer);
            FontListFamily typographyScale = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight titleWeight = ComposeFontWeight.g;
            jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), titleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), titleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headline32, typographyScale);
            TextStyles.withFontFamily(headline28, typographyScale);
            TextStyles.withFontFamily(headline24, typographyScale);
            TextStyles.withFontFamily(headline20, typographyScale);
            TextStyles.withFontFamily(title18, typographyScale);
            TextStyles.withFontFamily(title16, typographyScale);
            TextStyles.withFontFamily(body18, typographyScale);
            jfe resolvedBody = TextStyles.withFontFamily(body16, typographyScale);
            TextStyles.withFontFamily(body14, typographyScale);
            TextStyles.withFontFamily(body12, typographyScale);
            TextStyles.withFontFamily(label12, typographyScale);
            TextStyles.withFontFamily(label10, typographyScale);
            TextStyles.withFontFamily(subtitle18, typographyScale);
            TextStyles.withFontFamily(subtitle16, typographyScale);
            TextStyles.withFontFamily(paragraph18, typographyScale);
            TextStyles.withFontFamily(paragraph16, typographyScale);
            TextStyles.withFontFamily(caption11, typographyScale);
            TextStyles.withFontFamily(caption13, typographyScale);
            // dirty & 0xe passes text's slot, and 0x30 presets slot 1 for Material3TextKt.b.
            Material3TextKt.b(text, textModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedBody, composer,
                    dirty & 0xe | 0x30, 0, 65528);
            composer.q(true);
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new dlb(text, position, onClick, finalModifier, changed, 11);
        }
    }

    /**
     * Uses the same three-row layout as ActionButtons, with texts d0, R and X and ActionRowClickLambdas tags 18, 19
     * and 20.
     */
    public static final void ReviewActions(p78 onActionClick, Composer composer, int changed) {
        composer.b0(-1083290941);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onActionClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            String topText = zrc.C((k0e) xzd.d0.getValue(), composer, 0);
            int callbackBits = dirty & 0x70;
            // Each of the three lambdas is rebuilt when callbackBits is 32 or its slot holds
            // le4.a, and is otherwise reused from M.
            boolean topInvalid = callbackBits == 32;
            Object topCached = composer.M();
            Object emptyMarker = le4.a;
            if (topInvalid || topCached == emptyMarker) {
                topCached = new ActionRowClickLambdas(18, onActionClick);
                composer.j0(topCached);
            }
            KotlinFunction0 onTopClick = (KotlinFunction0) topCached;
            ActionRow(topText, VerticalAlignment.Top, onTopClick, null, composer, 48);
            String middleText = zrc.C((k0e) xzd.R.getValue(), composer, 0);
            boolean middleInvalid = callbackBits == 32;
            Object middleCached = composer.M();
            if (middleInvalid || middleCached == emptyMarker) {
                middleCached = new ActionRowClickLambdas(19, onActionClick);
                composer.j0(middleCached);
            }
            KotlinFunction0 onMiddleClick = (KotlinFunction0) middleCached;
            ActionRow(middleText, VerticalAlignment.Middle, onMiddleClick, null, composer, 48);
            String bottomText = zrc.C((k0e) xzd.X.getValue(), composer, 0);
            boolean bottomInvalid = callbackBits == 32;
            Object bottomCached = composer.M();
            if (bottomInvalid || bottomCached == emptyMarker) {
                bottomCached = new ActionRowClickLambdas(20, onActionClick);
                composer.j0(bottomCached);
            }
            KotlinFunction0 onBottomClick = (KotlinFunction0) bottomCached;
            ActionRow(bottomText, VerticalAlignment.Bottom, onBottomClick, null, composer, 48);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowsRestart(changed, 1, onActionClick);
        }
    }

    /**
     * Shows text with links made into LinkAnnotationUrl spans. Matches of the regex held in bn.a
     * split the text: the runs between matches go to bn.a with the link style and listener, and
     * each match whose URL resolves becomes a link whose label and target come from its groups.
     * colorScheme ordinal 0 takes the palette's P value, 1 takes S, and any other ordinal throws.
     */
    public static final void LinkifiedText(String text, MessageDirection colorScheme, fia modifier, Composer composer, int changed,
            int defaultMask) {
        composer.b0(-456155269);
        // text takes slot 0, colorScheme's ordinal slot 1, and modifier slot 2 unless it is marked
        // as defaulted.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(colorScheme.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        int flags;
        fia finalModifier;
        // Bit 4 of defaultMask marks the modifier as defaulted. Slot 2 is then preset to 0x180 and
        // ComposeModifierCompanion.a replaces the modifier inside the body. The stored scope gets the modifier as
        // passed plus defaultMask, so the default applies again.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // 146 is 0x92, the lower set bit of slots 0, 1 and 2 with bit 0 clear.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            finalModifier = modifierDefault != 0 ? ComposeModifierCompanion.a : finalModifier;
            int ordinal = colorScheme.ordinal();
            long textColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw wgc.s(-278544999, composer, false);
                }
                composer.a0(-44814489);
                textColor = ((ColorPalette2) composer.j(ne9.c)).S(composer);
                composer.q(false);
            } else {
                composer.a0(-44908884);
                textColor = ((ColorPalette2) composer.j(ne9.c)).P(composer);
                composer.q(false);
            }
            // The UriHandler comes from CompositionLocalsKt.r and goes into the listener below.
            UriHandler uriHandler = (UriHandler) composer.j(CompositionLocalsKt.r);
            FontListFamily typographyScale = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight titleWeight = ComposeFontWeight.g;
            jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), titleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), titleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headline32, typographyScale);
            TextStyles.withFontFamily(headline28, typographyScale);
            TextStyles.withFontFamily(headline24, typographyScale);
            TextStyles.withFontFamily(headline20, typographyScale);
            TextStyles.withFontFamily(title18, typographyScale);
            TextStyles.withFontFamily(title16, typographyScale);
            TextStyles.withFontFamily(body18, typographyScale);
            jfe resolvedBody = TextStyles.withFontFamily(body16, typographyScale);
            TextStyles.withFontFamily(body14, typographyScale);
            TextStyles.withFontFamily(body12, typographyScale);
            TextStyles.withFontFamily(label12, typographyScale);
            TextStyles.withFontFamily(label10, typographyScale);
            TextStyles.withFontFamily(subtitle18, typographyScale);
            TextStyles.withFontFamily(subtitle16, typographyScale);
            TextStyles.withFontFamily(paragraph18, typographyScale);
            TextStyles.withFontFamily(paragraph16, typographyScale);
            TextStyles.withFontFamily(caption11, typographyScale);
            TextStyles.withFontFamily(caption13, typographyScale);
            // The link span style is ComposeSpanStyle.a built from resolvedBody.a and textColor.
            ComposeSpanStyle linkSpanStyle = ComposeSpanStyle.a(resolvedBody.a, textColor, 61438);
            StyleSet linkStyles = new StyleSet(linkSpanStyle, null, null, null);
            // Only the uri handler keys the cached SettingsLinkListener; a changed handler builds a new listener.
            boolean invalid = composer.h(uriHandler);
            Object cached = composer.M();
            if (invalid || cached == le4.a) {
                cached = new SettingsLinkListener(13, uriHandler);
                composer.j0(cached);
            }
            SettingsLinkListener listener = (SettingsLinkListener) cached;
            ComposeAnnotatedStringBuilder builder = new ComposeAnnotatedStringBuilder();
            // matches is KotlinRegex.a over the regex from bn.a and text, and d98 iterates it in
            // the order it yields.
            qu7 matches = KotlinRegex.a((KotlinRegex) bn.a.getValue(), text);
            d98 matchIterator = new d98(matches);
            // cursor marks the first character not yet handled; it starts at 0 and after each
            // match moves to one past match.b().b.
            int cursor = 0;
            while (matchIterator.hasNext()) {
                MatcherMatchResult match = (MatcherMatchResult) matchIterator.next();
                fvf range = match.b();
                MatchGroupCollection groups = match.c;
                // Text between the previous match and this one goes in as a plain run, skipped
                // when the match starts right at cursor.
                if (cursor < range.a) {
                    bn.a(builder, text.substring(cursor, match.b().a), linkStyles, listener);
                }
                // url starts as group 0, falling back to the whole match when StringsKt.n0 holds for it.
                // Group 2 then replaces it when present and StringsKt.n0 is false for it. When group 2
                // is absent url becomes null, and the match adds neither link nor text.
                KotlinMatchGroup fullGroup = groups.c(0);
                String url;
                if (fullGroup != null) {
                    url = fullGroup.a;
                    if (StringsKt.n0(url)) {
                        url = match.a.group();
                    }
                } else {
                    url = null;
                }
                KotlinMatchGroup urlGroup = groups.c(2);
                if (urlGroup != null) {
                    String candidate = urlGroup.a;
                    if (!StringsKt.n0(candidate)) {
                        url = candidate;
                    }
                } else {
                    url = null;
                }
                if (url != null) {
                    // target is StringsKt.N0 of url. The label is group 1, or target when StringsKt.n0 holds
                    // for group 1.
                    String target = StringsKt.N0(url).toString();
                    KotlinMatchGroup labelGroup = groups.c(1);
                    String label;
                    if (labelGroup != null) {
                        label = labelGroup.a;
                        if (StringsKt.n0(label)) {
                            label = target;
                        }
                    } else {
                        label = null;
                    }
                    KotlinMatchGroup schemeGroup = groups.c(3);
                    String scheme;
                    if (schemeGroup != null) {
                        scheme = schemeGroup.a;
                    } else {
                        scheme = null;
                    }
                    if (scheme == null || StringsKt.n0(scheme)) {
                        target = "http://" + target;
                    }
                    // builder.f receives the LinkAnnotationUrl and e gets its index in finally, so
                    // only label is appended between the two calls.
                    int linkIndex = builder.f(new LinkAnnotationUrl(target, linkStyles, listener));
                    try {
                        builder.a.append((CharSequence) label);
                    } finally {
                        builder.e(linkIndex);
                    }
                }
                cursor = match.b().b + 1;
            }
            // The rest after the last match goes in as a plain run; with no match at all cursor is
            // still 0 and the whole text takes this path.
            bn.a(builder, text.substring(cursor), linkStyles, listener);
            AnnotatedString annotated = builder.h();
            // A second set of styles is made from a fresh TextStyles.fontFamily call; its body16
            // is the style given to Material3TextKt.c.
            FontListFamily plainScale = TextStyles.fontFamily(composer);
            jfe plainBase = TextStyles.a;
            ComposeFontWeight plainHeadingWeight = ComposeFontWeight.f;
            jfe plainHeadline32 = jfe.a(plainBase, 0L, zrc.r(32), plainHeadingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe plainHeadline28 = jfe.a(plainBase, 0L, zrc.r(28), plainHeadingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe plainHeadline24 = jfe.a(plainBase, 0L, zrc.r(24), plainHeadingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe plainHeadline20 = jfe.a(plainBase, 0L, zrc.r(20), plainHeadingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight plainTitleWeight = ComposeFontWeight.g;
            jfe plainTitle18 = jfe.a(plainBase, 0L, zrc.r(18), plainTitleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe plainTitle16 = jfe.a(plainBase, 0L, zrc.r(16), plainHeadingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight plainBodyWeight = ComposeFontWeight.e;
            jfe plainBody18 = jfe.a(plainBase, 0L, zrc.r(18), plainBodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe plainBody16 = jfe.a(plainBase, 0L, zrc.r(16), plainBodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe plainBody14 = jfe.a(plainBase, 0L, zrc.r(14), plainBodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe plainBody12 = jfe.a(plainBase, 0L, zrc.r(12), plainBodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe plainLabel12 = jfe.a(plainBase, 0L, zrc.r(12), plainTitleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe plainLabel10 = jfe.a(plainBase, 0L, zrc.r(10), plainTitleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe plainSubtitle18 = jfe.a(plainBase, 0L, zrc.r(18), plainHeadingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe plainSubtitle16 = jfe.a(plainBase, 0L, zrc.r(16), plainHeadingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe plainParagraph18 = jfe.a(plainBase, 0L, zrc.r(18), plainBodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe plainParagraph16 = jfe.a(plainBase, 0L, zrc.r(16), plainBodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe plainCaption11 = jfe.a(plainBase, 0L, zrc.r(11), plainHeadingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe plainCaption13 = jfe.a(plainBase, 0L, zrc.r(13), plainHeadingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(plainHeadline32, plainScale);
            TextStyles.withFontFamily(plainHeadline28, plainScale);
            TextStyles.withFontFamily(plainHeadline24, plainScale);
            TextStyles.withFontFamily(plainHeadline20, plainScale);
            TextStyles.withFontFamily(plainTitle18, plainScale);
            TextStyles.withFontFamily(plainTitle16, plainScale);
            TextStyles.withFontFamily(plainBody18, plainScale);
            jfe resolvedPlainBody = TextStyles.withFontFamily(plainBody16, plainScale);
            TextStyles.withFontFamily(plainBody14, plainScale);
            TextStyles.withFontFamily(plainBody12, plainScale);
            TextStyles.withFontFamily(plainLabel12, plainScale);
            TextStyles.withFontFamily(plainLabel10, plainScale);
            TextStyles.withFontFamily(plainSubtitle18, plainScale);
            TextStyles.withFontFamily(plainSubtitle16, plainScale);
            TextStyles.withFontFamily(plainParagraph18, plainScale);
            TextStyles.withFontFamily(plainParagraph16, plainScale);
            TextStyles.withFontFamily(plainCaption11, plainScale);
            TextStyles.withFontFamily(plainCaption13, plainScale);
            // flags >> 3 & 0x70 moves the modifier slot (slot 2) into slot 1, its place in Material3TextKt.c.
            Material3TextKt.c(annotated, finalModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, resolvedPlainBody,
                    composer, flags >> 3 & 0x70, 0, 131064);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new yi2(text, colorScheme, finalModifier, changed, defaultMask, 9);
        }
    }

    /**
     * Shows a card whose title depends on state.b's ordinal (0 to 5 mapping to xzd k, m, q0, o0,
     * p0 and n0) and whose subtitle depends on state.c's ordinal (0 to j, 1 to l, 2 to none).
     * Either ordinal out of range calls uc.f and returns without a restart object. qu4.f receives
     * a header lambda built on state, a content lambda built on both resources, and padding 16,
     * 20, 16, 20.
     */
    public static final void InfoCard(pld state, fia modifier, Composer composer, int changed) {
        composer.b0(-404366638);
        int dirty = changed | (composer.h(state) ? 4 : 2) | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = state.b.ordinal();
            k0e titleResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    uc.f();
                                    return;
                                }
                                titleResource = (k0e) xzd.n0.getValue();
                            } else {
                                titleResource = (k0e) xzd.p0.getValue();
                            }
                        } else {
                            titleResource = (k0e) xzd.o0.getValue();
                        }
                    } else {
                        titleResource = (k0e) xzd.q0.getValue();
                    }
                } else {
                    titleResource = (k0e) xzd.m.getValue();
                }
            } else {
                titleResource = (k0e) xzd.k.getValue();
            }
            int subtitleOrdinal = state.c.ordinal();
            k0e subtitleResource;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        uc.f();
                        return;
                    }
                    // A null subtitle is passed on into the v9d for the content lambda.
                    subtitleResource = null;
                } else {
                    subtitleResource = (k0e) xzd.l.getValue();
                }
            } else {
                subtitleResource = (k0e) xzd.j.getValue();
            }
            PaddingValues padding = new PaddingValues(16.0F, 20.0F, 16.0F, 20.0F);
            // Both lambdas go through reg.X with fixed keys and capture only state or the two
            // resources, not the composer flags.
            s49 header = new s49(reg.X(303731154, new k8c(17, state), composer));
            m49 content = new m49(reg.X(-1948145303, new v9d(16, titleResource, subtitleResource), composer));
            finalModifier = ComposeModifierCompanion.a;
            // Unlike IconButton, no click handler is given: qu4.f receives null in its second
            // position.
            qu4.f(content, null, header, null, finalModifier, null, null, null, true, 0.0F, null, padding, composer,
                    100687872, 48, 1770);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new v9d(state, finalModifier, changed, 17);
        }
    }

    /**
     * errorState comes from the first ActionCardError in state.a, or is null when there is none. ActionCardListContent builds
     * the list content from it and the callbacks.
     */
    public static final void ActionCardList(ContentListLoaded state, p78 onFixClicked, KotlinFunction0 onGoskeyClicked, p78 onEnrollClicked,
            KotlinFunction0 onRetryClicked, fia modifier, Composer composer, int changed) {
        composer.b0(-2000348948);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onFixClicked) ? 32 : 16)
                | (composer.h(onGoskeyClicked) ? 256 : 128) | (composer.h(onEnrollClicked) ? 2048 : 1024)
                | (composer.h(onRetryClicked) ? 16384 : 8192) | 0x30000;
        fia finalModifier;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Iterable items = state.a;
            ArrayList errors = new ArrayList<>();
            for (Object item : items) {
                if (item instanceof ActionCardError) {
                    errors.add(item);
                }
            }
            ActionCardError firstError = (ActionCardError) CollectionsKt.c0(errors);
            bmd errorState;
            if (firstError != null) {
                errorState = firstError.a;
            } else {
                errorState = null;
            }
            // The list modifier starts from b.c and adds ku8.E with 20; the caller's modifier is
            // not used in the layout.
            fia listModifier = ku8.E(androidx.compose.foundation.layout.b.c, 20.0F, 0.0F, 2);
            ComposeHorizontalAlignment alignment = AlignmentCompanion.p;
            // Uses | rather than ||, so composer.h(state) and composer.d(ordinal) run on every
            // pass whatever the slot bits say, and -1 stands for a null errorState. The slot tests
            // read enroll (0x1c00 == 2048), fix (0x70 == 32), goskey (0x380 == 256) and retry
            // (0xe000 == 16384).
            boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048
                    | composer.d(errorState == null ? -1 : errorState.ordinal()) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object cached = composer.M();
            if (invalid || cached == le4.a) {
                // ActionCardListContent captures state, all four callbacks and the derived
                // errorState, which is why each of them takes part in invalid.
                ActionCardListContent content = new ActionCardListContent(state, onEnrollClicked, errorState, onFixClicked, onGoskeyClicked,
                        onRetryClicked, 5);
                composer.j0(content);
                cached = content;
            }
            // The stored content is cast to p78 and given to ns4.f as its last lambda, with the
            // fixed alignment p.
            ns4.f(listModifier, null, null, false, null, alignment, null, false, null, (p78) cached, composer, 196608,
                    478);
            finalModifier = ComposeModifierCompanion.a;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new yf3(state, onFixClicked, onGoskeyClicked, onEnrollClicked, onRetryClicked, finalModifier,
                    changed);
        }
    }

    /**
     * Lays out a rounded card column holding one row: the cached icon, onf.d with b.n(companion,
     * 8), and a text column with a headline, an optional second line with the number, and either
     * an edit link or wgc.u with 8. The nodes nest three deep, card column, row and text column,
     * and the three q(true) calls at the end match them from the inside out.
     */
    public static final void IdCardSection(rld state, p78 onEditClicked, fia modifier, Composer composer, int changed) {
        composer.b0(2012858359);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEditClicked) ? 32 : 16) | 0x180;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            // The card modifier chains b.d(companion, 1.0F), h3a.r with
            // RoundedCornerShapeKt.a(16), dpa.i with yu4.D's s value and fkg.t, then ku8.F with
            // 16, 16, 16 and 8.
            fia cardModifier = ku8.F(dpa.i(h3a.r(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                    RoundedCornerShapeKt.a(16.0F)), yu4.D(composer).s(composer), fkg.t), 16.0F, 16.0F, 16.0F, 8.0F);
            ComposeHorizontalAlignment startAlignment = AlignmentCompanion.o;
            p32 topArrangement = t32.b;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnMaterialized = uo2.p(composer, cardModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The he4 values are held in locals so the row and text column below reuse the same
            // ones.
            il setMeasurePolicy = he4.f;
            ptc.S(composer, setMeasurePolicy, columnPolicy);
            il setLocals = he4.e;
            ptc.S(composer, setLocals, columnLocals);
            Integer boxedColumnKey = columnKey;
            il setCompositeKey = he4.g;
            ptc.Q(composer, boxedColumnKey, setCompositeKey);
            nd applyUpdate = he4.h;
            ptc.R(composer, applyUpdate);
            il setModifier = he4.d;
            ptc.S(composer, setModifier, columnMaterialized);
            ComposeVerticalAlignment centerAlignment = AlignmentCompanion.l;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            sib rowLocals = composer.l();
            fia rowMaterialized = uo2.p(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, rowPolicy);
            ptc.S(composer, setLocals, rowLocals);
            // ht3.q receives the key, the composite-key setter and he4.h together where the card
            // column used separate ptc.Q and ptc.R calls.
            ht3.q(rowKey, composer, setCompositeKey, composer, applyUpdate);
            ptc.S(composer, setModifier, rowMaterialized);
            // Builds the icon once and caches it
            fm8 icon = dx4.c;
            // dx4.c is a static shared by every card, so only a pass that finds it null builds the
            // path; later passes reuse the stored fm8.
            if (icon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("IdCard20Solid", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int marker = VectorKt.a;
                iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                SolidColor fill = new SolidColor(fkg.N(4280427042L));
                z02 path = ht3.d(5.0F, 4.0F);
                path.d(3.3431F, 4.0F, 2.0F, 5.3432F, 2.0F, 7.0F);
                path.k(13.0F);
                path.d(2.0F, 14.6569F, 3.3431F, 16.0F, 5.0F, 16.0F);
                path.f(15.0F);
                path.d(16.6569F, 16.0F, 18.0F, 14.6569F, 18.0F, 13.0F);
                path.k(7.0F);
                path.d(18.0F, 5.3432F, 16.6569F, 4.0F, 15.0F, 4.0F);
                ht3.r(path, 5.0F, 5.0F, 7.0F);
                path.d(4.4477F, 7.0F, 4.0F, 7.4477F, 4.0F, 8.0F);
                path.k(11.0F);
                path.d(4.0F, 11.5523F, 4.4477F, 12.0F, 5.0F, 12.0F);
                path.f(8.0F);
                path.d(8.5523F, 12.0F, 9.0F, 11.5523F, 9.0F, 11.0F);
                path.k(8.0F);
                path.d(9.0F, 7.4477F, 8.5523F, 7.0F, 8.0F, 7.0F);
                ht3.r(path, 5.0F, 11.0F, 8.0F);
                path.d(11.0F, 7.5858F, 11.3358F, 7.25F, 11.75F, 7.25F);
                path.f(15.25F);
                path.d(15.6642F, 7.25F, 16.0F, 7.5858F, 16.0F, 8.0F);
                path.d(16.0F, 8.4142F, 15.6642F, 8.75F, 15.25F, 8.75F);
                path.f(11.75F);
                path.d(11.3358F, 8.75F, 11.0F, 8.4142F, 11.0F, 8.0F);
                path.c();
                path.i(11.75F, 10.25F);
                path.d(11.3358F, 10.25F, 11.0F, 10.5858F, 11.0F, 11.0F);
                path.d(11.0F, 11.4142F, 11.3358F, 11.75F, 11.75F, 11.75F);
                path.f(15.25F);
                path.d(15.6642F, 11.75F, 16.0F, 11.4142F, 16.0F, 11.0F);
                path.d(16.0F, 10.5858F, 15.6642F, 10.25F, 15.25F, 10.25F);
                path.f(11.75F);
                path.c();
                // The finished path goes in with its fill and numeric settings, after which f and
                // e complete the builder and return the fm8 stored in dx4.c.
                VectorIconBuilder.d(iconBuilder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                iconBuilder.f();
                icon = iconBuilder.e();
                dx4.c = icon;
            }
            IconKt.a(icon, null, yu4.D(composer).k(composer), composer, 48, 4);
            onf.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
            ComposeColumnMeasurePolicy textPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            sib textLocals = composer.l();
            fia textMaterialized = uo2.p(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, textPolicy);
            ptc.S(composer, setLocals, textLocals);
            ht3.q(textKey, composer, setCompositeKey, composer, applyUpdate);
            ptc.S(composer, setModifier, textMaterialized);
            // nameText starts as state.b; when present and state.c is true it is formatted into
            // xzd.i0, otherwise it stays as given.
            String nameText = state.b;
            if (nameText == null) {
                composer.a0(-2034441112);
                composer.q(false);
                nameText = null;
            } else {
                composer.a0(-2034441111);
                if (state.c) {
                    composer.a0(1688263061);
                    nameText = zrc.D((k0e) xzd.i0.getValue(), new Object[]{nameText}, composer);
                    composer.q(false);
                } else {
                    composer.a0(1688408048);
                    composer.q(false);
                }
                composer.q(false);
            }
            // numberText formats state.a into xzd.j0 every pass; it becomes the headline when
            // there is no name and the second line otherwise.
            String numberText = zrc.D((k0e) xzd.j0.getValue(), new Object[]{state.a}, composer);
            String headline = nameText == null ? numberText : nameText;
            jfe headlineStyle = yu4.J(composer).h;
            Material3TextKt.b(headline, null, yu4.D(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 0, 0, 65530);
            if (nameText != null) {
                composer.a0(-2033668684);
                jfe numberStyle = yu4.J(composer).h;
                Material3TextKt.b(numberText, null, yu4.D(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.a0(-2033459589);
                composer.q(false);
            }
            // The edit link appears only when state.d is true; its wrc(16, onEditClicked, state)
            // lambda is rebuilt when composer.h(state) is true, onEditClicked's slot is 32, or the
            // slot holds le4.a.
            if (state.d) {
                composer.a0(-2033358467);
                fia clipped = h3a.r(companion, RoundedCornerShapeKt.a(8.0F));
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.h(state) | callbackChanged;
                Object cached = composer.M();
                if (invalid || cached == le4.a) {
                    cached = new wrc(16, onEditClicked, state);
                    composer.j0(cached);
                }
                fia editModifier = ku8.E(gud.m((KotlinFunction0) cached, null, false, clipped, 15), 0.0F, 8.0F, 1);
                String editText = zrc.C((k0e) xzd.q.getValue(), composer, 0);
                jfe editStyle = yu4.J(composer).h;
                Material3TextKt.b(editText, editModifier, yu4.D(composer).I(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        editStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                // Without the link, wgc.u is given companion and 8 under its own key, and q(false)
                // follows it.
                wgc.u(composer, -2032811317, companion, 8.0F, composer);
                composer.q(false);
            }
            // Matches the text column, then the row, then the card column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new s4d(state, onEditClicked, finalModifier, changed, 16);
        }
    }

    /**
     * Same card structure as IdCardSection: the row shows state.a with the palette's P value and
     * the fixed caption xzd.l0 with the R value, plus an edit link when state.b is true. That link
     * passes onEditClicked straight to gud.m, so no lambda is stored here.
     */
    public static final void PhoneCard(PhoneCardState state, KotlinFunction0 onEditClicked, fia modifier, Composer composer, int changed) {
        composer.b0(-360520388);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEditClicked) ? 32 : 16) | 0x180;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia cardModifier = ku8.F(dpa.i(h3a.r(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                    RoundedCornerShapeKt.a(16.0F)), yu4.D(composer).s(composer), fkg.t), 16.0F, 16.0F, 16.0F, 8.0F);
            ComposeHorizontalAlignment startAlignment = AlignmentCompanion.o;
            p32 topArrangement = t32.b;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            sib columnLocals = composer.l();
            fia columnMaterialized = uo2.p(composer, cardModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            il setMeasurePolicy = he4.f;
            ptc.S(composer, setMeasurePolicy, columnPolicy);
            il setLocals = he4.e;
            ptc.S(composer, setLocals, columnLocals);
            Integer boxedColumnKey = columnKey;
            il setCompositeKey = he4.g;
            ptc.Q(composer, boxedColumnKey, setCompositeKey);
            nd applyUpdate = he4.h;
            ptc.R(composer, applyUpdate);
            il setModifier = he4.d;
            ptc.S(composer, setModifier, columnMaterialized);
            ComposeVerticalAlignment centerAlignment = AlignmentCompanion.l;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            sib rowLocals = composer.l();
            fia rowMaterialized = uo2.p(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, rowPolicy);
            ptc.S(composer, setLocals, rowLocals);
            ht3.q(rowKey, composer, setCompositeKey, composer, applyUpdate);
            ptc.S(composer, setModifier, rowMaterialized);
            // Builds the icon once and caches it
            fm8 icon = onf.c;
            // onf.c is the shared static for this icon, separate from dx4.c, and is filled on
            // first use.
            if (icon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("TechPhoneSmart20Solid", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int marker = VectorKt.a;
                iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                SolidColor fill = new SolidColor(fkg.N(4280427042L));
                z02 path = ht3.d(13.0F, 2.0F);
                path.d(14.6569F, 2.0F, 16.0F, 3.3431F, 16.0F, 5.0F);
                path.k(15.0F);
                path.d(16.0F, 16.6569F, 14.6569F, 18.0F, 13.0F, 18.0F);
                path.f(7.0F);
                path.d(5.3432F, 18.0F, 4.0F, 16.6569F, 4.0F, 15.0F);
                path.k(5.0F);
                path.d(4.0F, 3.3431F, 5.3432F, 2.0F, 7.0F, 2.0F);
                ht3.r(path, 13.0F, 8.0F, 5.0F);
                path.d(8.0F, 5.5523F, 7.5523F, 6.0F, 7.0F, 6.0F);
                path.d(6.4477F, 6.0F, 6.0F, 5.5523F, 6.0F, 5.0F);
                path.d(6.0F, 4.4477F, 6.4477F, 4.0F, 7.0F, 4.0F);
                path.d(7.5523F, 4.0F, 8.0F, 4.4477F, 8.0F, 5.0F);
                path.c();
                path.i(7.0F, 14.125F);
                path.d(6.5167F, 14.125F, 6.125F, 14.5168F, 6.125F, 15.0F);
                path.d(6.125F, 15.4832F, 6.5167F, 15.875F, 7.0F, 15.875F);
                path.f(13.0F);
                path.d(13.4832F, 15.875F, 13.875F, 15.4832F, 13.875F, 15.0F);
                path.d(13.875F, 14.5168F, 13.4832F, 14.125F, 13.0F, 14.125F);
                path.f(7.0F);
                path.c();
                VectorIconBuilder.d(iconBuilder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                iconBuilder.f();
                icon = iconBuilder.e();
                onf.c = icon;
            }
            IconKt.a(icon, null, yu4.D(composer).k(composer), composer, 48, 4);
            onf.d(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
            ComposeColumnMeasurePolicy textPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            sib textLocals = composer.l();
            fia textMaterialized = uo2.p(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, textPolicy);
            ptc.S(composer, setLocals, textLocals);
            ht3.q(textKey, composer, setCompositeKey, composer, applyUpdate);
            ptc.S(composer, setModifier, textMaterialized);
            String phoneText = state.a;
            jfe phoneStyle = yu4.J(composer).h;
            Material3TextKt.b(phoneText, null, yu4.D(composer).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle,
                    composer, 0, 0, 65530);
            String captionText = zrc.C((k0e) xzd.l0.getValue(), composer, 0);
            jfe captionStyle = yu4.J(composer).h;
            Material3TextKt.b(captionText, null, yu4.D(composer).R(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            if (state.b) {
                composer.a0(1347767805);
                fia editModifier = ku8.E(gud.m(onEditClicked, null, false, h3a.r(companion, RoundedCornerShapeKt.a(8.0F)), 15), 0.0F,
                        8.0F, 1);
                String editText = zrc.C((k0e) xzd.k0.getValue(), composer, 0);
                jfe editStyle = yu4.J(composer).h;
                Material3TextKt.b(editText, editModifier, yu4.D(composer).I(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        editStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                // Without the link, wgc.u is given companion and 8 under its own key, as in
                // IdCardSection.
                wgc.u(composer, 1348279398, companion, 8.0F, composer);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.q(true);
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new s4d(state, onEditClicked, finalModifier, changed, 15);
        }
    }

    /**
     * Passes state.f, as a StateFlow, to wtc.u, then gives onf.f a stored do5 built on state
     * together with a content lambda that captures state and the value from wtc.u.
     */
    public static final void ErrorBanner(vk5 state, Composer composer, int changed) {
        composer.b0(1425277213);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Only slot 0 exists; 2 under mask 3 is slot 0's lower bit with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ima errorState = wtc.u((StateFlow) state.f, composer);
            boolean invalid = composer.h(state);
            Object cached = composer.M();
            if (invalid || cached == le4.a) {
                // do5 is rebuilt only when composer.h(state) is true or the slot holds le4.a.
                cached = new do5(state, 1);
                composer.j0(cached);
            }
            onf.f((KotlinFunction0) cached, reg.X(-1510068363, new o4b(21, state, errorState), composer), composer, 48);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new xjc(changed, 10, state);
        }
    }

    /**
     * Shows the dialog screen through vuc.c with the xzd.E0 title and the xtc.J icon, and, while
     * sheetState.b holds true, a SlotDialog for the current child of dialog.i. The child's
     * instance chooses the variant: rid gives x39.a, qid or no child gives y39.a, and any other
     * type calls uc.f and returns. Dismiss maps to dismissDialog and close to onCloseClicked on
     * the dialog.
     */
    public static final void ConfirmDialog(ga6 dialog, fia modifier, Composer composer, int changed) {
        composer.b0(1656546840);
        int dirty = changed | (composer.h(dialog) ? 4 : 2) | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // uiState comes from dialog.k and dialogState from dialog.i; the body and bottom-bar
            // lambdas below both capture uiState.
            ima uiState = wtc.u(dialog.k, composer);
            vud dialogState = stc.r(dialog.i, composer);
            vc9 sheetState = mt4.Q(((DecomposeChildSlot) dialogState.getValue()).a, null,
                    reg.X(-446999676, new k8c(15, dialog), composer), composer, 24624, 12);
            boolean visible = (Boolean) sheetState.b.getValue();
            Object emptyMarker = le4.a;
            // The visible check decides whether the dismiss reference slot is read at all, and
            // each outcome runs under its own a0 key.
            if (visible) {
                composer.a0(1013983045);
                CreatedState current = ((DecomposeChildSlot) dialogState.getValue()).a;
                sid kind;
                if (current != null) {
                    kind = (sid) current.instance;
                } else {
                    kind = null;
                }
                z39 variant;
                if (kind instanceof rid) {
                    variant = x39.a;
                } else {
                    if (!(kind instanceof qid) && kind != null) {
                        uc.f();
                        return;
                    }
                    variant = y39.a;
                }
                boolean invalid = composer.h(dialog);
                Object cached = composer.M();
                if (invalid || cached == emptyMarker) {
                    // Dismiss and close get separate DialogCloseReference objects. Each is cached and rebuilt only
                    // when composer.h(dialog) is true.
                    DialogCloseReference dismiss = new DialogCloseReference(0, dialog, DismissibleDialog.class, "dismissDialog", "dismissDialog()V", 0, 12);
                    composer.j0(dismiss);
                    cached = dismiss;
                }
                KFunction dismissFunction = (KFunction) cached;
                sc9 sheet = sheetState.d;
                u78 content = (u78) sheetState.a.getValue();
                // content is read from sheetState.a at this point and passed along with the sheet
                // value sc9.
                SlotDialog.show((KotlinFunction0) dismissFunction, null, variant, sheet, 0L, 0L, 0L, null, null, content, composer, 0, 498);
                composer.q(false);
            } else {
                composer.a0(1014485834);
                composer.q(false);
            }
            boolean closeInvalid = composer.h(dialog);
            Object closeCached = composer.M();
            if (closeInvalid || closeCached == emptyMarker) {
                DialogCloseReference close = new DialogCloseReference(0, dialog, DismissibleDialog.class, "onCloseClicked", "onCloseClicked()V", 0, 13);
                composer.j0(close);
                closeCached = close;
            }
            KFunction closeFunction = (KFunction) closeCached;
            String title = zrc.C((k0e) xzd.E0.getValue(), composer, 0);
            fm8 closeIcon = xtc.J();
            KotlinFunction0 onClose = (KotlinFunction0) closeFunction;
            ComposableLambdaImpl body = reg.X(855544807, new v9d(18, dialog, uiState), composer);
            ComposableLambdaImpl bottomBar = reg.X(370206475, new m6d(7, dialog, uiState), composer);
            finalModifier = ComposeModifierCompanion.a;
            // vuc.c receives the fixed modifier first and onClose second; the dialog's methods are
            // reached only through the two DialogCloseReference objects.
            vuc.c(finalModifier, onClose, null, body, title, closeIcon, 0L, null, bottomBar, composer, 100666374, 196);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new v9d(dialog, finalModifier, changed, 20);
        }
    }

    /**
     * Shows one line of text: for state.a ordinal 0 the value held in currentMessage, which an l05
     * effect feeds from three messages; for 1 the fixed xzd.v0 text; for 2 the fixed xzd.r0 text;
     * any other ordinal throws.
     */
    public static final void SortMenu(sld state, fia modifier, Composer composer, int changed) {
        composer.b0(-552503274);
        int dirty = changed | (composer.h(state) ? 4 : 2) | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // messages holds xzd.s0, t0 and u0, resolved again on every pass, in that order.
            List messages = n74.v(new String[]{zrc.C((k0e) xzd.s0.getValue(), composer, 0),
                    zrc.C((k0e) xzd.t0.getValue(), composer, 0), zrc.C((k0e) xzd.u0.getValue(), composer, 0)});
            Object cached = composer.M();
            Object emptyMarker = le4.a;
            // No key guards this cache. The holder is made once from CollectionsKt.a0(messages) and kept
            // even when messages changes later.
            if (cached == emptyMarker) {
                cached = wtc.F(CollectionsKt.a0(messages));
                composer.j0(cached);
            }
            vud currentMessage = (vud) cached;
            int ordinal = state.a.ordinal();
            KeyValue display;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw wgc.s(1620317094, composer, false);
                    }
                    composer.a0(-1309351138);
                    String text = zrc.C((k0e) xzd.r0.getValue(), composer, 0);
                    display = new KeyValue(text, Boolean.FALSE);
                    composer.q(false);
                } else {
                    composer.a0(-1309522599);
                    String text = zrc.C((k0e) xzd.v0.getValue(), composer, 0);
                    display = new KeyValue(text, Boolean.FALSE);
                    composer.q(false);
                }
            } else {
                composer.a0(-1309705034);
                composer.q(false);
                // Ordinal 0 uses an empty fixed text and TRUE, so the text shown is the one from
                // currentMessage.
                display = new KeyValue("", Boolean.TRUE);
            }
            String fixedText = (String) display.a;
            Boolean rotating = (Boolean) display.b;
            boolean rotatingValue = rotating;
            // The l05 object is rebuilt when composer.g on the flag or composer.f on messages is
            // true, and gud.i then receives it with rotating as key.
            boolean invalid = composer.g(rotatingValue) | composer.f(messages);
            Object effectCached = composer.M();
            if (invalid || effectCached == emptyMarker) {
                effectCached = new l05(rotatingValue, messages, currentMessage, null, 3);
                composer.j0(effectCached);
            }
            gud.i(composer, (t78) effectCached, rotating);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia textModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // While rotating, the value in currentMessage is shown; l05 receives that holder along
            // with messages and the flag.
            String shownText = rotatingValue ? (String) currentMessage.getValue() : fixedText;
            FontListFamily typographyScale = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight titleWeight = ComposeFontWeight.g;
            jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), titleWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), titleWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe subtitle18 = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe subtitle16 = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraph18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraph16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headline32, typographyScale);
            TextStyles.withFontFamily(headline28, typographyScale);
            TextStyles.withFontFamily(headline24, typographyScale);
            TextStyles.withFontFamily(headline20, typographyScale);
            TextStyles.withFontFamily(title18, typographyScale);
            TextStyles.withFontFamily(title16, typographyScale);
            TextStyles.withFontFamily(body18, typographyScale);
            jfe resolvedBody = TextStyles.withFontFamily(body16, typographyScale);
            TextStyles.withFontFamily(body14, typographyScale);
            TextStyles.withFontFamily(body12, typographyScale);
            TextStyles.withFontFamily(label12, typographyScale);
            TextStyles.withFontFamily(label10, typographyScale);
            TextStyles.withFontFamily(subtitle18, typographyScale);
            TextStyles.withFontFamily(subtitle16, typographyScale);
            TextStyles.withFontFamily(paragraph18, typographyScale);
            TextStyles.withFontFamily(paragraph16, typographyScale);
            TextStyles.withFontFamily(caption11, typographyScale);
            TextStyles.withFontFamily(caption13, typographyScale);
            // TextAlignment(3) and the palette's R value apply to whichever text is shown.
            Material3TextKt.b(shownText, textModifier, ((ColorPalette2) composer.j(ne9.c)).R(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, resolvedBody, composer, 0, 0, 65016);
            finalModifier = companion;
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new v9d(state, finalModifier, changed, 19);
        }
    }

    /**
     * onRetryClicked fills slot 0 and 0x30 presets slot 1. The layout always uses ComposeModifierCompanion.a, so the
     * modifier argument only reaches the stored scope.
     */
    public static final void ErrorPlaceholder(KotlinFunction0 onRetryClicked, fia modifier, Composer composer, int changed) {
        composer.b0(1462047940);
        int dirty = (composer.h(onRetryClicked) ? 4 : 2) | changed | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Title and message come from yzd.q and yzd.p and the image is the fixed t75.j lambda;
            // only the action lambda depends on the caller.
            String title = zrc.C((k0e) yzd.q.getValue(), composer, 0);
            String message = zrc.C((k0e) yzd.p.getValue(), composer, 0);
            ComposableLambdaImpl image = t75.j;
            ComposableLambdaImpl actions = reg.X(296612335, new o3(19, onRetryClicked), composer);
            finalModifier = ComposeModifierCompanion.a;
            // av4.i gets BannerSize.Small and null in the padding position, where ContactSection
            // passes its own padding.
            av4.i(image, message, finalModifier, title, BannerSize.Small, null, actions, composer, 1597830, 32);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new oa3(onRetryClicked, finalModifier, changed, 17);
        }
    }

    /**
     * Shows an error state inside ns4.f with padding 24, 16, 24, 16 and a stored ErrorBoxContent
     * built on state. It lays out with the caller's modifier rather than
     * ComposeModifierCompanion.a, and its slot 1 comes from composer.f(modifier).
     */
    public static final void ErrorBox(ContentDisplayErrorState state, fia modifier, Composer composer, int changed) {
        composer.b0(-1166768415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingValues padding = new PaddingValues(24.0F, 16.0F, 24.0F, 16.0F);
            boolean invalid = composer.h(state);
            Object cached = composer.M();
            if (invalid || cached == le4.a) {
                cached = new ErrorBoxContent(13, state);
                composer.j0(cached);
            }
            // dirty >> 3 & 0xe moves modifier's slot from bits 4 to 6 to slot 0, the modifier's
            // place in ns4.f; a caller slot of 0x30 becomes 6.
            ns4.f(modifier, null, padding, false, null, null, null, false, null, (p78) cached, composer,
                    dirty >> 3 & 0xe, 506);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new pkd(state, modifier, changed, 1);
        }
    }

    /**
     * e8e shows ErrorPlaceholder in a box, bound to state's onRefresh. ContentDisplayErrorState shows ErrorBox and g8e
     * shows nothing. Any other value throws.
     */
    public static final void ContentState(RefreshableContentState state, fia modifier, Composer composer, int changed) {
        composer.b0(-1393832392);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The current value is read through wtc.u from state.e on each pass, and the branches
            // below follow it.
            ContentDisplayState value = (ContentDisplayState) wtc.u(state.e, composer).getValue();
            if (ku8.l(value, e8e.a)) {
                composer.a0(83299869);
                // The e8e case wraps the placeholder in a box with alignment g; its d0 is matched
                // by the q(true) after the placeholder.
                ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                int compositeKey = Long.hashCode(composer.T);
                sib localMap = composer.l();
                fia materialized = uo2.p(composer, modifier);
                ie4.O.getClass();
                NodeConstructor nodeFactory = he4.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ptc.S(composer, he4.f, boxPolicy);
                ptc.S(composer, he4.e, localMap);
                ptc.Q(composer, compositeKey, he4.g);
                ptc.R(composer, he4.h);
                ptc.S(composer, he4.d, materialized);
                boolean invalid = composer.h(state);
                Object cached = composer.M();
                if (invalid || cached == le4.a) {
                    // The reference targets onRefresh on state and is rebuilt only when
                    // composer.h(state) is true or the slot holds le4.a.
                    ContentRefreshReference refresh = new ContentRefreshReference(0, state, RefreshableContentState.class, "onRefresh", "onRefresh()V", 0, 18);
                    composer.j0(refresh);
                    cached = refresh;
                }
                ErrorPlaceholder((KotlinFunction0) (KFunction) cached, null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (value instanceof ContentDisplayErrorState) {
                composer.a0(83612256);
                // 48 fixes ErrorBox's slot 1, so ErrorBox does not call composer.f on modifier
                // itself.
                ErrorBox((ContentDisplayErrorState) value, modifier, composer, 48);
                composer.q(false);
            } else {
                if (!ku8.l(value, g8e.a)) {
                    throw wgc.s(556874187, composer, false);
                }
                composer.a0(556892316);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new y2e(state, modifier, changed, 3);
        }
    }

    /**
     * Builds a form field through zt4.l: label, placeholder, leading and trailing content are
     * lambdas over state and colorScheme, icon is passed through, and a click lambda built from
     * onValueChange and state is stored. isEnabled and colorScheme go straight to zt4.l as its
     * first two arguments.
     */
    public static final void FormField(l04 state, MessageDirection colorScheme, p78 onValueChange, ComposableLambdaImpl icon, boolean isEnabled,
            fia modifier, Composer composer, int changed) {
        composer.b0(-2101031504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(colorScheme.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        // isEnabled fills slot 4 through composer.g unless already set, and 0x30000 fixes slot 5
        // for the modifier.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.g(isEnabled) ? 16384 : 8192) : dirty) | 0x30000;
        fia finalModifier;
        // 74898 is 0x12492, the lower set bit of slots 0 to 5 with bit 0 clear.
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            ComposableLambdaImpl label = reg.X(1777237277, new FormFieldSlotContents(state, colorScheme), composer);
            // (flags & 0x380) == 256 reads onValueChange's slot, and | keeps composer.h(state)
            // running on every pass.
            boolean invalid = (flags & 0x380) == 256 | composer.h(state);
            Object cached = composer.M();
            if (invalid || cached == le4.a) {
                cached = new wrc(27, onValueChange, state);
                composer.j0(cached);
            }
            KotlinFunction0 onClick = (KotlinFunction0) cached;
            ComposableLambdaImpl placeholder = reg.X(-455544390, new xee(0, state), composer);
            ComposableLambdaImpl leadingContent = reg.X(1663506585, new FormFieldSlotContents(colorScheme, state, 1), composer);
            ComposableLambdaImpl trailingContent = reg.X(1606641239, new FormFieldSlotContents(colorScheme, state, 2), composer);
            int shifted = flags >> 3;
            finalModifier = ComposeModifierCompanion.a;
            zt4.l(colorScheme, isEnabled, label, onClick, finalModifier, placeholder, leadingContent, icon,
                    trailingContent, composer,
                    shifted & 0xe000 | (shifted & 0xe | 0x61b0180 | flags >> 9 & 0x70) | flags << 12 & 0x1c00000, 0);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new FormFieldRestart(state, colorScheme, onValueChange, icon, isEnabled, finalModifier, changed);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked with 0xffffffffL so a negative bit pattern for second does not
        // sign-extend over first. For 1.0f and 2.0f the result is 0x3F80000040000000; raw bits
        // keep NaN payloads as they are.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = dne.c;
        return packed;
    }

    /**
     * Shows a small banner with title xzd.H0, message xzd.G0, the fixed image pif.s and padding 16
     * on every side; the o3 action lambda wraps onLinkClicked, and the layout uses
     * ComposeModifierCompanion.a, not the modifier argument.
     */
    public static final void ContactSection(KotlinFunction0 onLinkClicked, fia modifier, Composer composer, int changed) {
        composer.b0(1211523259);
        int dirty = (composer.h(onLinkClicked) ? 4 : 2) | changed | 0x30;
        fia finalModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = zrc.C((k0e) xzd.H0.getValue(), composer, 0);
            String message = zrc.C((k0e) xzd.G0.getValue(), composer, 0);
            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            ComposableLambdaImpl image = pif.s;
            ComposableLambdaImpl actions = reg.X(1489568688, new o3(18, onLinkClicked), composer);
            finalModifier = ComposeModifierCompanion.a;
            av4.i(image, message, finalModifier, title, BannerSize.Small, padding, actions, composer, 1794438, 0);
        } else {
            composer.U();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new oa3(onLinkClicked, finalModifier, changed, 13);
        }
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void setSelected(boolean selected);

    /**
     * A labelled input: its text, options, click handler, modifier, composer and changed flags.
     * Records a clickable "LabeledInput" showing the text that calls the handler.
     */
    public static final void LabeledInput(String text, InputOptions options, Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        // The node comes from PlainWidgets.clickable with onClick and modifier, and its content
        // lambda draws text; options is attached only when a node comes back.
        UiNode node = PlainWidgets.clickable("LabeledInput", onClick, modifier, composer, () -> PlainWidgets.text(text, null, composer));
        if (node != null) {
            node.setProperty("options", options);
        }
    }

    /**
     * The help dialog for a topic: topic, link settings, the dismiss, store, account, authority
     * and portal handlers, modifier, composer and changed flags. Records a "HelpDialog" node (kept
     * dismissable) with one clickable action per handler.
     */
    public static final void helpDialog(HelpItem item, UrlConfig urls, Callback onDismiss, Callback onOpenStore, Callback onOpenAccount, Callback onOpenAuthority, Callback onOpenPortal, Modifier2 modifier, Composer composer, int changed) {
        // Only the four open handlers become clickables, in the order store, account, authority,
        // portal; onDismiss gets no clickable and is kept only as a property.
        UiNode node = PlainWidgets.layout("HelpDialog", modifier, composer, () -> {
            PlainWidgets.clickable("OpenStore", onOpenStore, null, composer, null);
            PlainWidgets.clickable("OpenAccount", onOpenAccount, null, composer, null);
            PlainWidgets.clickable("OpenAuthority", onOpenAuthority, null, composer, null);
            PlainWidgets.clickable("OpenPortal", onOpenPortal, null, composer, null);
        });
        // item, urls and onDismiss are stored only when PlainWidgets.layout returned a node; with
        // a null node they are not recorded anywhere.
        if (node != null) {
            node.setProperty("item", item);
            node.setProperty("urls", urls);
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /** A notice dialog: dismiss handler, modifier, composer and changed flags; records a dismissable "Dialog" node. */
    public static final void noticeDialog(Callback onDismiss, Modifier2 modifier, Composer composer, int changed) {
        // null is passed as content, so nothing here adds children to the node; onDismiss is
        // stored only on a non-null node.
        UiNode node = PlainWidgets.layout("Dialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * A link button: label, link, modifier, composer, changed flags and default mask. Records a
     * "LinkButton" node showing the label and keeping the link.
     */
    public static final void linkButton(String label, LinkTarget link, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // The label is drawn by the content lambda, and link is stored as a property only when a
        // node is returned.
        UiNode node = PlainWidgets.layout("LinkButton", modifier, composer, () -> PlainWidgets.text(label, null, composer));
        if (node != null) {
            node.setProperty("link", link);
        }
    }
}
