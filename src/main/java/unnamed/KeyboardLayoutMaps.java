/*
 * Static lookup tables for typing on the wrong keyboard layout. cyrillicToLatin pairs Russian
 * letter keys with the US keys in the same position, latinToCyrillic is its inverse,
 * shiftedSymbols maps a shifted US symbol to the unshifted character on that key, and charClasses
 * groups characters into five classes. Static initialisers run in textual order, so the inverse
 * map is built after cyrillicToLatin exists. The helpers translate a character through one of
 * these maps or test how close two characters sit in a string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class KeyboardLayoutMaps {

    public static final Map charClasses;

    /**
     * There are 30 lowercase pairs; ё, х and ъ have no entry, and uppercase letters are not mapped
     * at all.
     */
    public static final Map cyrillicToLatin = MapFactory.mapOf(new KeyValue[]{
            new KeyValue('й', 'q'), new KeyValue('ц', 'w'), new KeyValue('у', 'e'), new KeyValue('к', 'r'),
            new KeyValue('е', 't'), new KeyValue('н', 'y'), new KeyValue('г', 'u'), new KeyValue('ш', 'i'),
            new KeyValue('щ', 'o'), new KeyValue('з', 'p'), new KeyValue('ф', 'a'), new KeyValue('ы', 's'),
            new KeyValue('в', 'd'), new KeyValue('а', 'f'), new KeyValue('п', 'g'), new KeyValue('р', 'h'),
            new KeyValue('о', 'j'), new KeyValue('л', 'k'), new KeyValue('д', 'l'), new KeyValue('ж', ';'),
            new KeyValue('э', '\''), new KeyValue('я', 'z'), new KeyValue('ч', 'x'), new KeyValue('с', 'c'),
            new KeyValue('м', 'v'), new KeyValue('и', 'b'), new KeyValue('т', 'n'), new KeyValue('ь', 'm'),
            new KeyValue('б', ','), new KeyValue('ю', '.')
    });

    public static final Map latinToCyrillic;

    static {
        // Each pair is reversed. The 30 Latin values are all distinct, so the inverse map also
        // ends up with 30 entries and no key overwrites another.
        ArrayList list = new ArrayList<>(cyrillicToLatin.size());
        for (Map.Entry entry : (Set<Map.Entry>) cyrillicToLatin.entrySet()) {
            Character cyrillic = (Character) entry.getKey();
            Character latin = (Character) entry.getValue();
            list.add(new KeyValue(latin, cyrillic));
        }
        latinToCyrillic = MapFactory.toMap(list);
    }

    /**
     * Each entry maps a shifted symbol to the key's unshifted character, for example '!' to '1'
     * and '+' to '='.
     */
    public static final Map shiftedSymbols = MapFactory.mapOf(new KeyValue[]{
            new KeyValue('~', '`'), new KeyValue('!', '1'), new KeyValue('@', '2'), new KeyValue('#', '3'),
            new KeyValue('$', '4'), new KeyValue('%', '5'), new KeyValue('^', '6'), new KeyValue('&', '7'),
            new KeyValue('*', '8'), new KeyValue('(', '9'), new KeyValue(')', '0'), new KeyValue('_', '-'),
            new KeyValue('+', '=')
    });

    static {
        KeyValue[] classes = new KeyValue[5];
        Locale locale = Locale.ROOT;
        Set enLower = StringUtils.toCharSet("abcdefghijklmnopqrstuvwxyz");
        classes[0] = new KeyValue(CharClass.EnLower, enLower);
        // Locale.ROOT makes the uppercase set independent of the device locale.
        String enUpperLetters = "abcdefghijklmnopqrstuvwxyz".toUpperCase(locale);
        Set enUpper = StringUtils.toCharSet(enUpperLetters);
        classes[1] = new KeyValue(CharClass.EnUpper, enUpper);
        Set ruLower = StringUtils.toCharSet("\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f");
        classes[2] = new KeyValue(CharClass.RuLower, ruLower);
        // The uppercase Russian set is derived from the same lowercase string, so both Russian
        // classes cover the same letters.
        String ruUpperLetters = "\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f"
                .toUpperCase(locale);
        Set ruUpper = StringUtils.toCharSet(ruUpperLetters);
        classes[3] = new KeyValue(CharClass.RuUpper, ruUpper);
        Set digits = StringUtils.toCharSet("0123456789");
        classes[4] = new KeyValue(CharClass.Digest, digits);
        charClasses = MapFactory.mapOf(classes);
    }

    // true if both characters occur in the text and their first occurrences are neighbours
    public static boolean areAdjacent(String text, char first, char second) {
        // Only the first occurrence of each character counts. For example, areAdjacent("abc", 'a',
        // 'b') gives indexes 0 and 1, a gap of 1, so true. For 'a' and 'c' the gap is 2, so false.
        // Passing the same present character twice gives a gap of 0, so true.
        int firstIndex = StringUtils.indexOfChar(text, first, 0, false, 6);
        int secondIndex = StringUtils.indexOfChar(text, second, 0, false, 6);
        return firstIndex != -1 && secondIndex != -1 && Math.abs(firstIndex - secondIndex) < 2;
    }

    public static char translate(Map map, char c) {
        // The char is boxed to look it up. Characters absent from the map come back unchanged, for
        // example translate(cyrillicToLatin, 'й') is 'q' and translate(cyrillicToLatin, '1') is
        // '1'.
        Character c2 = (Character)map.get(c);
        return c2 != null ? c2 : c;
    }

}
