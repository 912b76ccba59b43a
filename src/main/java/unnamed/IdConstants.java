/*
 * Builds a set of long constants once, during class initialization. A static block feeds a fixed
 * sequence of integer codes to KeyEventCodes.packHighBits and StringConcatUtils.checkAll, keeps
 * some packHighBits results in the PACKED_ fields and drops the rest. Each PACKED_n field holds
 * packHighBits(n) for the n in its name, so the name records the input and not a meaning. isEqual
 * compares two such values. The class is abstract and all its members are static, so it is reached
 * through the class name.
 */
package unnamed;

public abstract class IdConstants {
    /**
     * A literal zero, set directly and never passed through packHighBits.
     */
    public static final int NONE = 0;

    static {
        // Results that are not assigned are dropped, but every call still runs once, in this
        // order, the first time the class is initialized.
        KeyEventCodes.packHighBits(0);
        KeyEventCodes.packHighBits(1);
        KeyEventCodes.packHighBits(2);
        KeyEventCodes.packHighBits(3);
        // The static final fields are declared below this block. Java allows this because the
        // block only writes them, and each must be assigned exactly once before initialization
        // finishes or the class does not compile.
        PACKED_4 = KeyEventCodes.packHighBits(4);
        KeyEventCodes.packHighBits(259);
        PACKED_260 = KeyEventCodes.packHighBits(260);
        PACKED_261 = KeyEventCodes.packHighBits(261);
        // checkAll takes five codes per call and its result is not kept. The codes are not grouped
        // numerically; here 262 and 263 sit with 280 to 282, so a code cannot be found by scanning
        // for ranges.
        StringConcatUtils.checkAll(262, 263, 280, 281, 282);
        KeyEventCodes.packHighBits(283);
        KeyEventCodes.packHighBits(5);
        KeyEventCodes.packHighBits(6);
        PACKED_19 = KeyEventCodes.packHighBits(19);
        PACKED_20 = KeyEventCodes.packHighBits(20);
        PACKED_21 = KeyEventCodes.packHighBits(21);
        PACKED_22 = KeyEventCodes.packHighBits(22);
        PACKED_23 = KeyEventCodes.packHighBits(23);
        // 24 and the codes 268 to 271 share a single call, another case where the order is not
        // numeric.
        StringConcatUtils.checkAll(268, 269, 270, 271, 24);
        StringConcatUtils.checkAll(25, 26, 27, 28, 7);
        StringConcatUtils.checkAll(8, 9, 10, 11, 12);
        StringConcatUtils.checkAll(13, 14, 15, 16, 81);
        KeyEventCodes.packHighBits(69);
        KeyEventCodes.packHighBits(17);
        KeyEventCodes.packHighBits(70);
        KeyEventCodes.packHighBits(18);
        PACKED_29 = KeyEventCodes.packHighBits(29);
        KeyEventCodes.packHighBits(30);
        PACKED_31 = KeyEventCodes.packHighBits(31);
        KeyEventCodes.packHighBits(32);
        KeyEventCodes.packHighBits(33);
        KeyEventCodes.packHighBits(34);
        KeyEventCodes.packHighBits(35);
        PACKED_36 = KeyEventCodes.packHighBits(36);
        StringConcatUtils.checkAll(37, 38, 39, 40, 41);
        StringConcatUtils.checkAll(42, 43, 44, 45, 46);
        KeyEventCodes.packHighBits(47);
        KeyEventCodes.packHighBits(48);
        KeyEventCodes.packHighBits(49);
        PACKED_50 = KeyEventCodes.packHighBits(50);
        KeyEventCodes.packHighBits(51);
        PACKED_52 = KeyEventCodes.packHighBits(52);
        PACKED_53 = KeyEventCodes.packHighBits(53);
        PACKED_54 = KeyEventCodes.packHighBits(54);
        StringConcatUtils.checkAll(55, 56, 57, 58, 59);
        KeyEventCodes.packHighBits(60);
        PACKED_61 = KeyEventCodes.packHighBits(61);
        PACKED_62 = KeyEventCodes.packHighBits(62);
        KeyEventCodes.packHighBits(63);
        KeyEventCodes.packHighBits(64);
        KeyEventCodes.packHighBits(65);
        PACKED_66 = KeyEventCodes.packHighBits(66);
        PACKED_67 = KeyEventCodes.packHighBits(67);
        // PACKED_112 is computed before PACKED_111. Each call takes only its own literal, so the
        // order differs from the numeric order without changing either input.
        PACKED_112 = KeyEventCodes.packHighBits(112);
        PACKED_111 = KeyEventCodes.packHighBits(111);
        StringConcatUtils.checkAll(113, 114, 115, 116, 117);
        KeyEventCodes.packHighBits(118);
        KeyEventCodes.packHighBits(119);
        KeyEventCodes.packHighBits(120);
        KeyEventCodes.packHighBits(121);
        PACKED_122 = KeyEventCodes.packHighBits(122);
        PACKED_123 = KeyEventCodes.packHighBits(123);
        PACKED_124 = KeyEventCodes.packHighBits(124);
        // 277 to 279 are handled between 124 and 68, not with the other high codes.
        PACKED_277 = KeyEventCodes.packHighBits(277);
        PACKED_278 = KeyEventCodes.packHighBits(278);
        PACKED_279 = KeyEventCodes.packHighBits(279);
        KeyEventCodes.packHighBits(68);
        KeyEventCodes.packHighBits(71);
        KeyEventCodes.packHighBits(72);
        KeyEventCodes.packHighBits(76);
        PACKED_73 = KeyEventCodes.packHighBits(73);
        StringConcatUtils.checkAll(74, 75, 77, 78, 79);
        KeyEventCodes.packHighBits(80);
        KeyEventCodes.packHighBits(82);
        KeyEventCodes.packHighBits(83);
        KeyEventCodes.packHighBits(84);
        PACKED_92 = KeyEventCodes.packHighBits(92);
        PACKED_93 = KeyEventCodes.packHighBits(93);
        StringConcatUtils.checkAll(94, 95, 96, 97, 98);
        StringConcatUtils.checkAll(99, 100, 101, 102, 103);
        StringConcatUtils.checkAll(104, 105, 106, 107, 108);
        StringConcatUtils.checkAll(109, 110, 188, 189, 190);
        StringConcatUtils.checkAll(191, 192, 193, 194, 195);
        StringConcatUtils.checkAll(196, 197, 198, 199, 200);
        StringConcatUtils.checkAll(201, 202, 203, 125, 131);
        StringConcatUtils.checkAll(132, 133, 134, 135, 136);
        StringConcatUtils.checkAll(137, 138, 139, 140, 141);
        StringConcatUtils.checkAll(142, 143, 144, 145, 146);
        StringConcatUtils.checkAll(147, 148, 149, 150, 151);
        StringConcatUtils.checkAll(152, 153, 154, 155, 156);
        KeyEventCodes.packHighBits(157);
        KeyEventCodes.packHighBits(158);
        KeyEventCodes.packHighBits(159);
        PACKED_160 = KeyEventCodes.packHighBits(160);
        StringConcatUtils.checkAll(161, 162, 163, 126, 127);
        StringConcatUtils.checkAll(85, 86, 130, 87, 88);
        StringConcatUtils.checkAll(89, 90, 128, 222, 129);
        StringConcatUtils.checkAll(226, 272, 273, 274, 275);
        StringConcatUtils.checkAll(91, 164, 165, 166, 167);
        StringConcatUtils.checkAll(168, 169, 170, 171, 172);
        StringConcatUtils.checkAll(173, 174, 175, 176, 177);
        StringConcatUtils.checkAll(178, 179, 180, 181, 182);
        StringConcatUtils.checkAll(183, 184, 185, 186, 187);
        StringConcatUtils.checkAll(204, 205, 206, 207, 208);
        StringConcatUtils.checkAll(209, 210, 211, 212, 213);
        StringConcatUtils.checkAll(214, 215, 216, 217, 218);
        StringConcatUtils.checkAll(219, 220, 221, 223, 224);
        StringConcatUtils.checkAll(276, 225, 229, 230, 231);
        StringConcatUtils.checkAll(232, 233, 234, 235, 236);
        StringConcatUtils.checkAll(237, 238, 239, 240, 241);
        StringConcatUtils.checkAll(242, 243, 244, 245, 246);
        StringConcatUtils.checkAll(247, 248, 249, 250, 251);
        StringConcatUtils.checkAll(252, 253, 254, 255, 256);
        StringConcatUtils.checkAll(257, 258, 264, 265, 266);
        StringConcatUtils.checkAll(267, 284, 285, 286, 287);
        // The last code, 288, is packed but not stored.
        KeyEventCodes.packHighBits(288);
    }

    /**
     * These fields are assigned in the static block, so they are not compile-time constants. Any
     * class that reads one gets the value computed at runtime and first forces IdConstants to
     * initialize. Example: PACKED_4 holds packHighBits(4).
     */
    public static final long PACKED_4;
    public static final long PACKED_260;
    public static final long PACKED_261;
    public static final long PACKED_19;
    public static final long PACKED_20;
    public static final long PACKED_21;
    public static final long PACKED_22;
    public static final long PACKED_23;
    public static final long PACKED_29;
    public static final long PACKED_31;
    public static final long PACKED_36;
    public static final long PACKED_50;
    public static final long PACKED_52;
    public static final long PACKED_53;
    public static final long PACKED_54;
    public static final long PACKED_61;
    public static final long PACKED_62;
    public static final long PACKED_66;
    public static final long PACKED_67;
    public static final long PACKED_112;
    public static final long PACKED_111;
    public static final long PACKED_122;
    public static final long PACKED_123;
    public static final long PACKED_124;
    public static final long PACKED_277;
    public static final long PACKED_278;
    public static final long PACKED_279;
    public static final long PACKED_73;
    public static final long PACKED_92;
    public static final long PACKED_93;
    public static final long PACKED_160;

    public static final boolean isEqual(long a, long b) {
        // Exact 64-bit comparison: two packed values count as equal only when every bit matches.
        return a == b;
    }
}
