/*
 * Holds fixed integer tables as public constants: each ATTRS_n array is an ordered list of
 * attribute values, and each ATTRS_n_INDEX_m constant is a position inside the array with the same
 * n, with a value equal to m. An index constant is valid only for its own array, because the same
 * value often sits at different positions in different arrays. Inserting or removing a value in an
 * array shifts every later position, so the matching INDEX constants must be renumbered with it.
 * The constants are not grouped by array, and some positions have no constant. The class has no
 * methods or mutable state of its own, so there is no call order to keep.
 */
package app.res;

/**
 * Styleable attribute sets ({@code ATTRS_n}) and the positions of single
 * attributes inside them ({@code ATTRS_n_INDEX_m}).
 */
public final class ResourceIds {
    /**
     * Position 6 of ATTRS_29 holds 16843237, which also sits at ATTRS_74[5] and ATTRS_78[0].
     * Applying ATTRS_29_INDEX_6 to ATTRS_74 would therefore read 2130903125 instead, which shows
     * why a constant belongs to one array only.
     */
    public static final int ATTRS_29_INDEX_6 = 6;
    /**
     * ATTRS_74 has 22 entries, and its constants name positions 0 to 16 and 19 to 21. Positions 17
     * and 18, holding 2130904038 and 2130904046, get no constant in this class.
     */
    public static final int ATTRS_74_INDEX_2 = 2;
    /**
     * ATTRS_78_INDEX_11 reads 2130904114 from ATTRS_78's 13 entries. That array has constants for
     * positions 0 to 7, 11 and 12 only, so entries 8 to 10 have no name here.
     */
    public static final int ATTRS_78_INDEX_11 = 11;
    /**
     * Position 9 is the last slot of ATTRS_120, which has ten entries and a constant for each one.
     * ATTRS_120_INDEX_9 therefore equals ATTRS_120.length - 1 and reads 2130904046.
     */
    public static final int ATTRS_120_INDEX_9 = 9;
    /**
     * ATTRS_132_INDEX_25 reads 2130903475. These INDEX fields are compile-time constants, so other
     * classes compiled against them keep the old number if a value here changes, until those
     * classes are recompiled.
     */
    public static final int ATTRS_132_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_26 = 26;
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_27 = 27;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_5 = 5;
    /**
     * ATTRS_79 has eleven entries, and its constants cover positions 0 to 4 and 6 to 10. Position
     * 5 holds 2130903188, which is also ATTRS_82[0] and is named there by ATTRS_82_INDEX_0.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_28 = 28;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_1 = 1;
    /**
     * ATTRS_107 has a single entry, 2130903828, so 0 is its only valid index. The same value is
     * ATTRS_33[1].
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_29 = 29;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_30 = 30;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_31 = 31;
    /**
     * ATTRS_21 has nine entries but constants only for positions 1 to 8. Position 0, which holds
     * 16843065, has no constant.
     */
    public static final int ATTRS_21_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_13 = 13;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_32 = 32;
    public static final int ATTRS_21_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_33 = 33;
    public static final int ATTRS_21_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_74_INDEX_11 = 11;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_34 = 34;
    public static final int ATTRS_21_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_16 = 16;
    /**
     * ATTRS_48 holds two entries. Its first value, 2130903137, is also the only entry of ATTRS_50,
     * so ATTRS_48_INDEX_0 and ATTRS_50_INDEX_0 both equal 0 and read the same number from two
     * different arrays.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_79_INDEX_8 = 8;
    /**
     * ATTRS_112 has one entry, 2130903144, so any index other than 0 is out of range.
     */
    public static final int ATTRS_112_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_35 = 35;
    public static final int ATTRS_21_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_79_INDEX_9 = 9;
    /**
     * ATTRS_130 has sixteen entries. Its constants name positions 0 to 10, plus 12 and 14, which
     * leaves 11, 13 and 15 without constants.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_36 = 36;
    public static final int ATTRS_21_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_79_INDEX_10 = 10;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_37 = 37;
    public static final int ATTRS_21_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_74_INDEX_15 = 15;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_38 = 38;
    public static final int ATTRS_21_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_20 = 20;
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_16 = 16;
    /**
     * ATTRS_115's ten values rise by one each step except between positions 4 and 5, where
     * 2130903390 is skipped. INDEX_5 therefore reads 2130903391, not 2130903390. That skipped
     * value is ATTRS_74[8].
     */
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_39 = 39;
    public static final int ATTRS_29_INDEX_21 = 21;
    /**
     * ATTRS_74_INDEX_19 comes after INDEX_16 with the two unnamed positions between them. It reads
     * 2130904114, and INDEX_21 reads the last entry, 2130904272.
     */
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_115_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_40 = 40;
    public static final int ATTRS_29_INDEX_22 = 22;
    public static final int ATTRS_74_INDEX_20 = 20;
    /**
     * ATTRS_82 holds 2130903188 and 2130904323. The value at INDEX_1 is also the only entry of
     * ATTRS_127 and the last entry of ATTRS_79, where ATTRS_79_INDEX_10 names it.
     */
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_41 = 41;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_74_INDEX_21 = 21;
    public static final int ATTRS_82_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_42 = 42;
    /**
     * ATTRS_24_INDEX_0 reads 16843039, which is also ATTRS_29[4], ATTRS_117[0] and ATTRS_120[0].
     * Each of those arrays needs its own constant to reach it.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_115_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_43 = 43;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_25 = 25;
    /**
     * ATTRS_54 has three entries, so its constants 0, 1 and 2 cover the whole array.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    /**
     * ATTRS_75 holds four values, and its constants cover all four positions, 0 to 3.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    /**
     * ATTRS_83 holds 2130904038 and 2130904046. Those two values recur in other arrays at other
     * positions, for instance ATTRS_132[60] and ATTRS_132[61], where no constant names them.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_44 = 44;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_45 = 45;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_27 = 27;
    public static final int ATTRS_54_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_46 = 46;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_8 = 8;
    /**
     * ATTRS_130_INDEX_12 reads 2130903569. The entry just before it, 16844165 at position 11, has
     * no constant.
     */
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_47 = 47;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_29 = 29;
    /**
     * ATTRS_85 and ATTRS_86 differ only at position 0, with 16843958 against 16842804. Their
     * INDEX_1 and INDEX_2 constants therefore read identical values, 16844159 and 2130903764.
     */
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_9 = 9;
    /**
     * ATTRS_130_INDEX_14 reads 2130904169. The value after it, 2130904224, is the last entry, at
     * position 15.
     */
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_48 = 48;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_30 = 30;
    /**
     * ATTRS_76 has ten entries, with constants for positions 1 to 4 and 6 to 9. Positions 0
     * (16843277) and 5 (2130903927) have none, so INDEX_6 reads 2130903994.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_49 = 49;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_85_INDEX_2 = 2;
    /**
     * ATTRS_116 has eleven entries and named positions 0 to 6, 9 and 10. Entries 7 and 8, which
     * hold 2130904038 and 2130904046, have no constants.
     */
    public static final int ATTRS_116_INDEX_0 = 0;
    /**
     * ATTRS_131 holds a single value, 2130904219, so 0 is its only valid index.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_50 = 50;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_51 = 51;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_76_INDEX_4 = 4;
    /**
     * ATTRS_86_INDEX_0 reads 16842804. That same value also opens ATTRS_29 and ATTRS_133, among
     * others, where it is named by their own INDEX_0 constants.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_2 = 2;
    /**
     * ATTRS_132 has 72 entries. Its constants name positions 0 to 59 and 62 to 71, so INDEX_71
     * equals ATTRS_132.length - 1. Positions 60 and 61 hold 2130904038 and 2130904046 and have no
     * constants.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_52 = 52;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_34 = 34;
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_53 = 53;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int ATTRS_116_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_54 = 54;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_76_INDEX_8 = 8;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_55 = 55;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_37 = 37;
    public static final int ATTRS_76_INDEX_9 = 9;
    public static final int ATTRS_116_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_56 = 56;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_29_INDEX_39 = 39;
    /**
     * ATTRS_88 has five entries, and INDEX_0 to INDEX_4 name all of them.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    /**
     * ATTRS_116_INDEX_9 reads 2130904114, two places past INDEX_6 because positions 7 and 8 have
     * no constants.
     */
    public static final int ATTRS_116_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_57 = 57;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_40 = 40;
    /**
     * ATTRS_77 has ten entries and a constant for each, INDEX_0 to INDEX_9. Its first four values,
     * 16843191 to 16843194, are also ATTRS_74[1] to ATTRS_74[4].
     */
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_88_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_58 = 58;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_41 = 41;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_59 = 59;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    /**
     * ATTRS_117 has eight entries, but only positions 2 to 6 are named. INDEX_2 reads 16843840,
     * and INDEX_6 reads 2130904038.
     */
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_8 = 8;
    /**
     * ATTRS_132_INDEX_62 reads 2130904095. The jump from INDEX_59 to INDEX_62 spans the two
     * positions of ATTRS_132 that have no constants.
     */
    public static final int ATTRS_132_INDEX_62 = 62;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_63 = 63;
    /**
     * ATTRS_11 has nine entries, and its constants cover every position from 0 to 8. INDEX_8 reads
     * the last entry, 2130904112.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_19 = 19;
    /**
     * ATTRS_31 holds three values, and each position has a constant.
     */
    public static final int ATTRS_31_INDEX_0 = 0;
    /**
     * ATTRS_69 holds two values, 2130903631 and 2130903635, which INDEX_0 and INDEX_1 name.
     */
    public static final int ATTRS_69_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_64 = 64;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_31_INDEX_1 = 1;
    public static final int ATTRS_69_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_65 = 65;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_31_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_117_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_66 = 66;
    public static final int ATTRS_11_INDEX_3 = 3;
    /**
     * ATTRS_24 has 24 entries, and its constants name positions 0 to 21 and 23. Position 22,
     * holding 2130904046, has no constant, so INDEX_23 reads the last value, 2130904050.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_67 = 67;
    public static final int ATTRS_11_INDEX_4 = 4;
    /**
     * ATTRS_32 has two entries, and both positions, 0 and 1, are named.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_68 = 68;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_15 = 15;
    public static final int ATTRS_132_INDEX_69 = 69;
    public static final int ATTRS_11_INDEX_6 = 6;
    /**
     * ATTRS_73 has six entries, and INDEX_0 to INDEX_5 name all of them.
     */
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_16 = 16;
    public static final int ATTRS_132_INDEX_70 = 70;
    public static final int ATTRS_11_INDEX_7 = 7;
    /**
     * ATTRS_27 has thirteen entries, but only position 3 is named; it reads 2130903202.
     */
    public static final int ATTRS_27_INDEX_3 = 3;
    /**
     * ATTRS_33 has three entries. The value at its INDEX_1, 2130903828, is the same number that
     * ATTRS_107_INDEX_0 reads.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_17 = 17;
    public static final int ATTRS_132_INDEX_71 = 71;
    public static final int ATTRS_11_INDEX_8 = 8;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_18 = 18;
    public static final int ATTRS_33_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_19 = 19;
    /**
     * ATTRS_133 has three entries, with one constant for each, INDEX_0 to INDEX_2.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    /**
     * ATTRS_29 has 42 entries, and its constants name every position except 2 and 38, which hold
     * 16842904 and 2130904046. INDEX_41 is its last valid index.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_20 = 20;
    public static final int ATTRS_133_INDEX_1 = 1;
    /**
     * ATTRS_13 holds three consecutive values, 2130903756 to 2130903758, at positions 0 to 2.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_5 = 5;
    public static final int ATTRS_78_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_21 = 21;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_22 = 22;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_4 = 4;
    /**
     * ATTRS_74_INDEX_0 reads 16842964, which is also ATTRS_11[0] and ATTRS_101[1].
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_23 = 23;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_7 = 7;
    /**
     * ATTRS_120_INDEX_8 reads 2130904038, the same value that sits without a constant at
     * ATTRS_132[60].
     */
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_24 = 24;
    /**
     * ATTRS_1 has 29 entries in ascending order and no index constants in this class. Array fields
     * are not compile-time constants, so unlike the INDEX values they are fetched from this class
     * at run time.
     */
    public static final int[] ATTRS_1 = { 2130903115, 2130903123, 2130903124, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903413, 2130903436, 2130903437, 2130903468, 2130903594, 2130903602, 2130903608, 2130903609, 2130903613, 2130903632, 2130903654, 2130903783, 2130903922, 2130903977, 2130903985, 2130903986, 2130904122, 2130904126, 2130904257, 2130904271 };
    /**
     * ATTRS_2's single value, 16842931, is also position 0 of ATTRS_43, ATTRS_68 and ATTRS_101.
     */
    public static final int[] ATTRS_2 = { 16842931 };
    /**
     * 16843071, the only entry here, also sits at ATTRS_27[0] and ATTRS_132[3].
     */
    public static final int[] ATTRS_3 = { 16843071 };
    /**
     * ATTRS_4 is empty, so its length is 0 and any index into it throws
     * ArrayIndexOutOfBoundsException. ATTRS_14 is empty too, but each initializer creates its own
     * array, so the two fields never refer to the same object.
     */
    public static final int[] ATTRS_4 = {};
    public static final int[] ATTRS_5 = { 2130903115, 2130903123, 2130903286, 2130903594, 2130904126, 2130904271 };
    public static final int[] ATTRS_6 = { 2130903498, 2130903638 };
    public static final int[] ATTRS_7 = { 16842994, 2130903180, 2130903183, 2130903771, 2130903772, 2130903917, 2130904061, 2130904069 };
    /**
     * ATTRS_8 and ATTRS_123 hold the same six values in the same order. Arrays.equals reports them
     * equal, but == does not, because each field gets its own array, and writing into one leaves
     * the other unchanged.
     */
    public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * ATTRS_9's second value, 16843161, is also the first value of ATTRS_10 and the only value of
     * ATTRS_124.
     */
    public static final int[] ATTRS_9 = { 16842960, 16843161 };
    public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096, 2130903468, 2130903499, 2130903760, 2130903761, 2130903762, 2130904112 };
    public static final int[] ATTRS_12 = { 2130904103, 2130904104, 2130904108, 2130904109 };
    public static final int[] ATTRS_13 = { 2130903756, 2130903757, 2130903758 };
    public static final int[] ATTRS_14 = {};
    public static final int[] ATTRS_15 = { 16843033, 2130904091, 2130904254, 2130904255 };
    public static final int[] ATTRS_16 = { 16843074, 2130904250, 2130904251, 2130904252 };
    public static final int[] ATTRS_17 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] ATTRS_18 = { 16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903449, 2130903450, 2130903451, 2130903452, 2130903454, 2130903455, 2130903456, 2130903457, 2130903472, 2130903533, 2130903569, 2130903578, 2130903680, 2130903764, 2130904169, 2130904224 };
    public static final int[] ATTRS_19 = { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903107, 2130903153, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903185, 2130903186, 2130903228, 2130903239, 2130903299, 2130903300, 2130903301, 2130903303, 2130903304, 2130903305, 2130903306, 2130903325, 2130903327, 2130903338, 2130903382, 2130903433, 2130903434, 2130903435, 2130903439, 2130903444, 2130903461, 2130903462, 2130903465, 2130903466, 2130903467, 2130903608, 2130903626, 2130903767, 2130903768, 2130903769, 2130903770, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903948, 2130903949, 2130903950, 2130903976, 2130903978, 2130903993, 2130903995, 2130903996, 2130903997, 2130904029, 2130904032, 2130904033, 2130904034, 2130904079, 2130904080, 2130904133, 2130904192, 2130904194, 2130904195, 2130904196, 2130904198, 2130904199, 2130904200, 2130904201, 2130904212, 2130904213, 2130904274, 2130904275, 2130904278, 2130904279, 2130904328, 2130904342, 2130904343, 2130904344, 2130904345, 2130904346, 2130904347, 2130904348, 2130904349, 2130904350, 2130904351 };
    public static final int[] ATTRS_20 = { 2130903116, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903610, 2130903611, 2130903848, 2130903929, 2130904326, 2130904327 };
    /**
     * The named positions of ATTRS_21 start at 1: INDEX_1 reads 2130903599, and INDEX_8 reads the
     * last entry, 2130904295.
     */
    public static final int[] ATTRS_21 = { 16843065, 2130903599, 2130903633, 2130903861, 2130904054, 2130904056, 2130904287, 2130904290, 2130904295 };
    public static final int[] ATTRS_22 = { 2130903082, 2130903125, 2130903468, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903603, 2130903856, 2130903921, 2130903941, 2130903943, 2130903944, 2130904007 };
    public static final int[] ATTRS_23 = { 16843072, 2130903357, 2130903648 };
    public static final int[] ATTRS_24 = { 16843039, 16843040, 16843840, 2130903125, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903145, 2130903146, 2130903147, 2130903148, 2130903587, 2130903790, 2130903791, 2130903792, 2130903941, 2130903943, 2130903944, 2130903947, 2130904038, 2130904046, 2130904050 };
    public static final int[] ATTRS_25 = { 2130903087 };
    public static final int[] ATTRS_26 = { 2130903992, 2130904049 };
    public static final int[] ATTRS_27 = { 16843071, 16843072, 2130903201, 2130903202, 2130903203, 2130903207, 2130903208, 2130903211, 2130903373, 2130903374, 2130903376, 2130903377, 2130903379 };
    public static final int[] ATTRS_28 = { 16843016, 2130903225, 2130903226, 2130903227 };
    /**
     * ATTRS_29's values rise strictly from 16842804 to 2130904229. An insertion anywhere moves
     * every later entry and would require renumbering all INDEX constants above that point.
     */
    public static final int[] ATTRS_29 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903231, 2130903232, 2130903236, 2130903237, 2130903240, 2130903241, 2130903242, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903255, 2130903256, 2130903257, 2130903259, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903484, 2130903600, 2130903614, 2130903618, 2130904010, 2130904038, 2130904046, 2130904058, 2130904214, 2130904229 };
    public static final int[] ATTRS_30 = { 2130903230, 2130903251, 2130903252, 2130903253, 2130904035, 2130904070, 2130904071 };
    public static final int[] ATTRS_31 = { 2130903634, 2130903636, 2130903637 };
    public static final int[] ATTRS_32 = { 2130903275, 2130903278 };
    public static final int[] ATTRS_33 = { 2130903276, 2130903828, 2130904036 };
    public static final int[] ATTRS_34 = { 2130903290, 2130903291, 2130903292, 2130903380, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903516, 2130903580, 2130903851, 2130904023, 2130904025, 2130904113, 2130904257, 2130904259, 2130904260, 2130904267, 2130904270, 2130904273 };
    public static final int[] ATTRS_35 = { 2130903694, 2130903695 };
    public static final int[] ATTRS_36 = { 16843173, 16843551, 16844359, 2130903088, 2130903676 };
    public static final int[] ATTRS_37 = { 16843015, 2130903177, 2130903188, 2130903189 };
    /**
     * ATTRS_38 and ATTRS_41 begin with the same thirteen values and then diverge. ATTRS_41 inserts
     * 16843189 and 16843190 at positions 13 and 14, so 16843551 is ATTRS_38[13] but ATTRS_41[15].
     */
    public static final int[] ATTRS_38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903134, 2130903135, 2130903136, 2130903224, 2130903362, 2130903363, 2130903448, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903590, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903754, 2130903759, 2130903911, 2130903912, 2130903956, 2130903963, 2130903969, 2130903987, 2130903988, 2130903989, 2130904298, 2130904300, 2130904302, 2130904333 };
    /**
     * ATTRS_39 shares its opening value, 16842948, with ATTRS_38 and ATTRS_41, then differs at
     * position 1 (16842965 against 16842960). None of the three has index constants in this class.
     */
    public static final int[] ATTRS_39 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903134, 2130903135, 2130903136, 2130903224, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903359, 2130903362, 2130903363, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903590, 2130903688, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903754, 2130903755, 2130903759 };
    public static final int[] ATTRS_40 = { 2130903365, 2130903968 };
    /**
     * Because of the two extra values at positions 13 and 14, every shared value after them lies
     * two places further on than in ATTRS_38. Positions computed for one array do not carry over
     * to the other.
     */
    public static final int[] ATTRS_41 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903134, 2130903135, 2130903136, 2130903224, 2130903358, 2130903362, 2130903363, 2130903431, 2130903448, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903590, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903738, 2130903739, 2130903740, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903754, 2130903759, 2130903911, 2130903912, 2130903956, 2130903963, 2130903969, 2130903989, 2130904300, 2130904302 };
    public static final int[] ATTRS_42 = { 2130903675, 2130904111 };
    public static final int[] ATTRS_43 = { 16842931, 2130903691, 2130903692, 2130903693, 2130903742, 2130903752, 2130903753 };
    public static final int[] ATTRS_44 = { 2130903105, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903858 };
    public static final int[] ATTRS_45 = { 2130903103, 2130903104, 2130903133, 2130903298, 2130903453, 2130903586, 2130904078, 2130904235 };
    public static final int[] ATTRS_46 = { 2130903468 };
    public static final int[] ATTRS_47 = { 2130903289, 2130903468, 2130903509, 2130903510, 2130903600, 2130904058, 2130904062 };
    public static final int[] ATTRS_48 = { 2130903137, 2130903138 };
    public static final int[] ATTRS_49 = { 16842766, 2130903125, 2130903126, 2130903152, 2130903468, 2130903484, 2130903524, 2130903525, 2130903600, 2130903612, 2130903850, 2130903983, 2130904010, 2130904038, 2130904046, 2130904058, 2130904321 };
    public static final int[] ATTRS_50 = { 2130903137 };
    public static final int[] ATTRS_51 = { 2130903665, 2130903765 };
    public static final int[] ATTRS_52 = { 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576 };
    public static final int[] ATTRS_53 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903568, 2130903577, 2130903578, 2130903579, 2130904307 };
    public static final int[] ATTRS_54 = { 16843017, 16843264, 2130903582 };
    public static final int[] ATTRS_55 = { 16842755, 16842960, 16842961 };
    public static final int[] ATTRS_56 = { 16842755, 16842961 };
    public static final int[] ATTRS_57 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTRS_58 = { 16843173, 16844052 };
    public static final int[] ATTRS_59 = { 2130903090, 2130903149, 2130903171, 2130903381, 2130903404, 2130903627, 2130903628, 2130903629, 2130903630, 2130903939, 2130904017, 2130904018, 2130904020, 2130904335 };
    /**
     * ATTRS_60's seven values are exactly ATTRS_24[14] to ATTRS_24[20]. ATTRS_24_INDEX_14 and
     * position 0 of ATTRS_60 therefore read the same number, 2130903790.
     */
    public static final int[] ATTRS_60 = { 2130903790, 2130903791, 2130903792, 2130903941, 2130903943, 2130903944, 2130903947 };
    public static final int[] ATTRS_61 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903406, 2130903585, 2130903911, 2130903913, 2130904298, 2130904300, 2130904302 };
    public static final int[] ATTRS_62 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903406, 2130903585, 2130903911, 2130903913, 2130904300, 2130904302, 2130904337, 2130904338, 2130904339, 2130904340, 2130904341 };
    public static final int[] ATTRS_63 = { 2130903406, 2130903448, 2130903585, 2130903673, 2130903913, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130904072, 2130904300 };
    public static final int[] ATTRS_64 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903406, 2130903585, 2130903911, 2130903913, 2130904300, 2130904302, 2130904336, 2130904337, 2130904338, 2130904339, 2130904340 };
    public static final int[] ATTRS_65 = { 2130903585, 2130903913, 2130903914, 2130903915, 2130903931, 2130903933, 2130903934, 2130904304, 2130904305, 2130904306, 2130904330, 2130904331, 2130904332 };
    public static final int[] ATTRS_66 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903134, 2130903135, 2130903136, 2130903224, 2130903362, 2130903363, 2130903590, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903754, 2130903759, 2130903849, 2130903853, 2130903860, 2130903864 };
    public static final int[] ATTRS_67 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903437, 2130903442, 2130903854, 2130904057 };
    public static final int[] ATTRS_68 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTRS_69 = { 2130903631, 2130903635 };
    public static final int[] ATTRS_70 = { 16843436, 16843437 };
    public static final int[] ATTRS_71 = { 2130903118, 2130903119, 2130903120, 2130903121 };
    public static final int[] ATTRS_72 = { 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805 };
    public static final int[] ATTRS_73 = { 16843296, 16843916, 2130904065, 2130904066, 2130904067, 2130904068 };
    public static final int[] ATTRS_74 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903390, 2130903468, 2130903613, 2130903615, 2130903616, 2130903617, 2130903619, 2130903620, 2130904010, 2130904038, 2130904046, 2130904114, 2130904115, 2130904272 };
    public static final int[] ATTRS_75 = { 16842766, 2130903229, 2130904035, 2130904071 };
    public static final int[] ATTRS_76 = { 16843277, 2130903420, 2130903421, 2130903422, 2130903423, 2130903927, 2130903994, 2130904353, 2130904354, 2130904355 };
    public static final int[] ATTRS_77 = { 16843191, 16843192, 16843193, 16843194, 2130903646, 2130903658, 2130903659, 2130903666, 2130903667, 2130903671 };
    public static final int[] ATTRS_78 = { 16843237, 2130903204, 2130903231, 2130903233, 2130903234, 2130903235, 2130903236, 2130904010, 2130904038, 2130904046, 2130904105, 2130904114, 2130904115 };
    /**
     * ATTRS_79's position 5, the only one without a constant, holds 2130903188. The named entries
     * on either side are INDEX_4 (2130903182) and INDEX_6 (2130903223).
     */
    public static final int[] ATTRS_79 = { 16843015, 2130903177, 2130903179, 2130903181, 2130903182, 2130903188, 2130903223, 2130903238, 2130903487, 2130903494, 2130904323 };
    public static final int[] ATTRS_80 = { 2130904106, 2130904107 };
    public static final int[] ATTRS_81 = { 2130903438, 2130903440, 2130903441, 2130903443, 2130903681 };
    public static final int[] ATTRS_82 = { 2130903188, 2130904323 };
    public static final int[] ATTRS_83 = { 2130904038, 2130904046 };
    public static final int[] ATTRS_84 = { 2130904238, 2130904239, 2130904240, 2130904291, 2130904292, 2130904293 };
    public static final int[] ATTRS_85 = { 16843958, 16844159, 2130903764 };
    public static final int[] ATTRS_86 = { 16842804, 16844159, 2130903764 };
    public static final int[] ATTRS_87 = { 2130903277, 2130903674 };
    public static final int[] ATTRS_88 = { 2130903784, 2130903786, 2130903921, 2130904123, 2130904258 };
    public static final int[] ATTRS_89 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * ATTRS_90 has 23 entries and no index constants in this class.
     */
    public static final int[] ATTRS_90 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903089, 2130903366, 2130903619, 2130903620, 2130903930, 2130904055, 2130904281 };
    public static final int[] ATTRS_91 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903982, 2130904116 };
    public static final int[] ATTRS_92 = { 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870 };
    public static final int[] ATTRS_93 = { 2130903093, 2130903096, 2130903448, 2130903910, 2130903912, 2130903956, 2130903987, 2130903988, 2130903989, 2130904300 };
    public static final int[] ATTRS_94 = { 2130903932, 2130903935 };
    public static final int[] ATTRS_95 = { 2130903100, 2130903405, 2130903688, 2130903871, 2130903911, 2130904059 };
    public static final int[] ATTRS_96 = { 2130903424, 2130903689 };
    public static final int[] ATTRS_97 = { 2130904166, 2130904167, 2130904168 };
    public static final int[] ATTRS_98 = { 16843093, 16843097, 16843173, 2130903789, 2130904038 };
    public static final int[] ATTRS_99 = { 2130903125, 2130903468, 2130903644, 2130903645, 2130903650, 2130903651, 2130903655, 2130903656, 2130903657, 2130903669, 2130903670, 2130903671, 2130903679, 2130903855 };
    public static final int[] ATTRS_100 = { 2130903593, 2130903653, 2130903857, 2130903941, 2130903947 };
    public static final int[] ATTRS_101 = { 16842931, 16842964, 16842973, 16843039, 2130903155, 2130903440, 2130903441, 2130903459, 2130903468, 2130903593, 2130903645, 2130903647, 2130903649, 2130903650, 2130903651, 2130903652, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903668, 2130903671, 2130903672, 2130903855, 2130904038, 2130904046, 2130904117, 2130904118, 2130904119, 2130904120, 2130904282 };
    public static final int[] ATTRS_102 = { 2130903274, 2130904164 };
    public static final int[] ATTRS_103 = { 2130903106, 2130903445, 2130903446, 2130903447, 2130903763, 2130903845, 2130903852, 2130903916, 2130903925, 2130903937, 2130904016, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904283, 2130904284, 2130904285 };
    public static final int[] ATTRS_104 = { 16843126, 16843465, 2130903938 };
    public static final int[] ATTRS_105 = { 2130904102 };
    public static final int[] ATTRS_106 = { 16842972, 16843551, 2130903730, 2130903911, 2130904333 };
    public static final int[] ATTRS_107 = { 2130903828 };
    public static final int[] ATTRS_108 = { 2130903862, 2130904325 };
    public static final int[] ATTRS_109 = { 2130903940, 2130903946 };
    public static final int[] ATTRS_110 = { 16842948, 16842987, 16842993, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903690, 2130904009, 2130904077, 2130904092 };
    public static final int[] ATTRS_111 = { 2130903639 };
    public static final int[] ATTRS_112 = { 2130903144 };
    public static final int[] ATTRS_113 = { 16842804, 16843087, 16843088, 2130903425, 2130903427, 2130903468, 2130903581, 2130903601, 2130903921, 2130904114, 2130904115, 2130904256 };
    public static final int[] ATTRS_114 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095, 2130903108, 2130903279, 2130903355, 2130903426, 2130903588, 2130903593, 2130903601, 2130903621, 2130903687, 2130903990, 2130903991, 2130904026, 2130904027, 2130904028, 2130904121, 2130904130, 2130904322, 2130904334 };
    public static final int[] ATTRS_115 = { 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395 };
    public static final int[] ATTRS_116 = { 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130904038, 2130904046, 2130904114, 2130904115 };
    public static final int[] ATTRS_117 = { 16843039, 16843040, 16843840, 2130903125, 2130903139, 2130903384, 2130904038, 2130904046 };
    public static final int[] ATTRS_118 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903591, 2130903592, 2130903677, 2130903678, 2130903863, 2130904236, 2130904237, 2130904241, 2130904242, 2130904243, 2130904247, 2130904248, 2130904249, 2130904253, 2130904287, 2130904288, 2130904289, 2130904294 };
    public static final int[] ATTRS_119 = { 2130904074, 2130904075, 2130904076 };
    public static final int[] ATTRS_120 = { 16843039, 2130903077, 2130903097, 2130903122, 2130903125, 2130903126, 2130903468, 2130903846, 2130904038, 2130904046 };
    public static final int[] ATTRS_121 = { 16842930, 16843126, 16843131, 16843362, 2130903977 };
    public static final int[] ATTRS_122 = { 16842960, 2130903364 };
    /**
     * ATTRS_123 mirrors the six values of ATTRS_8 in a separate array, so editing one leaves the
     * other as it was.
     */
    public static final int[] ATTRS_123 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTRS_124 = { 16843161 };
    public static final int[] ATTRS_125 = { 2130903428 };
    public static final int[] ATTRS_126 = { 16843044, 16843045, 16843074, 2130904060, 2130904085, 2130904131, 2130904132, 2130904134, 2130904244, 2130904245, 2130904246, 2130904286, 2130904296, 2130904297 };
    public static final int[] ATTRS_127 = { 2130904323 };
    public static final int[] ATTRS_128 = { 16842754, 16842994, 16843087 };
    public static final int[] ATTRS_129 = { 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904158, 2130904159, 2130904161, 2130904162, 2130904163 };
    public static final int[] ATTRS_130 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903569, 2130903578, 2130904169, 2130904224 };
    public static final int[] ATTRS_131 = { 2130904219 };
    /**
     * ATTRS_132 begins with 16842766, which is also the first value of ATTRS_49, ATTRS_75,
     * ATTRS_89 and ATTRS_118.
     */
    public static final int[] ATTRS_132 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496, 2130903500, 2130903595, 2130903596, 2130903597, 2130903598, 2130903604, 2130903605, 2130903606, 2130903607, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903965, 2130903966, 2130903967, 2130903979, 2130903980, 2130903981, 2130904038, 2130904046, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904127, 2130904128, 2130904129 };
    public static final int[] ATTRS_133 = { 16842804, 2130903482, 2130903483 };
    public static final int[] ATTRS_134 = { 16842927, 16843072, 2130903178, 2130903287, 2130903288, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903783, 2130903785, 2130903847, 2130903855, 2130903919, 2130903920, 2130903977, 2130904122, 2130904124, 2130904125, 2130904257, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265, 2130904266, 2130904268, 2130904269 };
    public static final int[] ATTRS_135 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125 };
    public static final int[] ATTRS_136 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904298 };
    public static final int[] ATTRS_137 = { 16842960, 2130903114, 2130903360, 2130903361, 2130903463, 2130903689, 2130903908, 2130903956, 2130904093, 2130904299, 2130904301 };
    public static final int[] ATTRS_138 = { 2130903364, 2130904003, 2130904004, 2130904005, 2130904006 };
    public static final int[] ATTRS_139 = { 16842752, 16842970, 2130903942, 2130903945, 2130904234 };
    public static final int[] ATTRS_140 = { 16842964, 2130903125, 2130903126 };
    public static final int[] ATTRS_141 = { 16842948 };
    /**
     * ATTRS_142 has three entries and no index constants. Its first value, 16842960, also opens
     * ATTRS_122 and ATTRS_137.
     */
    public static final int[] ATTRS_142 = { 16842960, 16842994, 16842995 };
}
