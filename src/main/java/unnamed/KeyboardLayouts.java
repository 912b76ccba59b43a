/*
 * Holds fixed character tables for keyboard-layout conversion: Russian keys paired with Latin keys
 * at the same position and the reverse, shifted symbols paired with their unshifted keys, and
 * character sets per class. mapChar looks a character up in any of these maps and falls back to
 * the character itself, and areNear tests whether two characters sit next to each other in a line.
 * All tables are built once, during class initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class KeyboardLayouts {
    // Russian key mapped to the Latin key at the same keyboard position
    public static final Map<Character, Character> ruToEn = MapUtils.mapOf(
        new KeyValue(Character.valueOf((char) 1081), Character.valueOf('q')),
        new KeyValue(Character.valueOf((char) 1094), Character.valueOf('w')),
        new KeyValue(Character.valueOf((char) 1091), Character.valueOf('e')),
        new KeyValue(Character.valueOf((char) 1082), Character.valueOf('r')),
        new KeyValue(Character.valueOf((char) 1077), Character.valueOf('t')),
        new KeyValue(Character.valueOf((char) 1085), Character.valueOf('y')),
        new KeyValue(Character.valueOf((char) 1075), Character.valueOf('u')),
        new KeyValue(Character.valueOf((char) 1096), Character.valueOf('i')),
        new KeyValue(Character.valueOf((char) 1097), Character.valueOf('o')),
        new KeyValue(Character.valueOf((char) 1079), Character.valueOf('p')),
        new KeyValue(Character.valueOf((char) 1092), Character.valueOf('a')),
        new KeyValue(Character.valueOf((char) 1099), Character.valueOf('s')),
        new KeyValue(Character.valueOf((char) 1074), Character.valueOf('d')),
        new KeyValue(Character.valueOf((char) 1072), Character.valueOf('f')),
        new KeyValue(Character.valueOf((char) 1087), Character.valueOf('g')),
        new KeyValue(Character.valueOf((char) 1088), Character.valueOf('h')),
        new KeyValue(Character.valueOf((char) 1086), Character.valueOf('j')),
        new KeyValue(Character.valueOf((char) 1083), Character.valueOf('k')),
        new KeyValue(Character.valueOf((char) 1076), Character.valueOf('l')),
        new KeyValue(Character.valueOf((char) 1078), Character.valueOf(';')),
        new KeyValue(Character.valueOf((char) 1101), Character.valueOf('\'')),
        new KeyValue(Character.valueOf((char) 1103), Character.valueOf('z')),
        new KeyValue(Character.valueOf((char) 1095), Character.valueOf('x')),
        new KeyValue(Character.valueOf((char) 1089), Character.valueOf('c')),
        new KeyValue(Character.valueOf((char) 1084), Character.valueOf('v')),
        new KeyValue(Character.valueOf((char) 1080), Character.valueOf('b')),
        new KeyValue(Character.valueOf((char) 1090), Character.valueOf('n')),
        new KeyValue(Character.valueOf((char) 1100), Character.valueOf('m')),
        new KeyValue(Character.valueOf((char) 1073), Character.valueOf(',')),
        new KeyValue(Character.valueOf((char) 1102), Character.valueOf('.'))
    );
    /**
     * Filled by the static block below; this relies on ruToEn already being built, which holds
     * because static initializers run in textual order and ruToEn is declared first.
     */
    public static final Map<Character, Character> enToRu;

    static {
        // reverse of ruToEn
        ArrayList<KeyValue> list = new ArrayList<>(ruToEn.size());
        // Each pair is swapped so the Latin key becomes the key; the thirty Latin values in ruToEn
        // are all distinct, so no reversed key repeats.
        for (Map.Entry<Character, Character> entry : ruToEn.entrySet()) {
            list.add(new KeyValue(entry.getValue(), entry.getKey()));
        }
        enToRu = MapFactory.toMap(list);
    }

    /**
     * Maps each symbol typed with Shift on a US layout to the key pressed without Shift, such as
     * '!' to '1' and '+' to '='.
     */
    public static final Map<Character, Character> shiftedKeys = MapUtils.mapOf(
        new KeyValue('~', '`'),
        new KeyValue('!', '1'),
        new KeyValue('@', '2'),
        new KeyValue('#', '3'),
        new KeyValue('$', '4'),
        new KeyValue('%', '5'),
        new KeyValue('^', '6'),
        new KeyValue('&', '7'),
        new KeyValue('*', '8'),
        new KeyValue('(', '9'),
        new KeyValue(')', '0'),
        new KeyValue('_', '-'),
        new KeyValue('+', '=')
    );
    /**
     * Upper-case sets are derived with Locale.ROOT so they do not depend on the default locale;
     * Digest holds the ten decimal digits.
     */
    public static final Map<CharacterClass, Set<Character>> charSets = MapUtils.mapOf(
        new KeyValue(
            CharacterClass.EnLower,
            StringUtils.toSet("abcdefghijklmnopqrstuvwxyz")
        ),
        new KeyValue(
            CharacterClass.EnUpper,
            StringUtils.toSet("abcdefghijklmnopqrstuvwxyz".toUpperCase(Locale.ROOT))
        ),
        new KeyValue(
            CharacterClass.RuLower,
            StringUtils.toSet("абвгдеёжзийклмнопрстуфхцчшщъыьэюя")
        ),
        new KeyValue(
            CharacterClass.RuUpper,
            StringUtils.toSet("абвгдеёжзийклмнопрстуфхцчшщъыьэюя".toUpperCase(Locale.ROOT))
        ),
        new KeyValue(
            CharacterClass.Digest,
            StringUtils.toSet("0123456789")
        )
    );

    /**
     * A missing key gives null and the character comes back unchanged, so mapChar(shiftedKeys,
     * '!') is '1' while mapChar(shiftedKeys, 'a') stays 'a'.
     */
    public static char mapChar(Map<Character, Character> map, char input) {
        Character c = map.get(input);
        return c == null ? input : c;
    }

    // True when both characters occur in the line at most one position apart
    public static boolean areNear(String line, char c, char c1) {
        // Both searches start at position 0 with the same flag and trailing argument; -1 for
        // either character makes the result false.
        int index = StringUtils.indexOf(line, c, 0, false, 6);
        int index1 = StringUtils.indexOf(line, c1, 0, false, 6);
        // Indexes 0 and 1 differ by 1 and give true, 0 and 2 differ by 2 and give false; the same
        // character passed twice yields equal indexes, so true whenever it is found.
        return index != -1 && index1 != -1 && Math.abs(index - index1) < 2;
    }

}
