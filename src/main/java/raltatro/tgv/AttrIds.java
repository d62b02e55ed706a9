/*
 * Holds the attribute resource ids as named int constants. Each one is a compile-time constant
 * that Java copies into any class that reads it, so changing a value here only takes effect once
 * those classes are recompiled. Every value starts with 0x7F03, and every value also appears in
 * StyleableIds.styleableViewAttrs, so each attribute can be found there by index.
 */
package raltatro.tgv;

public final class AttrIds {

    /**
     * Each name ends in its own value written in hex: 2130903050 is 0x7F030000 (2130903040) + 0x0A
     * (10), which gives attr7f03000a. If you edit an entry, change the name and the value
     * together.
     */
    public static final int attr7f03000a = 2130903050;
    public static final int attr7f03004e = 2130903118;
    public static final int attr7f030126 = 2130903334;
    public static final int attr7f03005e = 2130903134;
    public static final int attr7f03000c = 2130903052;
    public static final int attr7f030125 = 2130903333;
    public static final int attr7f03010f = 2130903311;
    public static final int attr7f030092 = 2130903186;
    public static final int attr7f0300e5 = 2130903269;
    public static final int attr7f030009 = 2130903049;
    public static final int attr7f030059 = 2130903129;
    public static final int attr7f0300e4 = 2130903268;
    public static final int attr7f03007e = 2130903166;
    public static final int attr7f03005a = 2130903130;
    public static final int attr7f0300ea = 2130903274;
    public static final int attr7f0300ac = 2130903212;
    public static final int attr7f030020 = 2130903072;
    public static final int attr7f030043 = 2130903107;
    public static final int attr7f03001c = 2130903068;
    public static final int attr7f0300da = 2130903258;
    public static final int attr7f030003 = 2130903043;
    public static final int attr7f030026 = 2130903078;
    public static final int attr7f0300f5 = 2130903285;
    public static final int attr7f030025 = 2130903077;
    public static final int attr7f030027 = 2130903079;
    public static final int attr7f03008e = 2130903182;
    public static final int attr7f030005 = 2130903045;
    public static final int attr7f030018 = 2130903064;
    public static final int attr7f030002 = 2130903042;
    public static final int attr7f0300eb = 2130903275;
    public static final int attr7f030008 = 2130903048;
    public static final int attr7f030055 = 2130903125;
    public static final int attr7f03001f = 2130903071;
    public static final int attr7f0300c1 = 2130903233;
    public static final int attr7f030007 = 2130903047;
    public static final int attr7f030057 = 2130903127;
    public static final int attr7f030058 = 2130903128;
    /**
     * 2130903085 is 0x7F03002D, which sits at slot 39 of StyleableIds.styleableViewAttrs. An entry
     * added here would likewise need a matching slot in that array before it can be read by index.
     */
    public static final int attr7f03002d = 2130903085;
}
