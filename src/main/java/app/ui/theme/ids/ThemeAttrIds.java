/*
 * Stores fixed tables of attribute resource ids as int arrays, plus int fields that give the
 * position of particular ids inside those arrays. Nothing is computed. One static initializer
 * first gives each index field its literal position, then builds each array from literal ids, so
 * every value is in place once the class is initialized. An index field only has meaning for the
 * array named by its prefix, because the same id can sit at different positions in different
 * arrays. No code here links the two kinds of field, so an edit to an array literal has to be
 * matched by edits to that array's index fields.
 */
package app.ui.theme.ids;

/**
 * Attribute resource id arrays and the positions of attributes within them.
 * Arrays are named after their first attribute id in hex and their size, or their
 * first and last attribute ids where that is not unique; index fields are named after
 * their array and the position they hold.
 */
public final class ThemeAttrIds {
  /**
   * These are blank static finals, so Java requires each to be assigned exactly once in the static
   * block below; dropping or repeating an assignment fails compilation. They are not compile-time
   * constants, so other classes read them at run time rather than inlining them, and they cannot
   * serve as switch case labels. Worked value: this field is set to 14, and position 14 of
   * ATTRS_01010034_42 holds 2130968759.
   */
  public static final int ATTRS_01010034_42_INDEX_14;
  /**
   * ATTRS_7F0400ED_17 has an index field for each of its positions 0 through 16, so every one of
   * its 17 ids can be reached by name; position 5, given here, holds 2130968978.
   */
  public static final int ATTRS_7F0400ED_17_INDEX_5;
  /**
   * ATTRS_0101020D_10 has index fields only for positions 1 to 4 and 6 to 9. Position 0 (16843277)
   * and position 5 (2130969295) have no named index.
   */
  public static final int ATTRS_0101020D_10_INDEX_4;
  /**
   * ATTRS_7F040365_26 has index fields for all 26 positions. The position cannot be worked out
   * from the id: ids rise by one from 2130969445 up to position 22 (2130969467), but position 23
   * holds 2130969469. From position 23 on, id minus 2130969445 is one more than the position.
   */
  public static final int ATTRS_7F040365_26_INDEX_2;
  /**
   * ATTRS_0101000E_63 has index fields for positions 0 to 52 and 55 to 62. Positions 53 and 54,
   * which hold 2130969380 and 2130969383, have none.
   */
  public static final int ATTRS_0101000E_63_INDEX_11;
  /**
   * The three index fields of ATTRS_01010034_7F040183 (0, 1, 2) cover that whole three-element
   * array; position 1 holds 2130968962.
   */
  public static final int ATTRS_01010034_7F040183_INDEX_1;
  public static final int ATTRS_01010034_42_INDEX_15;
  public static final int ATTRS_7F0400ED_17_INDEX_6;
  /**
   * ATTRS_01010109_3 is fully covered by its index fields 0, 1 and 2. Position 0 holds 16843017,
   * which is 0x01010109 and so matches the array's name.
   */
  public static final int ATTRS_01010109_3_INDEX_0;
  public static final int ATTRS_0101020D_10_INDEX_6;
  public static final int ATTRS_7F040365_26_INDEX_3;
  public static final int ATTRS_0101000E_63_INDEX_12;
  public static final int ATTRS_01010034_7F040183_INDEX_2;
  public static final int ATTRS_01010034_42_INDEX_16;
  public static final int ATTRS_7F0400ED_17_INDEX_7;
  public static final int ATTRS_01010109_3_INDEX_1;
  public static final int ATTRS_0101020D_10_INDEX_7;
  public static final int ATTRS_7F040365_26_INDEX_4;
  public static final int ATTRS_0101000E_63_INDEX_13;
  /**
   * The seven index fields for ATTRS_7F04004D_7 (positions 0 to 6) are the first fields assigned
   * in the static block. That order changes nothing, because no assignment there reads another
   * field.
   */
  public static final int ATTRS_7F04004D_7_INDEX_0;
  public static final int ATTRS_01010034_42_INDEX_17;
  public static final int ATTRS_7F0400ED_17_INDEX_8;
  public static final int ATTRS_01010109_3_INDEX_2;
  public static final int ATTRS_0101020D_10_INDEX_8;
  public static final int ATTRS_7F040365_26_INDEX_5;
  public static final int ATTRS_0101000E_63_INDEX_14;
  public static final int ATTRS_7F04004D_7_INDEX_1;
  /**
   * Position 18 of ATTRS_01010034_42 holds 2130968763. The same id is absent from
   * ATTRS_7F0400AB_7, even though that array shares neighbouring ids such as 2130968766 to
   * 2130968768.
   */
  public static final int ATTRS_01010034_42_INDEX_18;
  public static final int ATTRS_7F0400ED_17_INDEX_9;
  public static final int ATTRS_0101020D_10_INDEX_9;
  public static final int ATTRS_7F040365_26_INDEX_6;
  public static final int ATTRS_0101000E_63_INDEX_15;
  public static final int ATTRS_7F04004D_7_INDEX_2;
  public static final int ATTRS_01010034_42_INDEX_19;
  public static final int ATTRS_7F0400ED_17_INDEX_10;
  public static final int ATTRS_7F040365_26_INDEX_7;
  public static final int ATTRS_0101000E_63_INDEX_16;
  public static final int ATTRS_7F04004D_7_INDEX_3;
  public static final int ATTRS_01010034_42_INDEX_20;
  public static final int ATTRS_7F0400ED_17_INDEX_11;
  /**
   * ATTRS_010101B7_10 has index fields for positions 0 through 9. Its first four ids, 16843191 to
   * 16843194, also sit at positions 1 to 4 of ATTRS_010100D4_21. So this field (0) and
   * ATTRS_010100D4_21_INDEX_1 (1) name the same id at different positions.
   */
  public static final int ATTRS_010101B7_10_INDEX_0;
  public static final int ATTRS_7F040365_26_INDEX_8;
  public static final int ATTRS_0101000E_63_INDEX_17;
  public static final int ATTRS_7F04004D_7_INDEX_4;
  public static final int ATTRS_01010034_42_INDEX_21;
  public static final int ATTRS_7F0400ED_17_INDEX_12;
  public static final int ATTRS_010101B7_10_INDEX_1;
  public static final int ATTRS_7F040365_26_INDEX_9;
  public static final int ATTRS_0101000E_63_INDEX_18;
  public static final int ATTRS_7F04004D_7_INDEX_5;
  public static final int ATTRS_01010034_42_INDEX_22;
  public static final int ATTRS_7F0400ED_17_INDEX_13;
  public static final int ATTRS_010101B7_10_INDEX_2;
  public static final int ATTRS_7F040365_26_INDEX_10;
  public static final int ATTRS_0101000E_63_INDEX_19;
  public static final int ATTRS_7F04004D_7_INDEX_6;
  public static final int ATTRS_01010034_42_INDEX_23;
  public static final int ATTRS_7F0400ED_17_INDEX_14;
  public static final int ATTRS_010101B7_10_INDEX_3;
  public static final int ATTRS_7F040365_26_INDEX_11;
  public static final int ATTRS_0101000E_63_INDEX_20;
  public static final int ATTRS_01010034_42_INDEX_24;
  public static final int ATTRS_7F0400ED_17_INDEX_15;
  public static final int ATTRS_010101B7_10_INDEX_4;
  /**
   * ATTRS_7F0402A3_1 holds the single id 2130969251. The same id sits at position 1 of
   * ATTRS_7F0400DF_3, so an index into one of these arrays cannot be used for the other.
   */
  public static final int ATTRS_7F0402A3_1_INDEX_0;
  public static final int ATTRS_7F040365_26_INDEX_12;
  public static final int ATTRS_0101000E_63_INDEX_21;
  /**
   * ATTRS_01010139_9 has index fields only for positions 1 to 8. Position 0, holding 16843065, has
   * no named index.
   */
  public static final int ATTRS_01010139_9_INDEX_1;
  public static final int ATTRS_01010034_42_INDEX_25;
  public static final int ATTRS_7F0400ED_17_INDEX_16;
  public static final int ATTRS_010101B7_10_INDEX_5;
  public static final int ATTRS_7F040365_26_INDEX_13;
  public static final int ATTRS_0101000E_63_INDEX_22;
  public static final int ATTRS_01010139_9_INDEX_2;
  public static final int ATTRS_01010034_42_INDEX_26;
  public static final int ATTRS_010101B7_10_INDEX_6;
  public static final int ATTRS_7F040365_26_INDEX_14;
  public static final int ATTRS_0101000E_63_INDEX_23;
  public static final int ATTRS_01010139_9_INDEX_3;
  public static final int ATTRS_01010034_42_INDEX_27;
  /**
   * Both positions of ATTRS_7F040228_2, which holds 2130969128 and 2130969129, have index fields.
   */
  public static final int ATTRS_7F040228_2_INDEX_0;
  public static final int ATTRS_010101B7_10_INDEX_7;
  public static final int ATTRS_7F040365_26_INDEX_15;
  public static final int ATTRS_0101000E_63_INDEX_24;
  public static final int ATTRS_01010139_9_INDEX_4;
  public static final int ATTRS_01010034_42_INDEX_28;
  public static final int ATTRS_7F040228_2_INDEX_1;
  public static final int ATTRS_010101B7_10_INDEX_8;
  public static final int ATTRS_7F040365_26_INDEX_16;
  public static final int ATTRS_0101000E_63_INDEX_25;
  public static final int ATTRS_01010139_9_INDEX_5;
  public static final int ATTRS_01010034_42_INDEX_29;
  public static final int ATTRS_010101B7_10_INDEX_9;
  public static final int ATTRS_7F040365_26_INDEX_17;
  public static final int ATTRS_0101000E_63_INDEX_26;
  public static final int ATTRS_01010139_9_INDEX_6;
  public static final int ATTRS_01010034_42_INDEX_30;
  /**
   * ATTRS_7F040066_1 has one element, 2130968678, so its only valid index is 0.
   */
  public static final int ATTRS_7F040066_1_INDEX_0;
  public static final int ATTRS_7F040365_26_INDEX_18;
  public static final int ATTRS_0101000E_63_INDEX_27;
  public static final int ATTRS_01010139_9_INDEX_7;
  public static final int ATTRS_01010034_42_INDEX_31;
  /**
   * ATTRS_7F0401ED_2 holds 2130969069 and 2130969073; both positions have index fields.
   */
  public static final int ATTRS_7F0401ED_2_INDEX_0;
  /**
   * ATTRS_010101E5_12 has index fields for positions 0 to 6, 10 and 11. Positions 7, 8 and 9
   * (2130969380, 2130969383, 2130969423) have none; position 10 holds 2130969429.
   */
  public static final int ATTRS_010101E5_12_INDEX_0;
  public static final int ATTRS_7F040365_26_INDEX_19;
  public static final int ATTRS_0101000E_63_INDEX_28;
  public static final int ATTRS_01010139_9_INDEX_8;
  public static final int ATTRS_01010034_42_INDEX_32;
  public static final int ATTRS_7F0401ED_2_INDEX_1;
  public static final int ATTRS_010101E5_12_INDEX_1;
  public static final int ATTRS_7F040365_26_INDEX_20;
  public static final int ATTRS_0101000E_63_INDEX_29;
  public static final int ATTRS_01010034_42_INDEX_33;
  public static final int ATTRS_010101E5_12_INDEX_2;
  /**
   * ATTRS_7F040122_10 has index fields for all ten positions. Its ids run from 2130968866 to
   * 2130968876 but skip 2130968871, so from position 5 on the position is one less than id minus
   * 2130968866. The skipped id appears at position 8 of ATTRS_010100D4_21.
   */
  public static final int ATTRS_7F040122_10_INDEX_0;
  public static final int ATTRS_7F040365_26_INDEX_21;
  public static final int ATTRS_0101000E_63_INDEX_30;
  public static final int ATTRS_01010034_42_INDEX_34;
  public static final int ATTRS_010101E5_12_INDEX_3;
  public static final int ATTRS_7F040122_10_INDEX_1;
  public static final int ATTRS_7F040365_26_INDEX_22;
  public static final int ATTRS_0101000E_63_INDEX_31;
  public static final int ATTRS_01010034_42_INDEX_35;
  public static final int ATTRS_010101E5_12_INDEX_4;
  public static final int ATTRS_7F040122_10_INDEX_2;
  public static final int ATTRS_7F040365_26_INDEX_23;
  public static final int ATTRS_0101000E_63_INDEX_32;
  /**
   * ATTRS_01010440_13 has index fields for positions 0 to 11. Position 11 holds 2130969380;
   * position 12, the last one, holding 2130969383, has no field.
   */
  public static final int ATTRS_01010440_13_INDEX_0;
  public static final int ATTRS_01010034_42_INDEX_36;
  public static final int ATTRS_010101E5_12_INDEX_5;
  public static final int ATTRS_7F040122_10_INDEX_3;
  public static final int ATTRS_7F040365_26_INDEX_24;
  public static final int ATTRS_0101000E_63_INDEX_33;
  public static final int ATTRS_01010440_13_INDEX_1;
  public static final int ATTRS_01010034_42_INDEX_37;
  /**
   * ATTRS_01010220_1 holds only 16843296. The same id is at position 2 of ATTRS_010100DA_17, which
   * has no index fields here.
   */
  public static final int ATTRS_01010220_1_INDEX_0;
  public static final int ATTRS_010101E5_12_INDEX_6;
  public static final int ATTRS_7F040122_10_INDEX_4;
  public static final int ATTRS_7F040365_26_INDEX_25;
  public static final int ATTRS_0101000E_63_INDEX_34;
  public static final int ATTRS_01010440_13_INDEX_2;
  /**
   * Index fields for ATTRS_01010034_42 cover positions 0 to 37 and 39 to 41. Position 38, holding
   * 2130969383, has none, and this field's position 39 holds 2130969392.
   */
  public static final int ATTRS_01010034_42_INDEX_39;
  public static final int ATTRS_010101E5_12_INDEX_10;
  public static final int ATTRS_7F040122_10_INDEX_5;
  public static final int ATTRS_0101000E_63_INDEX_35;
  public static final int ATTRS_01010440_13_INDEX_3;
  public static final int ATTRS_01010034_42_INDEX_40;
  /**
   * ATTRS_010100D4_21 has index fields for positions 0 to 16, 19 and 20. Positions 17 and 18 hold
   * 2130969380 and 2130969383 and have none.
   */
  public static final int ATTRS_010100D4_21_INDEX_0;
  public static final int ATTRS_010101E5_12_INDEX_11;
  public static final int ATTRS_7F040122_10_INDEX_6;
  /**
   * ATTRS_01010095_16 has index fields for positions 0 to 10, 12 and 14. Positions 11, 13 and 15
   * (16844165, 2130969028, 2130969504) have none.
   */
  public static final int ATTRS_01010095_16_INDEX_0;
  public static final int ATTRS_0101000E_63_INDEX_36;
  public static final int ATTRS_01010440_13_INDEX_4;
  public static final int ATTRS_01010034_42_INDEX_41;
  public static final int ATTRS_010100D4_21_INDEX_1;
  public static final int ATTRS_7F040122_10_INDEX_7;
  public static final int ATTRS_01010095_16_INDEX_1;
  public static final int ATTRS_0101000E_63_INDEX_37;
  public static final int ATTRS_01010440_13_INDEX_5;
  /**
   * ATTRS_7F04005F_2 and ATTRS_7F04005F_1 both start with 2130968671, so only the size in the name
   * tells them apart. Each has its own index fields, and index 0 names that same id in both.
   */
  public static final int ATTRS_7F04005F_2_INDEX_0;
  public static final int ATTRS_010100D4_21_INDEX_2;
  /**
   * ATTRS_7F04008B_2 and ATTRS_7F04008B_2_COPY hold the same two ids. Because each is built by its
   * own array-creation expression, they are two distinct objects, so == between them is false
   * while Arrays.equals is true.
   */
  public static final int ATTRS_7F04008B_2_INDEX_0;
  public static final int ATTRS_7F040122_10_INDEX_8;
  public static final int ATTRS_01010095_16_INDEX_2;
  public static final int ATTRS_0101000E_63_INDEX_38;
  public static final int ATTRS_01010440_13_INDEX_6;
  /**
   * ATTRS_7F0400AB_7 has index fields for positions 0 to 6. Position 0 holds 2130968747, which is
   * 0x7F0400AB and so matches the array's name.
   */
  public static final int ATTRS_7F0400AB_7_INDEX_0;
  public static final int ATTRS_7F04005F_2_INDEX_1;
  public static final int ATTRS_010100D4_21_INDEX_3;
  public static final int ATTRS_7F04008B_2_INDEX_1;
  public static final int ATTRS_7F040122_10_INDEX_9;
  public static final int ATTRS_01010095_16_INDEX_3;
  public static final int ATTRS_0101000E_63_INDEX_39;
  public static final int ATTRS_01010440_13_INDEX_7;
  public static final int ATTRS_7F0400AB_7_INDEX_1;
  public static final int ATTRS_010100D4_21_INDEX_4;
  public static final int ATTRS_01010095_16_INDEX_4;
  public static final int ATTRS_0101000E_63_INDEX_40;
  public static final int ATTRS_01010440_13_INDEX_8;
  public static final int ATTRS_7F0400AB_7_INDEX_2;
  /**
   * ATTRS_0101000E_17 has index fields for positions 0 to 12, 15 and 16. Positions 13 and 14 hold
   * 2130969380 and 2130969383 and have none.
   */
  public static final int ATTRS_0101000E_17_INDEX_0;
  public static final int ATTRS_010100D4_21_INDEX_5;
  /**
   * These index fields repeat the values 0 and 1 used for ATTRS_7F04008B_2, so either set reads
   * the same id from either array.
   */
  public static final int ATTRS_7F04008B_2_COPY_INDEX_0;
  public static final int ATTRS_01010095_16_INDEX_5;
  public static final int ATTRS_0101000E_63_INDEX_41;
  public static final int ATTRS_01010440_13_INDEX_9;
  public static final int ATTRS_7F0400AB_7_INDEX_3;
  public static final int ATTRS_0101000E_17_INDEX_1;
  public static final int ATTRS_010100D4_21_INDEX_6;
  public static final int ATTRS_7F04008B_2_COPY_INDEX_1;
  public static final int ATTRS_01010095_16_INDEX_6;
  public static final int ATTRS_0101000E_63_INDEX_42;
  public static final int ATTRS_01010440_13_INDEX_10;
  public static final int ATTRS_7F0400AB_7_INDEX_4;
  public static final int ATTRS_0101000E_17_INDEX_2;
  public static final int ATTRS_010100D4_21_INDEX_7;
  public static final int ATTRS_01010095_16_INDEX_7;
  public static final int ATTRS_0101000E_63_INDEX_43;
  public static final int ATTRS_01010440_13_INDEX_11;
  public static final int ATTRS_7F0400AB_7_INDEX_5;
  public static final int ATTRS_0101000E_17_INDEX_3;
  public static final int ATTRS_010100D4_21_INDEX_8;
  /**
   * ATTRS_7F040324_2 holds exactly 2130969380 and 2130969383. Several larger arrays also contain
   * these two ids without index fields, such as positions 53 and 54 of ATTRS_0101000E_63.
   */
  public static final int ATTRS_7F040324_2_INDEX_0;
  /**
   * Each of the eight positions of ATTRS_0101011F_8 has an index field. Its id 2130968953 at
   * position 6 also appears in many other arrays, each time at a different position.
   */
  public static final int ATTRS_0101011F_8_INDEX_0;
  public static final int ATTRS_01010095_16_INDEX_8;
  public static final int ATTRS_0101000E_63_INDEX_44;
  public static final int ATTRS_7F0400AB_7_INDEX_6;
  public static final int ATTRS_0101000E_17_INDEX_4;
  public static final int ATTRS_010100D4_21_INDEX_9;
  public static final int ATTRS_7F040324_2_INDEX_1;
  public static final int ATTRS_0101011F_8_INDEX_1;
  public static final int ATTRS_01010095_16_INDEX_9;
  public static final int ATTRS_0101000E_63_INDEX_45;
  public static final int ATTRS_0101000E_17_INDEX_5;
  public static final int ATTRS_010100D4_21_INDEX_10;
  public static final int ATTRS_0101011F_8_INDEX_2;
  public static final int ATTRS_01010095_16_INDEX_10;
  public static final int ATTRS_0101000E_63_INDEX_46;
  /**
   * This is the only index field for ATTRS_0101013F_13, and position 3 holds 2130968732.
   * ATTRS_0101013F_1 holds only 16843071, the id at position 0 of that array.
   */
  public static final int ATTRS_0101013F_13_INDEX_3;
  /**
   * ATTRS_7F0401F0_3 holds 2130969072, 2130969074 and 2130969075, and all three positions have
   * index fields.
   */
  public static final int ATTRS_7F0401F0_3_INDEX_0;
  public static final int ATTRS_0101000E_17_INDEX_6;
  public static final int ATTRS_010100D4_21_INDEX_11;
  /**
   * ATTRS_010104B6_3 and ATTRS_01010034_7F04026F differ only in their first element, so index 1
   * (16844159) and index 2 (2130969199) name the same ids in both.
   */
  public static final int ATTRS_010104B6_3_INDEX_0;
  public static final int ATTRS_0101011F_8_INDEX_3;
  public static final int ATTRS_01010095_16_INDEX_12;
  public static final int ATTRS_0101000E_63_INDEX_47;
  /**
   * Each of the eight positions of ATTRS_010100D4_8 has an index field. Its id 2130968953 is at
   * position 3 here, at position 4 in ATTRS_0101000E_17 and at position 12 in ATTRS_7F04004C_29.
   */
  public static final int ATTRS_010100D4_8_INDEX_0;
  public static final int ATTRS_7F0401F0_3_INDEX_1;
  public static final int ATTRS_0101000E_17_INDEX_7;
  public static final int ATTRS_010100D4_21_INDEX_12;
  public static final int ATTRS_010104B6_3_INDEX_1;
  public static final int ATTRS_0101011F_8_INDEX_4;
  public static final int ATTRS_01010095_16_INDEX_14;
  public static final int ATTRS_0101000E_63_INDEX_48;
  public static final int ATTRS_010100D4_8_INDEX_1;
  public static final int ATTRS_01010034_42_INDEX_0;
  public static final int ATTRS_7F0401F0_3_INDEX_2;
  public static final int ATTRS_0101000E_17_INDEX_8;
  public static final int ATTRS_010100D4_21_INDEX_13;
  public static final int ATTRS_010104B6_3_INDEX_2;
  public static final int ATTRS_0101011F_8_INDEX_5;
  public static final int ATTRS_0101000E_63_INDEX_49;
  public static final int ATTRS_010100D4_8_INDEX_2;
  public static final int ATTRS_01010034_42_INDEX_1;
  public static final int ATTRS_0101000E_17_INDEX_9;
  public static final int ATTRS_010100D4_21_INDEX_14;
  public static final int ATTRS_0101011F_8_INDEX_6;
  /**
   * ATTRS_7F04039E_1 has one element, 2130969502, so 0 is its only valid index.
   */
  public static final int ATTRS_7F04039E_1_INDEX_0;
  public static final int ATTRS_0101000E_63_INDEX_50;
  public static final int ATTRS_010100D4_8_INDEX_3;
  public static final int ATTRS_01010034_42_INDEX_2;
  /**
   * ATTRS_7F0400DE_2 holds 2130968798 and 2130968801, and both positions have index fields.
   */
  public static final int ATTRS_7F0400DE_2_INDEX_0;
  public static final int ATTRS_0101000E_17_INDEX_10;
  public static final int ATTRS_010100D4_21_INDEX_15;
  /**
   * This array is named by its first and last ids because ATTRS_01010034_7F040183 also has three
   * elements and also starts with 16842804. Its last id is 2130969199, which is 0x7F04026F.
   */
  public static final int ATTRS_01010034_7F04026F_INDEX_0;
  public static final int ATTRS_0101011F_8_INDEX_7;
  public static final int ATTRS_0101000E_63_INDEX_51;
  public static final int ATTRS_010100D4_8_INDEX_4;
  public static final int ATTRS_01010034_42_INDEX_3;
  public static final int ATTRS_7F0400DE_2_INDEX_1;
  public static final int ATTRS_0101000E_17_INDEX_11;
  public static final int ATTRS_010100D4_21_INDEX_16;
  public static final int ATTRS_01010034_7F04026F_INDEX_1;
  public static final int ATTRS_0101000E_63_INDEX_0;
  public static final int ATTRS_0101000E_63_INDEX_52;
  public static final int ATTRS_010100D4_8_INDEX_5;
  public static final int ATTRS_01010034_42_INDEX_4;
  public static final int ATTRS_0101000E_17_INDEX_12;
  public static final int ATTRS_010100D4_21_INDEX_19;
  public static final int ATTRS_01010034_7F04026F_INDEX_2;
  public static final int ATTRS_0101000E_63_INDEX_1;
  public static final int ATTRS_0101000E_63_INDEX_55;
  public static final int ATTRS_010100D4_8_INDEX_6;
  public static final int ATTRS_01010034_42_INDEX_5;
  /**
   * ATTRS_7F0400DF_3 has index fields for all three positions. Its position 1 holds 2130969251,
   * the single id of ATTRS_7F0402A3_1.
   */
  public static final int ATTRS_7F0400DF_3_INDEX_0;
  public static final int ATTRS_0101000E_17_INDEX_15;
  public static final int ATTRS_010100D4_21_INDEX_20;
  public static final int ATTRS_0101000E_63_INDEX_2;
  public static final int ATTRS_0101000E_63_INDEX_56;
  public static final int ATTRS_010100D4_8_INDEX_7;
  public static final int ATTRS_01010034_42_INDEX_6;
  public static final int ATTRS_7F0400DF_3_INDEX_1;
  public static final int ATTRS_0101000E_17_INDEX_16;
  public static final int ATTRS_0101000E_63_INDEX_3;
  public static final int ATTRS_0101000E_63_INDEX_57;
  public static final int ATTRS_01010034_42_INDEX_7;
  public static final int ATTRS_7F0400DF_3_INDEX_2;
  /**
   * ATTRS_7F0400AA_3 holds 2130968746, 2130969377 and 2130969401. The last two are also at
   * positions 4 and 6 of ATTRS_7F0400AB_7.
   */
  public static final int ATTRS_7F0400AA_3_INDEX_0;
  /**
   * ATTRS_7F0402CB_1 holds only 2130969291.
   */
  public static final int ATTRS_7F0402CB_1_INDEX_0;
  public static final int ATTRS_0101000E_63_INDEX_4;
  public static final int ATTRS_0101000E_63_INDEX_58;
  public static final int ATTRS_01010034_42_INDEX_8;
  /**
   * ATTRS_7F04005F_1 holds only 2130968671, the first element of ATTRS_7F04005F_2, so index 0
   * names the same id in both.
   */
  public static final int ATTRS_7F04005F_1_INDEX_0;
  public static final int ATTRS_7F0400AA_3_INDEX_1;
  public static final int ATTRS_0101000E_63_INDEX_5;
  public static final int ATTRS_0101000E_63_INDEX_59;
  /**
   * Both positions of ATTRS_7F040268_2, which holds 2130969192 and 2130969193, have index fields.
   */
  public static final int ATTRS_7F040268_2_INDEX_0;
  public static final int ATTRS_01010034_42_INDEX_9;
  public static final int ATTRS_7F0400ED_17_INDEX_0;
  public static final int ATTRS_7F0400AA_3_INDEX_2;
  public static final int ATTRS_0101000E_63_INDEX_6;
  public static final int ATTRS_0101000E_63_INDEX_60;
  public static final int ATTRS_7F040268_2_INDEX_1;
  public static final int ATTRS_01010034_42_INDEX_10;
  public static final int ATTRS_7F0400ED_17_INDEX_1;
  /**
   * ATTRS_7F04020C_2 holds 2130969100 and 2130969200, and both positions have index fields.
   */
  public static final int ATTRS_7F04020C_2_INDEX_0;
  public static final int ATTRS_0101000E_63_INDEX_7;
  public static final int ATTRS_0101000E_63_INDEX_61;
  public static final int ATTRS_01010034_42_INDEX_11;
  public static final int ATTRS_7F0400ED_17_INDEX_2;
  public static final int ATTRS_7F04020C_2_INDEX_1;
  public static final int ATTRS_0101020D_10_INDEX_1;
  public static final int ATTRS_0101000E_63_INDEX_8;
  public static final int ATTRS_0101000E_63_INDEX_62;
  public static final int ATTRS_01010034_42_INDEX_12;
  public static final int ATTRS_7F0400ED_17_INDEX_3;
  public static final int ATTRS_0101020D_10_INDEX_2;
  public static final int ATTRS_7F040365_26_INDEX_0;
  public static final int ATTRS_0101000E_63_INDEX_9;
  public static final int ATTRS_01010034_42_INDEX_13;
  public static final int ATTRS_7F0400ED_17_INDEX_4;
  public static final int ATTRS_0101020D_10_INDEX_3;
  public static final int ATTRS_7F040365_26_INDEX_1;
  public static final int ATTRS_0101000E_63_INDEX_10;
  /**
   * This is the last index field declared. The array fields follow and are assigned only after all
   * the index fields in the static block.
   */
  public static final int ATTRS_01010034_7F040183_INDEX_0;
  /**
   * Final fixes only the array reference; each array is created once in the static block. Naming
   * example: this array's first element, 2130968652, is 0x7F04004C and it has 29 elements.
   * ATTRS_7F04004C_6 starts with the same id, and its size alone keeps the names distinct.
   */
  public static final int[] ATTRS_7F04004C_29;
  public static final int[] ATTRS_010100B3_1;
  public static final int[] ATTRS_0101013F_1;
  /**
   * ATTRS_EMPTY has no first id to name it by and has length zero, so any index into it throws
   * ArrayIndexOutOfBoundsException. No index field refers to it.
   */
  public static final int[] ATTRS_EMPTY;
  public static final int[] ATTRS_7F04004C_6;
  public static final int[] ATTRS_7F04018D_2;
  public static final int[] ATTRS_010100F2_8;
  public static final int[] ATTRS_0101011C_6;
  /**
   * Named by first and last ids, because ATTRS_010100D0_7F04010E also has two elements starting
   * with 16842960. The last ids tell them apart: 16843161 is 0x01010199, and 2130968846 is
   * 0x7F04010E.
   */
  public static final int[] ATTRS_010100D0_01010199;
  public static final int[] ATTRS_01010199_4;
  public static final int[] ATTRS_010100D4_8;
  public static final int[] ATTRS_7F04034D_4;
  public static final int[] ATTRS_7F040268_2;
  public static final int[] ATTRS_01010119_4;
  public static final int[] ATTRS_01010142_4;
  /**
   * ATTRS_01010034_01010393 and ATTRS_01010034_7F040056 both have seven elements and both start
   * with 16842804, so their names carry the last id instead of the size.
   */
  public static final int[] ATTRS_01010034_01010393;
  public static final int[] ATTRS_01010034_21;
  public static final int[] ATTRS_01010057_127;
  public static final int[] ATTRS_7F04004D_7;
  public static final int[] ATTRS_01010139_9;
  public static final int[] ATTRS_7F040056_11;
  public static final int[] ATTRS_7F040056_12;
  public static final int[] ATTRS_01010440_13;
  public static final int[] ATTRS_7F040029_1;
  public static final int[] ATTRS_0101013F_13;
  public static final int[] ATTRS_01010034_42;
  public static final int[] ATTRS_7F0400AB_7;
  public static final int[] ATTRS_7F0401F0_3;
  public static final int[] ATTRS_7F0400DE_2;
  public static final int[] ATTRS_7F0400DF_3;
  public static final int[] ATTRS_7F0400ED_17;
  public static final int[] ATTRS_7F040228_2;
  public static final int[] ATTRS_010101A5_3;
  public static final int[] ATTRS_01010107_4;
  /**
   * ATTRS_010100C4_110, _91, _112, _68, _12 and _1 all start with 16842948, so their names differ
   * only by size.
   */
  public static final int[] ATTRS_010100C4_110;
  public static final int[] ATTRS_010100C4_91;
  public static final int[] ATTRS_7F04010F_2;
  public static final int[] ATTRS_010100C4_112;
  public static final int[] ATTRS_7F040215_2;
  public static final int[] ATTRS_010100B3_7;
  public static final int[] ATTRS_7F040044_9;
  public static final int[] ATTRS_7F040042_8;
  public static final int[] ATTRS_7F0400EC_6;
  public static final int[] ATTRS_7F04005F_2;
  public static final int[] ATTRS_0101000E_17;
  public static final int[] ATTRS_7F04005F_1;
  public static final int[] ATTRS_7F04020C_2;
  public static final int[] ATTRS_7F0401BC_7;
  public static final int[] ATTRS_01010532_10;
  public static final int[] ATTRS_01010109_3;
  public static final int[] ATTRS_0101019D_12;
  public static final int[] ATTRS_010101A5_2;
  public static final int[] ATTRS_7F04002C_9;
  public static final int[] ATTRS_7F0402DC_3;
  /**
   * ATTRS_0101031F_18 and the two twenty-element arrays ATTRS_0101031F_7F0403F3 and
   * ATTRS_0101031F_7F0403F2 all start with 16843551. The two longer ones share size as well, so
   * they are told apart by their last ids, 2130969587 and 2130969586.
   */
  public static final int[] ATTRS_0101031F_18;
  public static final int[] ATTRS_0101031F_7F0403F3;
  public static final int[] ATTRS_7F040137_12;
  public static final int[] ATTRS_0101031F_7F0403F2;
  public static final int[] ATTRS_7F0401C9_10;
  public static final int[] ATTRS_010100C4_68;
  public static final int[] ATTRS_010100AF_9;
  public static final int[] ATTRS_010100B3_4;
  public static final int[] ATTRS_7F0401ED_2;
  public static final int[] ATTRS_010102AC_2;
  public static final int[] ATTRS_7F04004F_4;
  public static final int[] ATTRS_7F04028C_5;
  public static final int[] ATTRS_01010220_1;
  public static final int[] ATTRS_010100D4_21;
  public static final int[] ATTRS_7F0400AA_3;
  public static final int[] ATTRS_0101020D_10;
  public static final int[] ATTRS_010101B7_10;
  public static final int[] ATTRS_010101E5_12;
  public static final int[] ATTRS_7F04008B_2;
  /**
   * Contents equal to ATTRS_7F04008B_2 but a separate object; it has its own index fields.
   */
  public static final int[] ATTRS_7F04008B_2_COPY;
  public static final int[] ATTRS_7F040324_2;
  public static final int[] ATTRS_010104B6_3;
  public static final int[] ATTRS_01010034_7F04026F;
  public static final int[] ATTRS_7F0400E0_2;
  public static final int[] ATTRS_7F0402CB_1;
  public static final int[] ATTRS_0101000E_6;
  public static final int[] ATTRS_01010002_23;
  public static final int[] ATTRS_010100AE_9;
  public static final int[] ATTRS_7F0402B9_6;
  public static final int[] ATTRS_7F04002E_6;
  public static final int[] ATTRS_7F0402D3_2;
  public static final int[] ATTRS_7F040032_6;
  public static final int[] ATTRS_7F040147_2;
  public static final int[] ATTRS_7F040381_3;
  public static final int[] ATTRS_010100D4_23;
  public static final int[] ATTRS_7F0400DD_2;
  public static final int[] ATTRS_7F040164_12;
  public static final int[] ATTRS_01010176_3;
  public static final int[] ATTRS_7F04034C_1;
  public static final int[] ATTRS_010100DC_5;
  public static final int[] ATTRS_7F0402A3_1;
  public static final int[] ATTRS_7F0402B6_2;
  public static final int[] ATTRS_7F0402DB_2;
  public static final int[] ATTRS_010100C4_12;
  public static final int[] ATTRS_7F0401F5_1;
  public static final int[] ATTRS_7F040066_1;
  public static final int[] ATTRS_010100DA_17;
  public static final int[] ATTRS_7F040122_10;
  public static final int[] ATTRS_7F040117_11;
  public static final int[] ATTRS_0101000E_22;
  public static final int[] ATTRS_7F04033C_3;
  public static final int[] ATTRS_0101011F_8;
  public static final int[] ATTRS_010100B2_5;
  public static final int[] ATTRS_010100D0_7F04010E;
  /**
   * Holds the same six ids as ATTRS_0101011C_6, but it is a separate array object.
   */
  public static final int[] ATTRS_0101011C_6_COPY;
  public static final int[] ATTRS_01010199_1;
  public static final int[] ATTRS_7F040149_1;
  public static final int[] ATTRS_01010124_14;
  public static final int[] ATTRS_7F0403E7_1;
  public static final int[] ATTRS_01010002_3;
  public static final int[] ATTRS_7F040365_26;
  public static final int[] ATTRS_01010095_16;
  public static final int[] ATTRS_7F04039E_1;
  public static final int[] ATTRS_0101000E_63;
  public static final int[] ATTRS_01010034_7F040183;
  public static final int[] ATTRS_010100AF_30;
  public static final int[] ATTRS_01010034_7F040056;
  public static final int[] ATTRS_01010320_11;
  public static final int[] ATTRS_010100D0_11;
  public static final int[] ATTRS_7F04010E_5;
  public static final int[] ATTRS_01010000_5;
  public static final int[] ATTRS_010100D4_3;
  public static final int[] ATTRS_010100C4_1;
  public static final int[] ATTRS_010100D0_3;
  static {
    // Runs once, when the JVM initializes the class, and the JVM's class-initialization locking
    // makes these assignments visible to any thread that then uses the class. The order within the
    // block has no effect, since no statement reads another field.
    ATTRS_7F04004D_7_INDEX_0 = 0;
    ATTRS_7F04004D_7_INDEX_1 = 1;
    ATTRS_7F04004D_7_INDEX_2 = 2;
    ATTRS_7F04004D_7_INDEX_3 = 3;
    ATTRS_7F04004D_7_INDEX_4 = 4;
    ATTRS_7F04004D_7_INDEX_5 = 5;
    ATTRS_7F04004D_7_INDEX_6 = 6;
    ATTRS_01010034_42_INDEX_24 = 24;
    ATTRS_01010034_42_INDEX_14 = 14;
    ATTRS_7F0400ED_17_INDEX_5 = 5;
    ATTRS_0101020D_10_INDEX_4 = 4;
    ATTRS_7F040365_26_INDEX_2 = 2;
    ATTRS_0101000E_63_INDEX_11 = 11;
    ATTRS_01010034_7F040183_INDEX_1 = 1;
    ATTRS_01010034_42_INDEX_15 = 15;
    ATTRS_7F0400ED_17_INDEX_6 = 6;
    ATTRS_01010109_3_INDEX_0 = 0;
    ATTRS_0101020D_10_INDEX_6 = 6;
    ATTRS_7F040365_26_INDEX_3 = 3;
    ATTRS_0101000E_63_INDEX_12 = 12;
    ATTRS_01010034_7F040183_INDEX_2 = 2;
    ATTRS_01010034_42_INDEX_16 = 16;
    ATTRS_7F0400ED_17_INDEX_7 = 7;
    ATTRS_01010109_3_INDEX_1 = 1;
    ATTRS_0101020D_10_INDEX_7 = 7;
    ATTRS_7F040365_26_INDEX_4 = 4;
    ATTRS_0101000E_63_INDEX_13 = 13;
    ATTRS_01010034_42_INDEX_17 = 17;
    ATTRS_7F0400ED_17_INDEX_8 = 8;
    ATTRS_01010109_3_INDEX_2 = 2;
    ATTRS_0101020D_10_INDEX_8 = 8;
    ATTRS_7F040365_26_INDEX_5 = 5;
    ATTRS_0101000E_63_INDEX_14 = 14;
    ATTRS_01010034_42_INDEX_18 = 18;
    ATTRS_7F0400ED_17_INDEX_9 = 9;
    ATTRS_0101020D_10_INDEX_9 = 9;
    ATTRS_7F040365_26_INDEX_6 = 6;
    ATTRS_0101000E_63_INDEX_15 = 15;
    ATTRS_01010034_42_INDEX_19 = 19;
    ATTRS_7F0400ED_17_INDEX_10 = 10;
    ATTRS_7F040365_26_INDEX_7 = 7;
    ATTRS_0101000E_63_INDEX_16 = 16;
    ATTRS_01010034_42_INDEX_20 = 20;
    ATTRS_7F0400ED_17_INDEX_11 = 11;
    ATTRS_010101B7_10_INDEX_0 = 0;
    ATTRS_7F040365_26_INDEX_8 = 8;
    ATTRS_0101000E_63_INDEX_17 = 17;
    ATTRS_01010034_42_INDEX_21 = 21;
    ATTRS_7F0400ED_17_INDEX_12 = 12;
    ATTRS_010101B7_10_INDEX_1 = 1;
    ATTRS_7F040365_26_INDEX_9 = 9;
    ATTRS_0101000E_63_INDEX_18 = 18;
    ATTRS_01010034_42_INDEX_22 = 22;
    ATTRS_7F0400ED_17_INDEX_13 = 13;
    ATTRS_010101B7_10_INDEX_2 = 2;
    ATTRS_7F040365_26_INDEX_10 = 10;
    ATTRS_0101000E_63_INDEX_19 = 19;
    ATTRS_01010034_42_INDEX_23 = 23;
    ATTRS_7F0400ED_17_INDEX_14 = 14;
    ATTRS_010101B7_10_INDEX_3 = 3;
    ATTRS_7F040365_26_INDEX_11 = 11;
    ATTRS_0101000E_63_INDEX_20 = 20;
    ATTRS_7F0400ED_17_INDEX_15 = 15;
    ATTRS_010101B7_10_INDEX_4 = 4;
    ATTRS_7F0402A3_1_INDEX_0 = 0;
    ATTRS_7F040365_26_INDEX_12 = 12;
    ATTRS_0101000E_63_INDEX_21 = 21;
    ATTRS_01010034_42_INDEX_25 = 25;
    ATTRS_7F0400ED_17_INDEX_16 = 16;
    ATTRS_010101B7_10_INDEX_5 = 5;
    ATTRS_7F040365_26_INDEX_13 = 13;
    ATTRS_0101000E_63_INDEX_22 = 22;
    ATTRS_01010139_9_INDEX_1 = 1;
    ATTRS_01010034_42_INDEX_26 = 26;
    ATTRS_010101B7_10_INDEX_6 = 6;
    ATTRS_7F040365_26_INDEX_14 = 14;
    ATTRS_0101000E_63_INDEX_23 = 23;
    ATTRS_01010139_9_INDEX_2 = 2;
    ATTRS_01010034_42_INDEX_27 = 27;
    ATTRS_7F040228_2_INDEX_0 = 0;
    ATTRS_010101B7_10_INDEX_7 = 7;
    ATTRS_7F040365_26_INDEX_15 = 15;
    ATTRS_0101000E_63_INDEX_24 = 24;
    ATTRS_01010139_9_INDEX_3 = 3;
    ATTRS_01010034_42_INDEX_28 = 28;
    ATTRS_7F040228_2_INDEX_1 = 1;
    ATTRS_010101B7_10_INDEX_8 = 8;
    ATTRS_7F040365_26_INDEX_16 = 16;
    ATTRS_0101000E_63_INDEX_25 = 25;
    ATTRS_01010139_9_INDEX_4 = 4;
    ATTRS_01010034_42_INDEX_29 = 29;
    ATTRS_010101B7_10_INDEX_9 = 9;
    ATTRS_7F040365_26_INDEX_17 = 17;
    ATTRS_0101000E_63_INDEX_26 = 26;
    ATTRS_01010139_9_INDEX_5 = 5;
    ATTRS_01010034_42_INDEX_30 = 30;
    ATTRS_7F040066_1_INDEX_0 = 0;
    ATTRS_7F040365_26_INDEX_18 = 18;
    ATTRS_0101000E_63_INDEX_27 = 27;
    ATTRS_01010139_9_INDEX_6 = 6;
    ATTRS_01010034_42_INDEX_31 = 31;
    ATTRS_7F0401ED_2_INDEX_0 = 0;
    ATTRS_010101E5_12_INDEX_0 = 0;
    ATTRS_7F040365_26_INDEX_19 = 19;
    ATTRS_0101000E_63_INDEX_28 = 28;
    ATTRS_01010139_9_INDEX_7 = 7;
    ATTRS_01010034_42_INDEX_32 = 32;
    ATTRS_7F0401ED_2_INDEX_1 = 1;
    ATTRS_010101E5_12_INDEX_1 = 1;
    ATTRS_7F040365_26_INDEX_20 = 20;
    ATTRS_0101000E_63_INDEX_29 = 29;
    ATTRS_01010139_9_INDEX_8 = 8;
    ATTRS_01010034_42_INDEX_33 = 33;
    ATTRS_010101E5_12_INDEX_2 = 2;
    ATTRS_7F040122_10_INDEX_0 = 0;
    ATTRS_7F040365_26_INDEX_21 = 21;
    ATTRS_0101000E_63_INDEX_30 = 30;
    ATTRS_01010034_42_INDEX_34 = 34;
    ATTRS_010101E5_12_INDEX_3 = 3;
    ATTRS_7F040122_10_INDEX_1 = 1;
    ATTRS_7F040365_26_INDEX_22 = 22;
    ATTRS_0101000E_63_INDEX_31 = 31;
    ATTRS_01010034_42_INDEX_35 = 35;
    ATTRS_010101E5_12_INDEX_4 = 4;
    ATTRS_7F040122_10_INDEX_2 = 2;
    ATTRS_7F040365_26_INDEX_23 = 23;
    ATTRS_0101000E_63_INDEX_32 = 32;
    ATTRS_01010440_13_INDEX_0 = 0;
    ATTRS_01010034_42_INDEX_36 = 36;
    ATTRS_010101E5_12_INDEX_5 = 5;
    ATTRS_7F040122_10_INDEX_3 = 3;
    ATTRS_7F040365_26_INDEX_24 = 24;
    ATTRS_0101000E_63_INDEX_33 = 33;
    ATTRS_01010440_13_INDEX_1 = 1;
    ATTRS_01010034_42_INDEX_37 = 37;
    ATTRS_01010220_1_INDEX_0 = 0;
    ATTRS_010101E5_12_INDEX_6 = 6;
    ATTRS_7F040122_10_INDEX_4 = 4;
    ATTRS_7F040365_26_INDEX_25 = 25;
    ATTRS_0101000E_63_INDEX_34 = 34;
    ATTRS_01010440_13_INDEX_2 = 2;
    ATTRS_01010034_42_INDEX_39 = 39;
    ATTRS_010101E5_12_INDEX_10 = 10;
    ATTRS_7F040122_10_INDEX_5 = 5;
    ATTRS_0101000E_63_INDEX_35 = 35;
    ATTRS_01010440_13_INDEX_3 = 3;
    ATTRS_01010034_42_INDEX_40 = 40;
    ATTRS_010100D4_21_INDEX_0 = 0;
    ATTRS_010101E5_12_INDEX_11 = 11;
    ATTRS_7F040122_10_INDEX_6 = 6;
    ATTRS_01010095_16_INDEX_0 = 0;
    ATTRS_0101000E_63_INDEX_36 = 36;
    ATTRS_01010440_13_INDEX_4 = 4;
    ATTRS_01010034_42_INDEX_41 = 41;
    ATTRS_010100D4_21_INDEX_1 = 1;
    ATTRS_7F040122_10_INDEX_7 = 7;
    ATTRS_01010095_16_INDEX_1 = 1;
    ATTRS_0101000E_63_INDEX_37 = 37;
    ATTRS_01010440_13_INDEX_5 = 5;
    ATTRS_7F04005F_2_INDEX_0 = 0;
    ATTRS_010100D4_21_INDEX_2 = 2;
    ATTRS_7F04008B_2_INDEX_0 = 0;
    ATTRS_7F040122_10_INDEX_8 = 8;
    ATTRS_01010095_16_INDEX_2 = 2;
    ATTRS_0101000E_63_INDEX_38 = 38;
    ATTRS_01010440_13_INDEX_6 = 6;
    ATTRS_7F0400AB_7_INDEX_0 = 0;
    ATTRS_7F04005F_2_INDEX_1 = 1;
    ATTRS_010100D4_21_INDEX_3 = 3;
    ATTRS_7F04008B_2_INDEX_1 = 1;
    ATTRS_7F040122_10_INDEX_9 = 9;
    ATTRS_01010095_16_INDEX_3 = 3;
    ATTRS_0101000E_63_INDEX_39 = 39;
    ATTRS_01010440_13_INDEX_7 = 7;
    ATTRS_7F0400AB_7_INDEX_1 = 1;
    ATTRS_010100D4_21_INDEX_4 = 4;
    ATTRS_01010095_16_INDEX_4 = 4;
    ATTRS_0101000E_63_INDEX_40 = 40;
    ATTRS_01010440_13_INDEX_8 = 8;
    ATTRS_7F0400AB_7_INDEX_2 = 2;
    ATTRS_0101000E_17_INDEX_0 = 0;
    ATTRS_010100D4_21_INDEX_5 = 5;
    ATTRS_7F04008B_2_COPY_INDEX_0 = 0;
    ATTRS_01010095_16_INDEX_5 = 5;
    ATTRS_0101000E_63_INDEX_41 = 41;
    ATTRS_01010440_13_INDEX_9 = 9;
    ATTRS_7F0400AB_7_INDEX_3 = 3;
    ATTRS_0101000E_17_INDEX_1 = 1;
    ATTRS_010100D4_21_INDEX_6 = 6;
    ATTRS_7F04008B_2_COPY_INDEX_1 = 1;
    ATTRS_01010095_16_INDEX_6 = 6;
    ATTRS_0101000E_63_INDEX_42 = 42;
    ATTRS_01010440_13_INDEX_10 = 10;
    ATTRS_7F0400AB_7_INDEX_4 = 4;
    ATTRS_0101000E_17_INDEX_2 = 2;
    ATTRS_010100D4_21_INDEX_7 = 7;
    ATTRS_01010095_16_INDEX_7 = 7;
    ATTRS_0101000E_63_INDEX_43 = 43;
    ATTRS_01010440_13_INDEX_11 = 11;
    ATTRS_7F0400AB_7_INDEX_5 = 5;
    ATTRS_0101000E_17_INDEX_3 = 3;
    ATTRS_010100D4_21_INDEX_8 = 8;
    ATTRS_7F040324_2_INDEX_0 = 0;
    ATTRS_0101011F_8_INDEX_0 = 0;
    ATTRS_01010095_16_INDEX_8 = 8;
    ATTRS_0101000E_63_INDEX_44 = 44;
    ATTRS_7F0400AB_7_INDEX_6 = 6;
    ATTRS_0101000E_17_INDEX_4 = 4;
    ATTRS_010100D4_21_INDEX_9 = 9;
    ATTRS_7F040324_2_INDEX_1 = 1;
    ATTRS_0101011F_8_INDEX_1 = 1;
    ATTRS_01010095_16_INDEX_9 = 9;
    ATTRS_0101000E_63_INDEX_45 = 45;
    ATTRS_0101000E_17_INDEX_5 = 5;
    ATTRS_010100D4_21_INDEX_10 = 10;
    ATTRS_0101011F_8_INDEX_2 = 2;
    ATTRS_01010095_16_INDEX_10 = 10;
    ATTRS_0101000E_63_INDEX_46 = 46;
    ATTRS_0101013F_13_INDEX_3 = 3;
    ATTRS_7F0401F0_3_INDEX_0 = 0;
    ATTRS_0101000E_17_INDEX_6 = 6;
    ATTRS_010100D4_21_INDEX_11 = 11;
    ATTRS_010104B6_3_INDEX_0 = 0;
    ATTRS_0101011F_8_INDEX_3 = 3;
    ATTRS_01010095_16_INDEX_12 = 12;
    ATTRS_0101000E_63_INDEX_47 = 47;
    ATTRS_010100D4_8_INDEX_0 = 0;
    ATTRS_7F0401F0_3_INDEX_1 = 1;
    ATTRS_0101000E_17_INDEX_7 = 7;
    ATTRS_010100D4_21_INDEX_12 = 12;
    ATTRS_010104B6_3_INDEX_1 = 1;
    ATTRS_0101011F_8_INDEX_4 = 4;
    ATTRS_01010095_16_INDEX_14 = 14;
    ATTRS_0101000E_63_INDEX_48 = 48;
    ATTRS_010100D4_8_INDEX_1 = 1;
    ATTRS_01010034_42_INDEX_0 = 0;
    ATTRS_7F0401F0_3_INDEX_2 = 2;
    ATTRS_0101000E_17_INDEX_8 = 8;
    ATTRS_010100D4_21_INDEX_13 = 13;
    ATTRS_010104B6_3_INDEX_2 = 2;
    ATTRS_0101011F_8_INDEX_5 = 5;
    ATTRS_0101000E_63_INDEX_49 = 49;
    ATTRS_010100D4_8_INDEX_2 = 2;
    ATTRS_01010034_42_INDEX_1 = 1;
    ATTRS_0101000E_17_INDEX_9 = 9;
    ATTRS_010100D4_21_INDEX_14 = 14;
    ATTRS_0101011F_8_INDEX_6 = 6;
    ATTRS_7F04039E_1_INDEX_0 = 0;
    ATTRS_0101000E_63_INDEX_50 = 50;
    ATTRS_010100D4_8_INDEX_3 = 3;
    ATTRS_01010034_42_INDEX_2 = 2;
    ATTRS_7F0400DE_2_INDEX_0 = 0;
    ATTRS_0101000E_17_INDEX_10 = 10;
    ATTRS_010100D4_21_INDEX_15 = 15;
    ATTRS_01010034_7F04026F_INDEX_0 = 0;
    ATTRS_0101011F_8_INDEX_7 = 7;
    ATTRS_0101000E_63_INDEX_51 = 51;
    ATTRS_010100D4_8_INDEX_4 = 4;
    ATTRS_01010034_42_INDEX_3 = 3;
    ATTRS_7F0400DE_2_INDEX_1 = 1;
    ATTRS_0101000E_17_INDEX_11 = 11;
    ATTRS_010100D4_21_INDEX_16 = 16;
    ATTRS_01010034_7F04026F_INDEX_1 = 1;
    ATTRS_0101000E_63_INDEX_0 = 0;
    ATTRS_0101000E_63_INDEX_52 = 52;
    ATTRS_010100D4_8_INDEX_5 = 5;
    ATTRS_01010034_42_INDEX_4 = 4;
    ATTRS_0101000E_17_INDEX_12 = 12;
    ATTRS_010100D4_21_INDEX_19 = 19;
    ATTRS_01010034_7F04026F_INDEX_2 = 2;
    ATTRS_0101000E_63_INDEX_1 = 1;
    ATTRS_0101000E_63_INDEX_55 = 55;
    ATTRS_010100D4_8_INDEX_6 = 6;
    ATTRS_01010034_42_INDEX_5 = 5;
    ATTRS_7F0400DF_3_INDEX_0 = 0;
    ATTRS_0101000E_17_INDEX_15 = 15;
    ATTRS_010100D4_21_INDEX_20 = 20;
    ATTRS_0101000E_63_INDEX_2 = 2;
    ATTRS_0101000E_63_INDEX_56 = 56;
    ATTRS_010100D4_8_INDEX_7 = 7;
    ATTRS_01010034_42_INDEX_6 = 6;
    ATTRS_7F0400DF_3_INDEX_1 = 1;
    ATTRS_0101000E_17_INDEX_16 = 16;
    ATTRS_0101000E_63_INDEX_3 = 3;
    ATTRS_0101000E_63_INDEX_57 = 57;
    ATTRS_01010034_42_INDEX_7 = 7;
    ATTRS_7F0400DF_3_INDEX_2 = 2;
    ATTRS_7F0400AA_3_INDEX_0 = 0;
    ATTRS_7F0402CB_1_INDEX_0 = 0;
    ATTRS_0101000E_63_INDEX_4 = 4;
    ATTRS_0101000E_63_INDEX_58 = 58;
    ATTRS_01010034_42_INDEX_8 = 8;
    ATTRS_7F04005F_1_INDEX_0 = 0;
    ATTRS_7F0400AA_3_INDEX_1 = 1;
    ATTRS_0101000E_63_INDEX_5 = 5;
    ATTRS_0101000E_63_INDEX_59 = 59;
    ATTRS_7F040268_2_INDEX_0 = 0;
    ATTRS_01010034_42_INDEX_9 = 9;
    ATTRS_7F0400ED_17_INDEX_0 = 0;
    ATTRS_7F0400AA_3_INDEX_2 = 2;
    ATTRS_0101000E_63_INDEX_6 = 6;
    ATTRS_0101000E_63_INDEX_60 = 60;
    ATTRS_7F040268_2_INDEX_1 = 1;
    ATTRS_01010034_42_INDEX_10 = 10;
    ATTRS_7F0400ED_17_INDEX_1 = 1;
    ATTRS_7F04020C_2_INDEX_0 = 0;
    ATTRS_0101000E_63_INDEX_7 = 7;
    ATTRS_0101000E_63_INDEX_61 = 61;
    ATTRS_01010034_42_INDEX_11 = 11;
    ATTRS_7F0400ED_17_INDEX_2 = 2;
    ATTRS_7F04020C_2_INDEX_1 = 1;
    ATTRS_0101020D_10_INDEX_1 = 1;
    ATTRS_0101000E_63_INDEX_8 = 8;
    ATTRS_0101000E_63_INDEX_62 = 62;
    ATTRS_01010034_42_INDEX_12 = 12;
    ATTRS_7F0400ED_17_INDEX_3 = 3;
    ATTRS_0101020D_10_INDEX_2 = 2;
    ATTRS_7F040365_26_INDEX_0 = 0;
    ATTRS_0101000E_63_INDEX_9 = 9;
    ATTRS_01010034_42_INDEX_13 = 13;
    ATTRS_7F0400ED_17_INDEX_4 = 4;
    ATTRS_0101020D_10_INDEX_3 = 3;
    ATTRS_7F040365_26_INDEX_1 = 1;
    ATTRS_0101000E_63_INDEX_10 = 10;
    ATTRS_01010034_7F040183_INDEX_0 = 0;
    // Worked naming check: 0x7F040000 is 2130968576, and adding 0x4C (76) gives 2130968652, the
    // first element here. The ids ascend, and position 12 holds 2130968953.
    ATTRS_7F04004C_29 = new int[]{2130968652, 2130968660, 2130968661, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968895, 2130968912, 2130968913, 2130968953, 2130969040, 2130969047, 2130969053, 2130969054, 2130969057, 2130969070, 2130969091, 2130969218, 2130969292, 2130969341, 2130969348, 2130969349, 2130969433, 2130969436, 2130969526, 2130969536};
    ATTRS_010100B3_1 = new int[]{16842931};
    ATTRS_0101013F_1 = new int[]{16843071};
    // Zero-length array. Its length is 0, so a loop over it does nothing.
    ATTRS_EMPTY = new int[0];
    ATTRS_7F04004C_6 = new int[]{2130968652, 2130968660, 2130968809, 2130969040, 2130969436, 2130969536};
    ATTRS_7F04018D_2 = new int[]{2130968973, 2130969076};
    ATTRS_010100F2_8 = new int[]{16842994, 2130968710, 2130968711, 2130969206, 2130969207, 2130969288, 2130969395, 2130969399};
    ATTRS_0101011C_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    // Worked check of a first-and-last name: 0x01010000 is 16842752, plus 0xD0 (208) gives
    // 16842960, and plus 0x199 (409) gives 16843161.
    ATTRS_010100D0_01010199 = new int[]{16842960, 16843161};
    ATTRS_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
    ATTRS_010100D4_8 = new int[]{16842964, 16843919, 16844096, 2130968953, 2130968974, 2130969195, 2130969196, 2130969427};
    ATTRS_7F04034D_4 = new int[]{2130969421, 2130969422, 2130969424, 2130969425};
    ATTRS_7F040268_2 = new int[]{2130969192, 2130969193};
    ATTRS_01010119_4 = new int[]{16843033, 2130969412, 2130969524, 2130969525};
    ATTRS_01010142_4 = new int[]{16843074, 2130969520, 2130969521, 2130969522};
    // The last id, 16843667, is 16842752 plus 0x393 (915), which matches the second part of the
    // name. Positions 1 to 4 hold the consecutive ids 16843117 to 16843120.
    ATTRS_01010034_01010393 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    // One of six arrays here that start with 16842804; the others are the 42-element array, two
    // seven-element arrays and two three-element arrays.
    ATTRS_01010034_21 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942, 2130968943, 2130968944, 2130968997, 2130969019, 2130969028, 2130969114, 2130969199, 2130969476, 2130969504};
    ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968645, 2130968686, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968713, 2130968714, 2130968745, 2130968754, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968830, 2130968831, 2130968838, 2130968864, 2130968909, 2130968910, 2130968911, 2130968914, 2130968916, 2130968946, 2130968947, 2130968950, 2130968951, 2130968952, 2130969053, 2130969068, 2130969202, 2130969203, 2130969204, 2130969205, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969314, 2130969315, 2130969316, 2130969340, 2130969342, 2130969352, 2130969354, 2130969355, 2130969356, 2130969373, 2130969374, 2130969375, 2130969376, 2130969409, 2130969410, 2130969443, 2130969487, 2130969489, 2130969490, 2130969491, 2130969493, 2130969494, 2130969495, 2130969496, 2130969499, 2130969500, 2130969538, 2130969539, 2130969541, 2130969542, 2130969579, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597};
    ATTRS_7F04004D_7 = new int[]{2130968653, 2130968664, 2130968666, 2130969055, 2130969259, 2130969296, 2130969578};
    ATTRS_01010139_9 = new int[]{16843065, 2130969045, 2130969071, 2130969269, 2130969388, 2130969390, 2130969549, 2130969552, 2130969554};
    ATTRS_7F040056_11 = new int[]{2130968662, 2130968953, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969048, 2130969308, 2130969310, 2130969311};
    ATTRS_7F040056_12 = new int[]{2130968662, 2130968953, 2130969083, 2130969086, 2130969088, 2130969089, 2130969092, 2130969104, 2130969105, 2130969106, 2130969112, 2130969267};
    ATTRS_01010440_13 = new int[]{16843840, 2130968662, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130969035, 2130969380, 2130969383};
    ATTRS_7F040029_1 = new int[]{2130968617};
    ATTRS_0101013F_13 = new int[]{16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968737, 2130968738, 2130968741, 2130968855, 2130968856, 2130968858, 2130968859, 2130968861};
    // Position 37 holds 2130969380, which has an index field. Position 38 holds 2130969383, which
    // has none. Positions 39 to 41 hold 2130969392, 2130969501 and 2130969505.
    ATTRS_01010034_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748, 2130968749, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968770, 2130968771, 2130968772, 2130968774, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968964, 2130969046, 2130969058, 2130969062, 2130969363, 2130969380, 2130969383, 2130969392, 2130969501, 2130969505};
    ATTRS_7F0400AB_7 = new int[]{2130968747, 2130968766, 2130968767, 2130968768, 2130969377, 2130969400, 2130969401};
    ATTRS_7F0401F0_3 = new int[]{2130969072, 2130969074, 2130969075};
    ATTRS_7F0400DE_2 = new int[]{2130968798, 2130968801};
    ATTRS_7F0400DF_3 = new int[]{2130968799, 2130969251, 2130969378};
    // Position 14 holds 2130969526, which is also at position 27 of ATTRS_7F04004C_29. An index
    // field for one array cannot be reused for the other.
    ATTRS_7F0400ED_17 = new int[]{2130968813, 2130968814, 2130968862, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969262, 2130969368, 2130969370, 2130969428, 2130969526, 2130969527, 2130969537};
    ATTRS_7F040228_2 = new int[]{2130969128, 2130969129};
    ATTRS_010101A5_3 = new int[]{16843173, 16843551, 2130968618};
    ATTRS_01010107_4 = new int[]{16843015, 2130968708, 2130968715, 2130968716};
    ATTRS_010100C4_110 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622, 2130968668, 2130968669, 2130968670, 2130968744, 2130968844, 2130968845, 2130968935, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969282, 2130969283, 2130969322, 2130969334, 2130969558, 2130969560, 2130969580};
    ATTRS_010100C4_91 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968668, 2130968669, 2130968670, 2130968744, 2130968841, 2130968844, 2130968845, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969121, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969191};
    ATTRS_7F04010F_2 = new int[]{2130968847, 2130969338};
    ATTRS_010100C4_112 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622, 2130968668, 2130968669, 2130968670, 2130968744, 2130968844, 2130968845, 2130968908, 2130968935, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969282, 2130969283, 2130969322, 2130969334, 2130969558, 2130969560};
    ATTRS_7F040215_2 = new int[]{2130969109, 2130969426};
    ATTRS_010100B3_7 = new int[]{16842931, 2130969124, 2130969125, 2130969127, 2130969172, 2130969182, 2130969183};
    ATTRS_7F040044_9 = new int[]{2130968644, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894, 2130968896, 2130968897};
    ATTRS_7F040042_8 = new int[]{2130968642, 2130968643, 2130968667, 2130968816, 2130968940, 2130969034, 2130969408, 2130969508};
    ATTRS_7F0400EC_6 = new int[]{2130968812, 2130968953, 2130968983, 2130969046, 2130969392, 2130969398};
    ATTRS_7F04005F_2 = new int[]{2130968671, 2130968672};
    // Position 4 holds 2130968953, matching ATTRS_0101000E_17_INDEX_4. Positions 13 and 14 hold
    // the pair 2130969380 and 2130969383, for which no index fields exist.
    ATTRS_0101000E_17 = new int[]{16842766, 2130968662, 2130968663, 2130968683, 2130968953, 2130968964, 2130968990, 2130968991, 2130969046, 2130969056, 2130969261, 2130969347, 2130969363, 2130969380, 2130969383, 2130969392, 2130969574};
    ATTRS_7F04005F_1 = new int[]{2130968671};
    ATTRS_7F04020C_2 = new int[]{2130969100, 2130969200};
    ATTRS_7F0401BC_7 = new int[]{2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
    ATTRS_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969018, 2130969027, 2130969028, 2130969029, 2130969565};
    ATTRS_01010109_3 = new int[]{16843017, 16843264, 2130969030};
    ATTRS_0101019D_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    ATTRS_010101A5_2 = new int[]{16843173, 16844052};
    ATTRS_7F04002C_9 = new int[]{2130968620, 2130968702, 2130968863, 2130968885, 2130969306, 2130969364, 2130969365, 2130969366, 2130969582};
    ATTRS_7F0402DC_3 = new int[]{2130969308, 2130969310, 2130969311};
    ATTRS_0101031F_18 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968887, 2130969033, 2130969282, 2130969284, 2130969558, 2130969560};
    ATTRS_0101031F_7F0403F3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968887, 2130969033, 2130969282, 2130969284, 2130969558, 2130969560, 2130969584, 2130969585, 2130969586, 2130969587};
    ATTRS_7F040137_12 = new int[]{2130968887, 2130968935, 2130969033, 2130969107, 2130969284, 2130969322, 2130969329, 2130969330, 2130969331, 2130969332, 2130969402, 2130969558};
    ATTRS_0101031F_7F0403F2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968887, 2130969033, 2130969282, 2130969284, 2130969558, 2130969560, 2130969583, 2130969584, 2130969585, 2130969586};
    ATTRS_7F0401C9_10 = new int[]{2130969033, 2130969284, 2130969285, 2130969286, 2130969298, 2130969300, 2130969301, 2130969562, 2130969563, 2130969564};
    ATTRS_010100C4_68 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968668, 2130968669, 2130968670, 2130968744, 2130968844, 2130968845, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969260, 2130969264, 2130969268, 2130969272};
    ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968915, 2130969266, 2130969391};
    ATTRS_010100B3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
    ATTRS_7F0401ED_2 = new int[]{2130969069, 2130969073};
    ATTRS_010102AC_2 = new int[]{16843436, 16843437};
    ATTRS_7F04004F_4 = new int[]{2130968655, 2130968656, 2130968657, 2130968658};
    ATTRS_7F04028C_5 = new int[]{2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
    ATTRS_01010220_1 = new int[]{16843296};
    // Positions 1 to 4 repeat the first four ids of ATTRS_010101B7_10, and position 8 holds
    // 2130968871, the id missing from the run in ATTRS_7F040122_10.
    ATTRS_010100D4_21 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968871, 2130968953, 2130969057, 2130969059, 2130969060, 2130969061, 2130969063, 2130969064, 2130969363, 2130969380, 2130969383, 2130969429, 2130969430};
    ATTRS_7F0400AA_3 = new int[]{2130968746, 2130969377, 2130969401};
    ATTRS_0101020D_10 = new int[]{16843277, 2130968899, 2130968900, 2130968901, 2130968902, 2130969295, 2130969353, 2130969599, 2130969600, 2130969601};
    ATTRS_010101B7_10 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969084, 2130969093, 2130969094, 2130969101, 2130969102, 2130969106};
    ATTRS_010101E5_12 = new int[]{16843237, 2130968734, 2130968748, 2130968750, 2130968751, 2130968752, 2130969363, 2130969380, 2130969383, 2130969423, 2130969429, 2130969430};
    // Identical literal to the next line. Each expression builds its own array, so the two fields
    // never refer to the same object.
    ATTRS_7F04008B_2 = new int[]{2130968715, 2130969575};
    ATTRS_7F04008B_2_COPY = new int[]{2130968715, 2130969575};
    // The name's first id checks out: 2130968576 plus 0x324 (804) gives 2130969380.
    ATTRS_7F040324_2 = new int[]{2130969380, 2130969383};
    ATTRS_010104B6_3 = new int[]{16843958, 16844159, 2130969199};
    // Differs from ATTRS_010104B6_3 only at position 0 (16842804 here, 16843958 there).
    ATTRS_01010034_7F04026F = new int[]{16842804, 16844159, 2130969199};
    ATTRS_7F0400E0_2 = new int[]{2130968800, 2130969108};
    ATTRS_7F0402CB_1 = new int[]{2130969291};
    ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968848, 2130969063, 2130969064, 2130969297, 2130969389, 2130969544};
    ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969346, 2130969431};
    ATTRS_7F0402B9_6 = new int[]{2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};
    ATTRS_7F04002E_6 = new int[]{2130968622, 2130968935, 2130969281, 2130969283, 2130969322, 2130969558};
    ATTRS_7F0402D3_2 = new int[]{2130969299, 2130969302};
    ATTRS_7F040032_6 = new int[]{2130968626, 2130968886, 2130969121, 2130969279, 2130969282, 2130969393};
    ATTRS_7F040147_2 = new int[]{2130968903, 2130969122};
    ATTRS_7F040381_3 = new int[]{2130969473, 2130969474, 2130969475};
    ATTRS_010100D4_23 = new int[]{16842964, 16842973, 16843039, 2130968953, 2130969039, 2130969083, 2130969085, 2130969087, 2130969088, 2130969089, 2130969090, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969103, 2130969106, 2130969267, 2130969380, 2130969383};
    ATTRS_7F0400DD_2 = new int[]{2130968797, 2130969472};
    ATTRS_7F040164_12 = new int[]{2130968932, 2130968933, 2130968934, 2130969197, 2130969256, 2130969263, 2130969287, 2130969294, 2130969303, 2130969545, 2130969546, 2130969547};
    ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130969305};
    ATTRS_7F04034C_1 = new int[]{2130969420};
    ATTRS_010100DC_5 = new int[]{16842972, 16843551, 2130969161, 2130969282, 2130969580};
    ATTRS_7F0402A3_1 = new int[]{2130969251};
    ATTRS_7F0402B6_2 = new int[]{2130969270, 2130969577};
    ATTRS_7F0402DB_2 = new int[]{2130969307, 2130969313};
    ATTRS_010100C4_12 = new int[]{16842948, 16842987, 16842993, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969123, 2130969362, 2130969407, 2130969413};
    ATTRS_7F0401F5_1 = new int[]{2130969077};
    ATTRS_7F040066_1 = new int[]{2130968678};
    ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968802, 2130968839, 2130968904, 2130969036, 2130969065, 2130969120, 2130969350, 2130969351, 2130969371, 2130969372, 2130969432, 2130969440, 2130969581};
    ATTRS_7F040122_10 = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876};
    ATTRS_7F040117_11 = new int[]{2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969380, 2130969383, 2130969429, 2130969430};
    ATTRS_0101000E_22 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969037, 2130969038, 2130969110, 2130969111, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969517, 2130969518, 2130969519, 2130969523, 2130969549, 2130969550, 2130969551, 2130969553};
    ATTRS_7F04033C_3 = new int[]{2130969404, 2130969405, 2130969406};
    ATTRS_0101011F_8 = new int[]{16843039, 2130968610, 2130968623, 2130968659, 2130968662, 2130968663, 2130968953, 2130969257};
    ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969341};
    ATTRS_010100D0_7F04010E = new int[]{16842960, 2130968846};
    // Repeats the six ids of ATTRS_0101011C_6 in the same order, so the same positions apply to
    // both.
    ATTRS_0101011C_6_COPY = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    ATTRS_01010199_1 = new int[]{16843161};
    ATTRS_7F040149_1 = new int[]{2130968905};
    ATTRS_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130969394, 2130969411, 2130969441, 2130969442, 2130969444, 2130969514, 2130969515, 2130969516, 2130969548, 2130969555, 2130969556};
    ATTRS_7F0403E7_1 = new int[]{2130969575};
    ATTRS_01010002_3 = new int[]{16842754, 16842994, 16843087};
    // From 2130969445 the ids rise by one until 2130969467 at position 22; the next element is
    // 2130969469. So position equals id minus 2130969445 only up to position 22.
    ATTRS_7F040365_26 = new int[]{2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969469, 2130969470, 2130969471};
    ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969019, 2130969028, 2130969476, 2130969504};
    ATTRS_7F04039E_1 = new int[]{2130969502};
    // Positions 53 and 54 hold 2130969380 and 2130969383 and have no index fields. Position 52
    // holds 2130969345 and position 55 holds 2130969415.
    ATTRS_0101000E_63 = new int[]{16842766, 16842906, 16843088, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968975, 2130969041, 2130969042, 2130969043, 2130969044, 2130969049, 2130969050, 2130969051, 2130969052, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969335, 2130969336, 2130969337, 2130969343, 2130969344, 2130969345, 2130969380, 2130969383, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969437, 2130969438, 2130969439};
    // Position 0 is 16842804 and positions 1 and 2 are the consecutive ids 2130968962 and
    // 2130968963. The last one, 0x7F040183, gives the name's second part.
    ATTRS_01010034_7F040183 = new int[]{16842804, 2130968962, 2130968963};
    ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130968709, 2130968810, 2130968811, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130969218, 2130969219, 2130969258, 2130969267, 2130969289, 2130969290, 2130969341, 2130969433, 2130969434, 2130969435, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535};
    ATTRS_01010034_7F040056 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    ATTRS_01010320_11 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    ATTRS_010100D0_11 = new int[]{16842960, 2130968651, 2130968842, 2130968843, 2130968949, 2130969122, 2130969280, 2130969322, 2130969414, 2130969557, 2130969559};
    ATTRS_7F04010E_5 = new int[]{2130968846, 2130969358, 2130969359, 2130969360, 2130969361};
    ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130969309, 2130969312, 2130969506};
    ATTRS_010100D4_3 = new int[]{16842964, 2130968662, 2130968663};
    ATTRS_010100C4_1 = new int[]{16842948};
    // Four arrays here start with 16842960: this one, ATTRS_010100D0_11 and the two two-element
    // arrays named by their last ids. Position 1 holds 16842994, which is position 0 of
    // ATTRS_010100F2_8 and position 1 of ATTRS_01010002_3.
    ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
  }
}
