/*
 * Holds two parallel sets of values for thirty-six numbered entries: static string keys running
 * from "icon001" to "icon036", and per-instance arrays listing, in step order, the R.drawable
 * entries named lessonN_1 up to lessonN_k for the matching number N. No method here connects a key
 * to its array. The only link is the shared three-digit number in the field names, so any lookup
 * must pair them by that number itself. The keys can be read without an instance, while the arrays
 * exist only after a ResourcePool is constructed. Array lengths range from seven to thirteen, so
 * no fixed step count holds for every entry.
 */
package com.galrilio.pokemon.drawpokemongo;

/**
 * No constructor is declared, so the default no-argument constructor is used. Each construction
 * runs every array initializer below, giving each instance its own thirty-six freshly built
 * arrays. Code that only needs the string keys can reach them through the class name without
 * creating an instance.
 */
public class ResourcePool {

    /**
     * The keys are static and public but not final, so any code in the program can assign a new
     * value. Because a static field has one copy per class, every reader sees that change. Each
     * value is the lowercase form of its field name; for example, ICON012 holds "icon012", which
     * keeps a key's number equal to the number in its matching array field, icon012_img. Compare
     * against these keys with equals, since a string built at runtime with the same text need not
     * be the same object.
     */
    static  public String ICON001 = "icon001";
    static  public String ICON002 = "icon002";
    static  public String ICON003 = "icon003";
    static  public String ICON004 = "icon004";
    static  public String ICON005 = "icon005";
    static  public String ICON006 = "icon006";
    static  public String ICON007 = "icon007";
    static  public String ICON008 = "icon008";
    static  public String ICON009 = "icon009";
    static  public String ICON010 = "icon010";
    static  public String ICON011 = "icon011";
    static  public String ICON012 = "icon012";
    static  public String ICON013 = "icon013";
    static  public String ICON014 = "icon014";
    static  public String ICON015 = "icon015";
    static  public String ICON016 = "icon016";
    static  public String ICON017 = "icon017";
    static  public String ICON018 = "icon018";
    static  public String ICON019 = "icon019";
    static  public String ICON020 = "icon020";
    static  public String ICON021 = "icon021";
    static  public String ICON022 = "icon022";
    static  public String ICON023 = "icon023";
    static  public String ICON024 = "icon024";
    static  public String ICON025 = "icon025";
    static  public String ICON026 = "icon026";
    static  public String ICON027 = "icon027";
    static  public String ICON028 = "icon028";
    static  public String ICON029 = "icon029";
    static  public String ICON030 = "icon030";
    static  public String ICON031 = "icon031";
    static  public String ICON032 = "icon032";
    static  public String ICON033 = "icon033";
    static  public String ICON034 = "icon034";
    static  public String ICON035= "icon035";
    /**
     * ICON036 is the last key, so the valid numbers run from 001 through 036 with no gaps, and a
     * key outside that range has no array below.
     */
    static  public String ICON036= "icon036";

    /**
     * Each array lists its entries in ascending step order, so index i holds lessonN_(i+1). For
     * icon001_img, index 0 is lesson1_1 and index 8 is lesson1_9, its last valid index since the
     * array has nine elements. The arrays are package-private instance fields without final, so
     * code in the same package holding an instance can replace an array or overwrite an element,
     * while other instances keep their own copies.
     */
    Integer[] icon001_img = {R.drawable.lesson1_1,R.drawable.lesson1_2,R.drawable.lesson1_3,
                                        R.drawable.lesson1_4,R.drawable.lesson1_5,R.drawable.lesson1_6,
                                        R.drawable.lesson1_7,R.drawable.lesson1_8,R.drawable.lesson1_9};
    Integer[] icon002_img = {R.drawable.lesson2_1,R.drawable.lesson2_2,R.drawable.lesson2_3,
                                        R.drawable.lesson2_4,R.drawable.lesson2_5,R.drawable.lesson2_6,
                                        R.drawable.lesson2_7,R.drawable.lesson2_8,R.drawable.lesson2_9};
    /**
     * This array has eight entries, one fewer than the two above, so its valid indices are 0 to 7
     * and reading index 8 throws ArrayIndexOutOfBoundsException. Loops over any of these arrays
     * should be bounded by length rather than by a count taken from a neighbouring entry.
     */
    Integer[] icon003_img = {R.drawable.lesson3_1,R.drawable.lesson3_2,R.drawable.lesson3_3,
                                        R.drawable.lesson3_4,R.drawable.lesson3_5,R.drawable.lesson3_6,
                                        R.drawable.lesson3_7,R.drawable.lesson3_8};
    Integer[] icon004_img = {R.drawable.lesson4_1,R.drawable.lesson4_2,R.drawable.lesson4_3,
                                        R.drawable.lesson4_4,R.drawable.lesson4_5,R.drawable.lesson4_6,
                                        R.drawable.lesson4_7,R.drawable.lesson4_8};
    /**
     * Ten entries here: lesson5_10 sits at index 9, after lesson5_9 at index 8. The order follows
     * the numeric suffix rather than text sorting, where "lesson5_10" would come before
     * "lesson5_2".
     */
    Integer[] icon005_img = {R.drawable.lesson5_1,R.drawable.lesson5_2,R.drawable.lesson5_3,
                                        R.drawable.lesson5_4,R.drawable.lesson5_5,R.drawable.lesson5_6,
                                        R.drawable.lesson5_7,R.drawable.lesson5_8,R.drawable.lesson5_9,R.drawable.lesson5_10};
    Integer[] icon006_img = {R.drawable.lesson6_1,R.drawable.lesson6_2,R.drawable.lesson6_3,
                                        R.drawable.lesson6_4,R.drawable.lesson6_5,R.drawable.lesson6_6,
                                        R.drawable.lesson6_7,R.drawable.lesson6_8,R.drawable.lesson6_9};
    Integer[] icon007_img = {R.drawable.lesson7_1,R.drawable.lesson7_2,R.drawable.lesson7_3,
                                        R.drawable.lesson7_4,R.drawable.lesson7_5,R.drawable.lesson7_6,
                                        R.drawable.lesson7_7,R.drawable.lesson7_8};
    Integer[] icon008_img = {R.drawable.lesson8_1,R.drawable.lesson8_2,R.drawable.lesson8_3,
                                        R.drawable.lesson8_4,R.drawable.lesson8_5,R.drawable.lesson8_6,
                                        R.drawable.lesson8_7,R.drawable.lesson8_8};
    Integer[] icon009_img = {R.drawable.lesson9_1,R.drawable.lesson9_2,R.drawable.lesson9_3,
                                        R.drawable.lesson9_4,R.drawable.lesson9_5,R.drawable.lesson9_6,
                                        R.drawable.lesson9_7,R.drawable.lesson9_8};
    /**
     * Six arrays in a row, from icon007_img through icon012_img, each hold exactly eight entries,
     * so indices 0 to 7 are valid for all of them. The entries on either side of this run,
     * icon006_img and icon013_img, hold nine.
     */
    Integer[] icon010_img = {R.drawable.lesson10_1,R.drawable.lesson10_2,R.drawable.lesson10_3,
                                        R.drawable.lesson10_4,R.drawable.lesson10_5,R.drawable.lesson10_6,
                                        R.drawable.lesson10_7,R.drawable.lesson10_8};
    Integer[] icon011_img = {R.drawable.lesson11_1,R.drawable.lesson11_2,R.drawable.lesson11_3,
                                        R.drawable.lesson11_4,R.drawable.lesson11_5,R.drawable.lesson11_6,
                                        R.drawable.lesson11_7,R.drawable.lesson11_8};
    Integer[] icon012_img = {R.drawable.lesson12_1,R.drawable.lesson12_2,R.drawable.lesson12_3,
                                        R.drawable.lesson12_4,R.drawable.lesson12_5,R.drawable.lesson12_6,
                                        R.drawable.lesson12_7,R.drawable.lesson12_8};
    Integer[] icon013_img = {R.drawable.lesson13_1,R.drawable.lesson13_2,R.drawable.lesson13_3,
                                        R.drawable.lesson13_4,R.drawable.lesson13_5,R.drawable.lesson13_6,
                                        R.drawable.lesson13_7,R.drawable.lesson13_8,R.drawable.lesson13_9};
    Integer[] icon014_img = {R.drawable.lesson14_1,R.drawable.lesson14_2,R.drawable.lesson14_3,
                                        R.drawable.lesson14_4,R.drawable.lesson14_5,R.drawable.lesson14_6,
                                        R.drawable.lesson14_7,R.drawable.lesson14_8,R.drawable.lesson14_9};
    Integer[] icon015_img = {R.drawable.lesson15_1,R.drawable.lesson15_2,R.drawable.lesson15_3,
                                        R.drawable.lesson15_4,R.drawable.lesson15_5,R.drawable.lesson15_6,
                                        R.drawable.lesson15_7,R.drawable.lesson15_8,R.drawable.lesson15_9};
    Integer[] icon016_img = {R.drawable.lesson16_1,R.drawable.lesson16_2,R.drawable.lesson16_3,
                                        R.drawable.lesson16_4,R.drawable.lesson16_5,R.drawable.lesson16_6,
                                        R.drawable.lesson16_7,R.drawable.lesson16_8};
    Integer[] icon017_img = {R.drawable.lesson17_1,R.drawable.lesson17_2,R.drawable.lesson17_3,
                                        R.drawable.lesson17_4,R.drawable.lesson17_5,R.drawable.lesson17_6,
                                        R.drawable.lesson17_7,R.drawable.lesson17_8,R.drawable.lesson17_9,R.drawable.lesson17_10};
    Integer[] icon018_img = {R.drawable.lesson18_1,R.drawable.lesson18_2,R.drawable.lesson18_3,
                                        R.drawable.lesson18_4,R.drawable.lesson18_5,R.drawable.lesson18_6,
                                        R.drawable.lesson18_7,R.drawable.lesson18_8,R.drawable.lesson18_9};
    Integer[] icon019_img = {R.drawable.lesson19_1,R.drawable.lesson19_2,R.drawable.lesson19_3,
                                        R.drawable.lesson19_4,R.drawable.lesson19_5,R.drawable.lesson19_6,
                                        R.drawable.lesson19_7,R.drawable.lesson19_8,R.drawable.lesson19_9,R.drawable.lesson19_10};

    Integer[] icon020_img = {R.drawable.lesson20_1,R.drawable.lesson20_2,R.drawable.lesson20_3,
                                        R.drawable.lesson20_4,R.drawable.lesson20_5,R.drawable.lesson20_6,
                                        R.drawable.lesson20_7,R.drawable.lesson20_8,R.drawable.lesson20_9,R.drawable.lesson20_10};
    /**
     * With seven entries this is the shortest array in the class. Its last element, lesson21_7, is
     * at index 6, so a caller expecting at least eight steps would read past the end here.
     */
    Integer[] icon021_img = {R.drawable.lesson21_1,R.drawable.lesson21_2,R.drawable.lesson21_3,
                                        R.drawable.lesson21_4,R.drawable.lesson21_5,R.drawable.lesson21_6,
                                        R.drawable.lesson21_7};
    /**
     * Eleven entries, ending with lesson22_11 at index 10, between two nine-entry neighbours.
     */
    Integer[] icon022_img = {R.drawable.lesson22_1,R.drawable.lesson22_2,R.drawable.lesson22_3,
                                        R.drawable.lesson22_4,R.drawable.lesson22_5,R.drawable.lesson22_6,
                                        R.drawable.lesson22_7,R.drawable.lesson22_8,R.drawable.lesson22_9,R.drawable.lesson22_10,R.drawable.lesson22_11};
    Integer[] icon023_img = {R.drawable.lesson23_1,R.drawable.lesson23_2,R.drawable.lesson23_3,
                                        R.drawable.lesson23_4,R.drawable.lesson23_5,R.drawable.lesson23_6,
                                        R.drawable.lesson23_7,R.drawable.lesson23_8,R.drawable.lesson23_9};
    Integer[] icon024_img = {R.drawable.lesson24_1,R.drawable.lesson24_2,R.drawable.lesson24_3,
                                        R.drawable.lesson24_4,R.drawable.lesson24_5,R.drawable.lesson24_6,
                                        R.drawable.lesson24_7,R.drawable.lesson24_8,R.drawable.lesson24_9,R.drawable.lesson24_10,R.drawable.lesson24_11};
    /**
     * Twelve entries: a step counter that starts at 1 maps to index counter minus 1, so step 12
     * reads index 11, lesson25_12.
     */
    Integer[] icon025_img = {R.drawable.lesson25_1,R.drawable.lesson25_2,R.drawable.lesson25_3,
                                        R.drawable.lesson25_4,R.drawable.lesson25_5,R.drawable.lesson25_6,
                                        R.drawable.lesson25_7,R.drawable.lesson25_8,R.drawable.lesson25_9,R.drawable.lesson25_10,R.drawable.lesson25_11,R.drawable.lesson25_12};
    Integer[] icon026_img = {R.drawable.lesson26_1,R.drawable.lesson26_2,R.drawable.lesson26_3,
                                        R.drawable.lesson26_4,R.drawable.lesson26_5,R.drawable.lesson26_6,
                                        R.drawable.lesson26_7,R.drawable.lesson26_8,R.drawable.lesson26_9,R.drawable.lesson26_10};
    Integer[] icon027_img = {R.drawable.lesson27_1,R.drawable.lesson27_2,R.drawable.lesson27_3,
                                        R.drawable.lesson27_4,R.drawable.lesson27_5,R.drawable.lesson27_6,
                                        R.drawable.lesson27_7,R.drawable.lesson27_8,R.drawable.lesson27_9,R.drawable.lesson27_10,R.drawable.lesson27_11};
    Integer[] icon028_img = {R.drawable.lesson28_1,R.drawable.lesson28_2,R.drawable.lesson28_3,
                                        R.drawable.lesson28_4,R.drawable.lesson28_5,R.drawable.lesson28_6,
                                        R.drawable.lesson28_7,R.drawable.lesson28_8,R.drawable.lesson28_9,R.drawable.lesson28_10,R.drawable.lesson28_11};
    Integer[] icon029_img = {R.drawable.lesson29_1,R.drawable.lesson29_2,R.drawable.lesson29_3,
                                        R.drawable.lesson29_4,R.drawable.lesson29_5,R.drawable.lesson29_6,
                                        R.drawable.lesson29_7,R.drawable.lesson29_8};
    Integer[] icon030_img = {R.drawable.lesson30_1,R.drawable.lesson30_2,R.drawable.lesson30_3,
                                        R.drawable.lesson30_4,R.drawable.lesson30_5,R.drawable.lesson30_6,
                                        R.drawable.lesson30_7,R.drawable.lesson30_8,R.drawable.lesson30_9,R.drawable.lesson30_10};
    /**
     * Thirteen entries make this the longest array here, so a buffer or progress display sized for
     * the largest entry needs room for thirteen steps, with lesson31_13 at index 12.
     */
    Integer[] icon031_img = {R.drawable.lesson31_1,R.drawable.lesson31_2,R.drawable.lesson31_3,
                                        R.drawable.lesson31_4,R.drawable.lesson31_5,R.drawable.lesson31_6,
                                        R.drawable.lesson31_7,R.drawable.lesson31_8,R.drawable.lesson31_9,R.drawable.lesson31_10,R.drawable.lesson31_11,R.drawable.lesson31_12,R.drawable.lesson31_13};
    Integer[] icon032_img = {R.drawable.lesson32_1,R.drawable.lesson32_2,R.drawable.lesson32_3,
                                        R.drawable.lesson32_4,R.drawable.lesson32_5,R.drawable.lesson32_6,
                                        R.drawable.lesson32_7,R.drawable.lesson32_8,R.drawable.lesson32_9,R.drawable.lesson32_10,R.drawable.lesson32_11};
    Integer[] icon033_img = {R.drawable.lesson33_1,R.drawable.lesson33_2,R.drawable.lesson33_3,
                                        R.drawable.lesson33_4,R.drawable.lesson33_5,R.drawable.lesson33_6,
                                        R.drawable.lesson33_7,R.drawable.lesson33_8,R.drawable.lesson33_9,R.drawable.lesson33_10,R.drawable.lesson33_11};
    Integer[] icon034_img = {R.drawable.lesson34_1,R.drawable.lesson34_2,R.drawable.lesson34_3,
                                        R.drawable.lesson34_4,R.drawable.lesson34_5,R.drawable.lesson34_6,
                                        R.drawable.lesson34_7,R.drawable.lesson34_8,R.drawable.lesson34_9,R.drawable.lesson34_10};
    Integer[] icon035_img = {R.drawable.lesson35_1,R.drawable.lesson35_2,R.drawable.lesson35_3,
                                        R.drawable.lesson35_4,R.drawable.lesson35_5,R.drawable.lesson35_6,
                                        R.drawable.lesson35_7,R.drawable.lesson35_8,R.drawable.lesson35_9,R.drawable.lesson35_10};
    /**
     * The last array, matching ICON036, has eleven entries ending with lesson36_11 at index 10.
     * Adding an entry numbered 037 would need both a new key above and a new array here, since
     * nothing generates either from the other.
     */
    Integer[] icon036_img = {R.drawable.lesson36_1,R.drawable.lesson36_2,R.drawable.lesson36_3,
                                        R.drawable.lesson36_4,R.drawable.lesson36_5,R.drawable.lesson36_6,
                                        R.drawable.lesson36_7,R.drawable.lesson36_8,R.drawable.lesson36_9,R.drawable.lesson36_10,R.drawable.lesson36_11};


}
