/*
 * Holds two kinds of fixed data as public static fields: int constants whose names start with
 * "index", and int arrays whose names start with "attrIds". No code in this class reads any of its
 * own fields, and there are no methods, so nothing here links a given constant to a given array.
 * Any such pairing lives in the code that reads them. The constants are compile-time constants
 * that the compiler copies into each class that reads them. The arrays are built once, when the
 * class is first initialized, and are then reached through these fields.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. Every member is static and every initializer is a
 * literal, so the class keeps no state beyond these values, and callers read them as
 * AttributeIds.name.
 */
public final class AttributeIds {

    /**
     * Each int constant here is static final with a literal initializer, which makes it a constant
     * variable. Java copies its value into every class that reads it at compile time. A changed
     * value therefore reaches other classes only after they are recompiled too; a class compiled
     * earlier keeps the old number.
     */
    public static final int indexA0 = 14;

    /**
     * Several names hold the same value (indexA1, indexB3, indexF3 and others are all 1). Equal
     * values create no alias: editing one name leaves the others unchanged, so a change meant for
     * a whole group must be made at each name.
     */
    public static final int indexA1 = 1;

    public static final int indexA2 = 15;

    public static final int indexA3 = 0;

    public static final int indexA4 = 5;

    public static final int indexA5 = 12;

    /**
     * indexA6 through indexE6 hold 66 to 70, the largest values among these constants. If code
     * uses 70 as an array position, the array needs at least 71 elements, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int indexA6 = 66;

    public static final int indexB0 = 15;

    public static final int indexB2 = 16;

    public static final int indexB3 = 1;

    public static final int indexB5 = 13;

    public static final int indexB6 = 67;

    public static final int indexC0 = 16;

    public static final int indexC2 = 19;

    public static final int indexC3 = 2;

    public static final int indexC5 = 14;

    public static final int indexC6 = 68;

    public static final int indexD0 = 17;

    /**
     * Values in this file are not ordered by name. indexD1 is 0 while indexA1 is 1, and the
     * letter-and-digit pattern of a name does not predict its number, so look up each value rather
     * than inferring it from a neighbour.
     */
    public static final int indexD1 = 0;

    public static final int indexD2 = 20;

    public static final int indexD5 = 15;

    public static final int indexD6 = 69;

    public static final int indexE0 = 18;

    public static final int indexE2 = 21;

    public static final int indexE3 = 0;

    public static final int indexE4 = 0;

    public static final int indexE5 = 16;

    public static final int indexE6 = 70;

    public static final int indexF0 = 19;

    public static final int indexF3 = 1;

    public static final int indexF4 = 1;

    public static final int indexF5 = 17;

    public static final int indexG0 = 20;

    /**
     * indexG2 is 0 while indexD2 and indexE2 are 20 and 21. The group of names ending in 2 does
     * not climb steadily through the alphabet, so sorting names tells nothing about sorting
     * values.
     */
    public static final int indexG2 = 0;

    public static final int indexG3 = 2;

    public static final int indexG4 = 2;

    public static final int indexG5 = 18;

    /**
     * The names ending in 6 restart here: indexE6 is 70, but indexG6, indexH6 and indexI6 are 0, 1
     * and 2.
     */
    public static final int indexG6 = 0;

    public static final int indexH0 = 21;

    public static final int indexH2 = 1;

    public static final int indexH4 = 3;

    public static final int indexH5 = 19;

    public static final int indexH6 = 1;

    public static final int indexI0 = 22;

    public static final int indexI1 = 0;

    public static final int indexI2 = 2;

    public static final int indexI4 = 4;

    public static final int indexI5 = 20;

    public static final int indexI6 = 2;

    public static final int indexJ0 = 23;

    public static final int indexJ1 = 1;

    public static final int indexJ2 = 3;

    public static final int indexJ4 = 5;

    public static final int indexJ5 = 21;

    /**
     * indexK through indexZ, the names with no digit suffix, run 0 to 15 in steps of one: K is 0,
     * L is 1, and so on up to Z, which is 15. They are still separate literals, so inserting a
     * name in the middle does not renumber the rest.
     */
    public static final int indexK = 0;

    /**
     * indexK0 is 24 and sits next to indexK, which is 0. A name with a digit suffix and the same
     * name without one hold unrelated values.
     */
    public static final int indexK0 = 24;

    public static final int indexK1 = 2;

    public static final int indexK4 = 6;

    public static final int indexK5 = 22;

    public static final int indexL = 1;

    public static final int indexL0 = 25;

    public static final int indexL2 = 1;

    public static final int indexL4 = 7;

    public static final int indexL5 = 23;

    public static final int indexM = 2;

    public static final int indexM0 = 26;

    public static final int indexM2 = 2;

    public static final int indexM4 = 8;

    public static final int indexM5 = 24;

    public static final int indexN = 3;

    public static final int indexN0 = 27;

    public static final int indexN2 = 3;

    public static final int indexN4 = 9;

    public static final int indexN5 = 25;

    public static final int indexO = 4;

    public static final int indexO0 = 28;

    public static final int indexO2 = 4;

    public static final int indexO5 = 26;

    public static final int indexP = 5;

    public static final int indexP0 = 29;

    public static final int indexP2 = 6;

    public static final int indexP5 = 27;

    public static final int indexQ = 6;

    public static final int indexQ0 = 30;

    public static final int indexQ2 = 7;

    public static final int indexQ5 = 28;

    public static final int indexR = 7;

    public static final int indexR0 = 31;

    public static final int indexR2 = 8;

    public static final int indexR5 = 29;

    public static final int indexS = 8;

    public static final int indexS0 = 32;

    public static final int indexS2 = 9;

    public static final int indexS5 = 30;

    public static final int indexT = 9;

    public static final int indexT0 = 33;

    public static final int indexT5 = 31;

    public static final int indexU = 10;

    public static final int indexU0 = 34;

    public static final int indexU2 = 0;

    public static final int indexU5 = 32;

    public static final int indexV = 11;

    public static final int indexV0 = 35;

    public static final int indexV2 = 1;

    public static final int indexV5 = 33;

    public static final int indexW = 12;

    public static final int indexW0 = 36;

    public static final int indexW2 = 2;

    public static final int indexW5 = 34;

    public static final int indexX = 13;

    public static final int indexX0 = 37;

    public static final int indexX2 = 3;

    public static final int indexX5 = 35;

    public static final int indexY = 14;

    public static final int indexY0 = 39;

    public static final int indexY2 = 4;

    /**
     * indexY4 and indexZ4 are 0 and 1, while indexN4 just before them is 9. The 4-suffixed group
     * has more than one run, each starting again from 0.
     */
    public static final int indexY4 = 0;

    public static final int indexY5 = 36;

    public static final int indexZ = 15;

    public static final int indexZ0 = 40;

    public static final int indexZ2 = 5;

    public static final int indexZ4 = 1;

    public static final int indexZ5 = 37;

    public static final int indexLcA0 = 16;

    /**
     * indexLcA1 is 41, although the other lowercase names ending in 1 (indexLcE1, indexLcF1,
     * indexLcH1 and others) are 0, 1 or 2.
     */
    public static final int indexLcA1 = 41;

    public static final int indexLcA3 = 6;

    public static final int indexLcA5 = 2;

    public static final int indexLcA6 = 38;

    public static final int indexLcB0 = 17;

    public static final int indexLcB3 = 7;

    public static final int indexLcB5 = 3;

    public static final int indexLcB6 = 39;

    public static final int indexLcC0 = 18;

    public static final int indexLcC3 = 8;

    public static final int indexLcC4 = 0;

    public static final int indexLcC5 = 4;

    public static final int indexLcC6 = 40;

    public static final int indexLcD0 = 19;

    public static final int indexLcD3 = 9;

    public static final int indexLcD5 = 5;

    public static final int indexLcD6 = 41;

    public static final int indexLcE0 = 20;

    public static final int indexLcE1 = 0;

    public static final int indexLcE2 = 0;

    public static final int indexLcE5 = 6;

    public static final int indexLcE6 = 42;

    public static final int indexLcF0 = 21;

    public static final int indexLcF1 = 1;

    public static final int indexLcF2 = 1;

    public static final int indexLcF5 = 7;

    public static final int indexLcF6 = 43;

    public static final int indexLcG0 = 23;

    public static final int indexLcG2 = 2;

    public static final int indexLcG3 = 0;

    public static final int indexLcG5 = 8;

    public static final int indexLcG6 = 44;

    public static final int indexLcH1 = 0;

    public static final int indexLcH2 = 3;

    public static final int indexLcH3 = 1;

    public static final int indexLcH5 = 9;

    public static final int indexLcH6 = 45;

    public static final int indexLcI1 = 1;

    public static final int indexLcI2 = 4;

    public static final int indexLcI3 = 2;

    public static final int indexLcI4 = 0;

    public static final int indexLcI5 = 10;

    public static final int indexLcI6 = 46;

    public static final int indexLcJ1 = 2;

    public static final int indexLcJ2 = 5;

    public static final int indexLcJ3 = 3;

    public static final int indexLcJ5 = 12;

    public static final int indexLcJ6 = 47;

    public static final int indexLcK3 = 4;

    public static final int indexLcK5 = 14;

    public static final int indexLcK6 = 48;

    /**
     * indexLcL through indexLcT, without a digit, run 0 to 8 in steps of one; indexLcW, indexLcX
     * and indexLcY then start again at 0, 1 and 2.
     */
    public static final int indexLcL = 0;

    public static final int indexLcL2 = 0;

    public static final int indexLcL3 = 6;

    public static final int indexLcL4 = 0;

    public static final int indexLcL6 = 49;

    public static final int indexLcM = 1;

    /**
     * indexLcM0 is 0 while indexLcG0 above is 23. The lowercase names ending in 0 split into two
     * runs, one starting at 16 with indexLcA0 and one at 0 with indexLcM0.
     */
    public static final int indexLcM0 = 0;

    public static final int indexLcM2 = 1;

    public static final int indexLcM3 = 7;

    public static final int indexLcM4 = 1;

    public static final int indexLcM5 = 0;

    public static final int indexLcM6 = 50;

    public static final int indexLcN = 2;

    public static final int indexLcN0 = 1;

    public static final int indexLcN2 = 2;

    public static final int indexLcN3 = 8;

    public static final int indexLcN4 = 2;

    public static final int indexLcN6 = 51;

    public static final int indexLcO = 3;

    public static final int indexLcO0 = 2;

    public static final int indexLcO2 = 3;

    public static final int indexLcO3 = 9;

    public static final int indexLcO4 = 3;

    public static final int indexLcO5 = 0;

    public static final int indexLcO6 = 52;

    public static final int indexLcP = 4;

    public static final int indexLcP0 = 3;

    public static final int indexLcP2 = 4;

    public static final int indexLcP3 = 10;

    public static final int indexLcP4 = 4;

    public static final int indexLcP5 = 1;

    public static final int indexLcP6 = 53;

    public static final int indexLcQ = 5;

    public static final int indexLcQ0 = 4;

    public static final int indexLcQ2 = 5;

    public static final int indexLcQ4 = 5;

    public static final int indexLcQ5 = 2;

    public static final int indexLcQ6 = 54;

    public static final int indexLcR = 6;

    public static final int indexLcR0 = 5;

    public static final int indexLcR2 = 6;

    public static final int indexLcR4 = 6;

    public static final int indexLcR5 = 3;

    public static final int indexLcR6 = 55;

    public static final int indexLcS = 7;

    public static final int indexLcS0 = 6;

    public static final int indexLcS2 = 7;

    public static final int indexLcS4 = 7;

    public static final int indexLcS5 = 4;

    public static final int indexLcS6 = 56;

    public static final int indexLcT = 8;

    public static final int indexLcT0 = 7;

    public static final int indexLcT2 = 8;

    public static final int indexLcT3 = 0;

    public static final int indexLcT4 = 8;

    public static final int indexLcT5 = 5;

    public static final int indexLcT6 = 57;

    public static final int indexLcU0 = 8;

    public static final int indexLcU2 = 9;

    public static final int indexLcU3 = 1;

    public static final int indexLcU4 = 9;

    public static final int indexLcU5 = 6;

    public static final int indexLcU6 = 58;

    public static final int indexLcV0 = 9;

    public static final int indexLcV2 = 10;

    public static final int indexLcV5 = 7;

    public static final int indexLcV6 = 61;

    public static final int indexLcW = 0;

    public static final int indexLcW0 = 10;

    public static final int indexLcW2 = 11;

    public static final int indexLcW3 = 0;

    public static final int indexLcW5 = 8;

    public static final int indexLcW6 = 62;

    public static final int indexLcX = 1;

    public static final int indexLcX0 = 11;

    public static final int indexLcX2 = 12;

    public static final int indexLcX3 = 1;

    public static final int indexLcX4 = 2;

    public static final int indexLcX5 = 9;

    public static final int indexLcX6 = 63;

    public static final int indexLcY = 2;

    public static final int indexLcY0 = 12;

    public static final int indexLcY2 = 13;

    public static final int indexLcY4 = 3;

    public static final int indexLcY5 = 10;

    public static final int indexLcY6 = 64;

    public static final int indexLcZ0 = 13;

    public static final int indexLcZ1 = 0;

    public static final int indexLcZ2 = 14;

    public static final int indexLcZ4 = 4;

    public static final int indexLcZ5 = 11;

    /**
     * indexLcZ6 is 65. Within the lowercase names ending in 6, the values climb from 38 at
     * indexLcA6 to 65 here, with no 59 or 60 between indexLcU6 (58) and indexLcV6 (61).
     */
    public static final int indexLcZ6 = 65;

    /**
     * Unlike the index constants, an int[] field is not a constant variable. Its array is created
     * when the class is initialized, and every read returns that same array object. This array has
     * 29 elements, so valid positions run from 0 to 28.
     */
    public static final int[] attrIdsA = new int[] {2130968644, 2130968651, 2130968652, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968898, 2130968915, 2130968916, 2130968947, 2130969062, 2130969069, 2130969075, 2130969076, 2130969080, 2130969097, 2130969119, 2130969242, 2130969367, 2130969415, 2130969422, 2130969423, 2130969540, 2130969544, 2130969673, 2130969687};

    /**
     * One element, so only position 0 is valid. The same value is also the first element of
     * attrIdsT1, attrIdsUpperV3 and attrIdsUpperY1.
     */
    public static final int[] attrIdsB = new int[] {16842931};

    public static final int[] attrIdsC = new int[] {16843071};

    /**
     * Empty array: length is 0, a loop over it runs zero times, and reading any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsD = new int[] {};

    /**
     * Six elements. The first two values match positions 0 and 1 of attrIdsA, but 2130969062 sits
     * at position 3 here and at position 13 in attrIdsA. A position found in one array cannot be
     * reused in another, even when the two share values.
     */
    public static final int[] attrIdsE = new int[] {2130968644, 2130968651, 2130968791, 2130969062, 2130969544, 2130969687};

    public static final int[] attrIdsF = new int[] {2130968973, 2130969103};

    public static final int[] attrIdsG = new int[] {16842994, 2130968708, 2130968711, 2130969231, 2130969232, 2130969363, 2130969484, 2130969492};

    /**
     * Same six values, in the same order, as attrIdsUpperQ4. Each new int[] creates its own
     * object, so the two fields compare unequal with == but equal with Arrays.equals.
     */
    public static final int[] attrIdsH = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrIdsI = new int[] {16842960, 16843161};

    public static final int[] attrIdsJ = new int[] {16843161, 16843849, 16843850, 16843851};

    /**
     * Nine elements, at positions 0 to 8. The first three values are smaller than the rest, and
     * the array as written keeps them first.
     */
    public static final int[] attrIdsK = new int[] {16842964, 16843919, 16844096, 2130968947, 2130968974, 2130969220, 2130969221, 2130969222, 2130969530};

    public static final int[] attrIdsU = new int[] {2130969521, 2130969522, 2130969526, 2130969527};

    public static final int[] attrIdsV = new int[] {2130969216, 2130969217, 2130969218};

    /**
     * Also empty, like attrIdsD, but a separate object: attrIdsD == attrIdsZ is false, while both
     * have length 0.
     */
    public static final int[] attrIdsZ = new int[] {};

    public static final int[] attrIdsUpperA = new int[] {16843033, 2130969510, 2130969671, 2130969672};

    public static final int[] attrIdsUpperB = new int[] {16843074, 2130969667, 2130969668, 2130969669};

    public static final int[] attrIdsUpperC = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 elements, at positions 0 to 21. Its first value is also the first value of
     * attrIdsUpperF6, attrIdsUpperK6 and attrIdsL0.
     */
    public static final int[] attrIdsUpperD = new int[] {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968928, 2130968929, 2130968930, 2130968931, 2130968933, 2130968934, 2130968935, 2130968936, 2130968951, 2130969005, 2130969041, 2130969050, 2130969145, 2130969224, 2130969586, 2130969641};

    /**
     * One of the longest arrays here. Inserting or removing one value in the middle moves every
     * later value by one position, which changes what any fixed position read from this array
     * returns.
     */
    public static final int[] attrIdsUpperE = new int[] {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968637, 2130968681, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968712, 2130968713, 2130968739, 2130968750, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968830, 2130968832, 2130968842, 2130968870, 2130968912, 2130968913, 2130968914, 2130968918, 2130968923, 2130968940, 2130968941, 2130968944, 2130968945, 2130968946, 2130969075, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969392, 2130969393, 2130969394, 2130969414, 2130969416, 2130969430, 2130969432, 2130969433, 2130969434, 2130969457, 2130969458, 2130969459, 2130969460, 2130969502, 2130969503, 2130969551, 2130969609, 2130969611, 2130969612, 2130969613, 2130969615, 2130969616, 2130969617, 2130969618, 2130969629, 2130969630, 2130969690, 2130969691, 2130969693, 2130969694, 2130969729, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752};

    public static final int[] attrIdsUpperF = new int[] {2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969077, 2130969078, 2130969295, 2130969373, 2130969727, 2130969728};

    public static final int[] attrIdsUpperG = new int[] {16843065, 2130969067, 2130969098, 2130969307, 2130969477, 2130969479, 2130969702, 2130969705, 2130969710};

    /**
     * 17 elements. The seven consecutive values 2130968991 to 2130968997 fill positions 3 to 9.
     */
    public static final int[] attrIdsUpperH = new int[] {2130968618, 2130968653, 2130968947, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969070, 2130969303, 2130969366, 2130969385, 2130969387, 2130969388, 2130969444};

    public static final int[] attrIdsUpperI = new int[] {16843072, 2130969113};

    /**
     * 24 elements. Positions 14 to 20 hold the same seven values, in the same order, as the whole
     * of attrIdsUpperQ1. An item at position p in attrIdsUpperQ1 is therefore at position p + 14
     * here; for example, 2130969391 is at 6 there and at 20 here.
     */
    public static final int[] attrIdsUpperJ = new int[] {16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130969056, 2130969247, 2130969248, 2130969249, 2130969385, 2130969387, 2130969388, 2130969391, 2130969464, 2130969472, 2130969476};

    public static final int[] attrIdsH0 = new int[] {2130968623};

    public static final int[] attrIdsI0 = new int[] {2130969429, 2130969475};

    /**
     * 13 elements. Five of its values also appear in attrIdsV4, but at other positions: 2130968861
     * is at position 2 here and at position 0 in attrIdsV4.
     */
    public static final int[] attrIdsJ0 = new int[] {16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968861, 2130968862, 2130968864, 2130968865, 2130968867};

    public static final int[] attrIdsK0 = new int[] {16843016, 2130968736, 2130968737, 2130968738};

    public static final int[] attrIdsL0 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968742, 2130968743, 2130968747, 2130968748, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768, 2130968770, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968963, 2130969068, 2130969081, 2130969085, 2130969446, 2130969464, 2130969472, 2130969481, 2130969631, 2130969646};

    public static final int[] attrIdsB1 = new int[] {2130968741, 2130968762, 2130968763, 2130968764, 2130969461, 2130969493, 2130969494};

    public static final int[] attrIdsC1 = new int[] {2130969099, 2130969101, 2130969102};

    public static final int[] attrIdsD1 = new int[] {2130968780, 2130968783};

    public static final int[] attrIdsG1 = new int[] {2130968781, 2130969278, 2130969462};

    /**
     * 24 elements. Eight consecutive values, 2130968976 to 2130968983, occupy positions 4 to 11.
     */
    public static final int[] attrIdsK1 = new int[] {2130968795, 2130968796, 2130968797, 2130968868, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968990, 2130969052, 2130969298, 2130969452, 2130969454, 2130969531, 2130969673, 2130969675, 2130969676, 2130969683, 2130969686, 2130969689};

    public static final int[] attrIdsL1 = new int[] {2130969154, 2130969155};

    public static final int[] attrIdsM1 = new int[] {16843173, 16843551, 16844359, 2130968624, 2130969141};

    public static final int[] attrIdsN1 = new int[] {16843015, 2130968705, 2130968714, 2130968715};

    /**
     * Long array that shares most of its values with attrIdsR1. attrIdsR1 has two more values,
     * 16843189 and 16843190, right after 16843072, so later items shift. For example, 16843551 is
     * at position 13 here and at position 15 there.
     */
    public static final int[] attrIdsO1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968662, 2130968663, 2130968664, 2130968735, 2130968850, 2130968851, 2130968927, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969058, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969357, 2130969358, 2130969400, 2130969407, 2130969412, 2130969424, 2130969425, 2130969426, 2130969713, 2130969715, 2130969717, 2130969734};

    /**
     * Another long array with much in common with attrIdsO1 and attrIdsR1. Its early values
     * differ, so positions that agree in those two arrays do not carry over here.
     */
    public static final int[] attrIdsP1 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968662, 2130968663, 2130968664, 2130968735, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968847, 2130968850, 2130968851, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969058, 2130969148, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969219};

    public static final int[] attrIdsQ1 = new int[] {2130968853, 2130969411};

    /**
     * See the note on attrIdsO1: the two extra values at positions 13 and 14 push every later
     * shared value two places further along than in attrIdsO1.
     */
    public static final int[] attrIdsR1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968662, 2130968663, 2130968664, 2130968735, 2130968846, 2130968850, 2130968851, 2130968911, 2130968927, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969058, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969357, 2130969358, 2130969400, 2130969407, 2130969412, 2130969426, 2130969715, 2130969717};

    public static final int[] attrIdsS1 = new int[] {2130969140, 2130969529};

    /**
     * Seven elements. Position 0 holds the same single value that makes up attrIdsB.
     */
    public static final int[] attrIdsT1 = new int[] {16842931, 2130969151, 2130969152, 2130969153, 2130969202, 2130969212, 2130969213};

    public static final int[] attrIdsU1 = new int[] {2130968635, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130969305};

    public static final int[] attrIdsV1 = new int[] {2130968633, 2130968634, 2130968661, 2130968803, 2130968932, 2130969055, 2130969501, 2130969652};

    /**
     * One element. The same value appears at position 12 in attrIdsA, position 1 in attrIdsX1 and
     * position 2 in attrIdsUpperH.
     */
    public static final int[] attrIdsW1 = new int[] {2130968947};

    public static final int[] attrIdsX1 = new int[] {2130968794, 2130968947, 2130968984, 2130969068, 2130969481, 2130969485};

    /**
     * Two elements. attrIdsUpperC1 consists of exactly this array's first value.
     */
    public static final int[] attrIdsY1 = new int[] {2130968665, 2130968666};

    public static final int[] attrIdsUpperB1 = new int[] {16842766, 2130968653, 2130968654, 2130968680, 2130968947, 2130968963, 2130968998, 2130968999, 2130969068, 2130969079, 2130969297, 2130969421, 2130969446, 2130969464, 2130969472, 2130969481, 2130969724};

    public static final int[] attrIdsUpperC1 = new int[] {2130968665};

    public static final int[] attrIdsUpperE1 = new int[] {2130969130, 2130969225};

    public static final int[] attrIdsUpperF1 = new int[] {2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048};

    public static final int[] attrIdsUpperG1 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969040, 2130969049, 2130969050, 2130969051, 2130969722};

    public static final int[] attrIdsUpperH1 = new int[] {16843017, 16843264, 2130969053};

    /**
     * Three elements. attrIdsUpperM1 is the same list minus the middle value, so 16842961 is at
     * position 2 here but at position 1 there.
     */
    public static final int[] attrIdsUpperL1 = new int[] {16842755, 16842960, 16842961};

    public static final int[] attrIdsUpperM1 = new int[] {16842755, 16842961};

    public static final int[] attrIdsUpperN1 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] attrIdsUpperO1 = new int[] {16843173, 16844052};

    public static final int[] attrIdsUpperP1 = new int[] {2130968626, 2130968677, 2130968699, 2130968869, 2130968889, 2130969092, 2130969093, 2130969094, 2130969095, 2130969383, 2130969448, 2130969449, 2130969450, 2130969736};

    public static final int[] attrIdsUpperQ1 = new int[] {2130969247, 2130969248, 2130969249, 2130969385, 2130969387, 2130969388, 2130969391};

    /**
     * 19 elements. Its first ten values run 16843551 to 16843560 with no gaps. attrIdsUpperL6
     * starts at 16843552, so each shared value there sits one position lower.
     */
    public static final int[] attrIdsUpperR1 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968891, 2130969054, 2130969357, 2130969359, 2130969713, 2130969715, 2130969717};

    /**
     * 21 elements, the same length as attrIdsUpperU1. The first 16 match that array position by
     * position; in the last five, this array holds 2130969738 to 2130969742 while attrIdsUpperU1
     * holds 2130969737 to 2130969741. The two can be swapped only for positions 0 to 15.
     */
    public static final int[] attrIdsUpperS1 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968891, 2130969054, 2130969357, 2130969359, 2130969715, 2130969717, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742};

    public static final int[] attrIdsUpperT1 = new int[] {2130968891, 2130968927, 2130969054, 2130969138, 2130969359, 2130969400, 2130969402, 2130969403, 2130969404, 2130969405, 2130969495, 2130969715};

    /**
     * Pairs with attrIdsUpperS1: at position 16 this array has 2130969737 where attrIdsUpperS1 has
     * 2130969738, and the same one-value offset holds through position 20.
     */
    public static final int[] attrIdsUpperU1 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968891, 2130969054, 2130969357, 2130969359, 2130969715, 2130969717, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741};

    public static final int[] attrIdsUpperV1 = new int[] {2130969054, 2130969359, 2130969360, 2130969361, 2130969375, 2130969377, 2130969378, 2130969719, 2130969720, 2130969721, 2130969731, 2130969732, 2130969733};

    /**
     * Long array sharing a large middle block with attrIdsO1, attrIdsP1 and attrIdsR1. Its opening
     * values differ, so that block starts at a different position here.
     */
    public static final int[] attrIdsUpperW1 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968662, 2130968663, 2130968664, 2130968735, 2130968850, 2130968851, 2130969058, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969296, 2130969300, 2130969306, 2130969310};

    public static final int[] attrIdsUpperX1 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968916, 2130968921, 2130969301, 2130969480};

    public static final int[] attrIdsUpperY1 = new int[] {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrIdsUpperZ1 = new int[] {2130969096, 2130969100};

    public static final int[] attrIdsA2 = new int[] {16843436, 16843437};

    public static final int[] attrIdsB2 = new int[] {2130968646, 2130968647, 2130968648, 2130968649};

    /**
     * Six consecutive values, 2130969250 to 2130969255, at positions 0 to 5, so the value at
     * position p is 2130969250 + p.
     */
    public static final int[] attrIdsC2 = new int[] {2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};

    public static final int[] attrIdsD2 = new int[] {16843296, 16843916, 2130969488, 2130969489, 2130969490, 2130969491};

    /**
     * 22 elements, at positions 0 to 21. Its last three values, 2130969532, 2130969533 and
     * 2130969688, include the pair that also ends attrIdsE3 and attrIdsV4.
     */
    public static final int[] attrIdsK2 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968877, 2130968947, 2130969080, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969446, 2130969464, 2130969472, 2130969532, 2130969533, 2130969688};

    public static final int[] attrIdsUpperF2 = new int[] {16842766, 2130968740, 2130969461, 2130969494};

    public static final int[] attrIdsUpperK2 = new int[] {16843277, 2130968902, 2130968903, 2130968904, 2130968905, 2130969372, 2130969431, 2130969753, 2130969754, 2130969755};

    public static final int[] attrIdsUpperT2 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969111, 2130969123, 2130969124, 2130969131, 2130969132, 2130969136};

    public static final int[] attrIdsE3 = new int[] {16843237, 2130968719, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130969446, 2130969464, 2130969472, 2130969523, 2130969532, 2130969533};

    public static final int[] attrIdsF3 = new int[] {16843015, 2130968705, 2130968707, 2130968709, 2130968710, 2130968714, 2130968734, 2130968749, 2130968964, 2130968970, 2130969725};

    public static final int[] attrIdsQ3 = new int[] {2130969524, 2130969525};

    public static final int[] attrIdsR3 = new int[] {2130968917, 2130968919, 2130968920, 2130968922, 2130969146};

    public static final int[] attrIdsS3 = new int[] {2130968714, 2130969725};

    /**
     * Two elements, and this exact pair appears inside many arrays. 2130969464 is at position 0
     * here but at position 5 in attrIdsW4, so a position must always be read against its own
     * array.
     */
    public static final int[] attrIdsV3 = new int[] {2130969464, 2130969472};

    public static final int[] attrIdsY3 = new int[] {2130969655, 2130969656, 2130969657, 2130969706, 2130969707, 2130969708};

    /**
     * Three elements. Only position 0 differs from attrIdsUpperD3; positions 1 and 2 hold the same
     * values in both.
     */
    public static final int[] attrIdsZ3 = new int[] {16843958, 16844159, 2130969224};

    public static final int[] attrIdsUpperD3 = new int[] {16842804, 16844159, 2130969224};

    public static final int[] attrIdsUpperH3 = new int[] {2130968782, 2130969139};

    public static final int[] attrIdsUpperI3 = new int[] {2130969243, 2130969245, 2130969366, 2130969541, 2130969674};

    public static final int[] attrIdsUpperJ3 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrIdsUpperK3 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968854, 2130969086, 2130969087, 2130969374, 2130969478, 2130969696};

    public static final int[] attrIdsUpperL3 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969420, 2130969534};

    /**
     * Six consecutive values, 2130969311 to 2130969316; for example, position 3 holds 2130969314.
     */
    public static final int[] attrIdsUpperM3 = new int[] {2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316};

    public static final int[] attrIdsUpperN3 = new int[] {2130968627, 2130968628, 2130968927, 2130969356, 2130969358, 2130969400, 2130969424, 2130969425, 2130969426, 2130969715};

    public static final int[] attrIdsUpperO3 = new int[] {2130969376, 2130969379};

    public static final int[] attrIdsUpperP3 = new int[] {2130968631, 2130968890, 2130969148, 2130969317, 2130969357, 2130969482};

    public static final int[] attrIdsUpperQ3 = new int[] {2130968906, 2130969149};

    public static final int[] attrIdsUpperR3 = new int[] {2130969583, 2130969584, 2130969585};

    public static final int[] attrIdsUpperS3 = new int[] {16843093, 16843097, 16843173, 2130969246, 2130969464};

    public static final int[] attrIdsUpperT3 = new int[] {2130968653, 2130968947, 2130969109, 2130969110, 2130969115, 2130969116, 2130969120, 2130969121, 2130969122, 2130969134, 2130969135, 2130969136, 2130969144, 2130969302};

    public static final int[] attrIdsUpperU3 = new int[] {2130969061, 2130969118, 2130969304, 2130969385, 2130969391};

    public static final int[] attrIdsUpperV3 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968683, 2130968919, 2130968920, 2130968938, 2130968947, 2130969061, 2130969110, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969133, 2130969136, 2130969137, 2130969302, 2130969464, 2130969472, 2130969535, 2130969536, 2130969537, 2130969538, 2130969697};

    public static final int[] attrIdsUpperW3 = new int[] {2130968779, 2130969582};

    public static final int[] attrIdsUpperX3 = new int[] {2130968636, 2130968924, 2130968925, 2130968926, 2130969223, 2130969292, 2130969299, 2130969362, 2130969370, 2130969381, 2130969447, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969698, 2130969699, 2130969700};

    public static final int[] attrIdsUpperY3 = new int[] {16843126, 16843465, 2130969382};

    public static final int[] attrIdsUpperZ3 = new int[] {2130969520};

    public static final int[] attrIdsA4 = new int[] {16842972, 16843551, 2130969190, 2130969357, 2130969734};

    /**
     * One element. The same value is at position 1 in attrIdsG1.
     */
    public static final int[] attrIdsB4 = new int[] {2130969278};

    public static final int[] attrIdsD4 = new int[] {2130969308, 2130969726};

    public static final int[] attrIdsE4 = new int[] {2130969384, 2130969390};

    public static final int[] attrIdsF4 = new int[] {16842948, 16842987, 16842993, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969150, 2130969445, 2130969500, 2130969511};

    public static final int[] attrIdsG4 = new int[] {2130969104};

    public static final int[] attrIdsH4 = new int[] {2130968672};

    public static final int[] attrIdsJ4 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968784, 2130968845, 2130968907, 2130969057, 2130969088, 2130969147, 2130969427, 2130969428, 2130969455, 2130969456, 2130969539, 2130969548, 2130969735};

    public static final int[] attrIdsK4 = new int[] {2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882};

    public static final int[] attrIdsV4 = new int[] {2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130969464, 2130969472, 2130969532, 2130969533};

    /**
     * Seven elements. The first three values are also the first three of attrIdsUpperJ, in the
     * same order.
     */
    public static final int[] attrIdsW4 = new int[] {16843039, 16843040, 16843840, 2130968653, 2130968667, 2130969464, 2130969472};

    /**
     * 23 elements, at positions 0 to 22. The five values below 2^31 / 128 come first, followed by
     * the larger ones.
     */
    public static final int[] attrIdsUpperB4 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969059, 2130969060, 2130969142, 2130969143, 2130969309, 2130969653, 2130969654, 2130969658, 2130969659, 2130969660, 2130969664, 2130969665, 2130969666, 2130969670, 2130969702, 2130969703, 2130969704, 2130969709};

    public static final int[] attrIdsUpperC4 = new int[] {2130969497, 2130969498, 2130969499};

    public static final int[] attrIdsUpperD4 = new int[] {16843039, 2130968612, 2130968629, 2130968650, 2130968653, 2130968654, 2130968947, 2130969293, 2130969464, 2130969472};

    public static final int[] attrIdsUpperO4 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969415};

    public static final int[] attrIdsUpperP4 = new int[] {16842960, 2130968852};

    /**
     * Same contents as attrIdsH but a separate array object; writing into one would not change the
     * other.
     */
    public static final int[] attrIdsUpperQ4 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * One element. The same value is at position 1 in attrIdsI and position 0 in attrIdsJ.
     */
    public static final int[] attrIdsUpperR4 = new int[] {16843161};

    public static final int[] attrIdsUpperS4 = new int[] {2130968908};

    public static final int[] attrIdsUpperT4 = new int[] {16843044, 16843045, 16843074, 2130969483, 2130969504, 2130969549, 2130969550, 2130969552, 2130969661, 2130969662, 2130969663, 2130969701, 2130969711, 2130969712};

    public static final int[] attrIdsUpperU4 = new int[] {2130969725};

    public static final int[] attrIdsUpperV4 = new int[] {16842754, 16842994, 16843087};

    /**
     * 27 elements, at positions 0 to 26. Because the list skips some numbers, a value cannot be
     * turned into a position by subtracting the first value: 2130969576 sits at position 22, not
     * 23.
     */
    public static final int[] attrIdsUpperW4 = new int[] {2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969576, 2130969577, 2130969579, 2130969580, 2130969581};

    /**
     * 16 elements. The first twelve are smaller values and the last four are larger ones; the same
     * last four also appear, spaced apart, near the end of attrIdsUpperD.
     */
    public static final int[] attrIdsUpperX4 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969041, 2130969050, 2130969586, 2130969641};

    public static final int[] attrIdsL5 = new int[] {2130969636};

    /**
     * One of the longest arrays here. The usual range rule applies: positions run from 0 to length
     * minus 1, and attrIdsN5.length gives that bound without counting by hand.
     */
    public static final int[] attrIdsN5 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968975, 2130969063, 2130969064, 2130969065, 2130969066, 2130969071, 2130969072, 2130969073, 2130969074, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969408, 2130969409, 2130969410, 2130969417, 2130969418, 2130969419, 2130969464, 2130969472, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969545, 2130969546, 2130969547};

    public static final int[] attrIdsUpperF6 = new int[] {16842804, 2130968961, 2130968962};

    /**
     * 30 elements. Positions 5 to 10 hold the same six values that fill positions 3 to 8 of
     * attrIdsA, an offset of two.
     */
    public static final int[] attrIdsUpperJ6 = new int[] {16842927, 16843072, 2130968706, 2130968792, 2130968793, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969242, 2130969244, 2130969294, 2130969302, 2130969364, 2130969365, 2130969415, 2130969540, 2130969542, 2130969543, 2130969673, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969684, 2130969685};

    public static final int[] attrIdsUpperK6 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};

    public static final int[] attrIdsUpperL6 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969713};

    public static final int[] attrIdsUpperM6 = new int[] {16842960, 2130968643, 2130968848, 2130968849, 2130968942, 2130969149, 2130969354, 2130969400, 2130969512, 2130969714, 2130969716};

    public static final int[] attrIdsUpperN6 = new int[] {2130968852, 2130969440, 2130969441, 2130969442, 2130969443};

    public static final int[] attrIdsUpperO6 = new int[] {16842752, 16842970, 2130969386, 2130969389, 2130969651};

    public static final int[] attrIdsUpperP6 = new int[] {16842964, 2130968653, 2130968654};

    /**
     * One element, so only position 0 is valid. Its value is also the first element of attrIdsO1,
     * attrIdsP1, attrIdsR1 and attrIdsUpperW1.
     */
    public static final int[] attrIdsUpperQ6 = new int[] {16842948};

    /**
     * Three elements, at positions 0 to 2. Like every literal here, each value must stay within
     * int range: the largest value in the file, 2130969755, leaves 16513892 below
     * Integer.MAX_VALUE, and a literal above that limit would not compile as an int.
     */
    public static final int[] attrIdsUpperR6 = new int[] {16842960, 16842994, 16842995};

}
