/*
 * Holds the view ids as inlined int constants, each named after its own hex value. All of them lie
 * just above 0x7F0B0000 (2131427328).
 */
package raltatro.tgv;

public final class ViewIds {

    /**
     * 2131427341 = 2131427328 + 13, i.e. 0x7F0B000D. The entries are not in numeric order, so
     * don't rely on their position in the file.
     */
    public static final int view7f0b000d = 2131427341;
    public static final int view7f0b0019 = 2131427353;
    public static final int view7f0b000e = 2131427342;
    public static final int view7f0b000c = 2131427340;
    public static final int view7f0b0012 = 2131427346;
    public static final int view7f0b0018 = 2131427352;
    public static final int view7f0b0010 = 2131427344;
    public static final int view7f0b0002 = 2131427330;
    public static final int view7f0b0015 = 2131427349;
    public static final int view7f0b0013 = 2131427347;
    public static final int view7f0b0016 = 2131427350;
    public static final int view7f0b0003 = 2131427331;
    public static final int view7f0b000f = 2131427343;
    public static final int view7f0b0000 = 2131427328;
    public static final int view7f0b000b = 2131427339;
    public static final int view7f0b001b = 2131427355;
    public static final int view7f0b0011 = 2131427345;
    public static final int view7f0b0005 = 2131427333;
    /**
     * 2131427396 = 2131427328 + 68 (0x44). It is the only id here outside the 0x00 to 0x1B offsets
     * used by the others.
     */
    public static final int view7f0b0044 = 2131427396;
    public static final int view7f0b0017 = 2131427351;
}
