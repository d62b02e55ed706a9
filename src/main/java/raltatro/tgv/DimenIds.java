/*
 * Holds the dimension resource ids as inlined int constants that all start with 0x7F05.
 */
package raltatro.tgv;

public final class DimenIds {

    /**
     * 2131034135 = 0x7F050000 + 0x17 (23), which matches the hex suffix of the name.
     */
    public static final int dimen7f050017 = 2131034135;
    public static final int dimen7f050018 = 2131034136;
    public static final int dimen7f050016 = 2131034134;
    public static final int dimen7f050006 = 2131034118;
    public static final int dimen7f050013 = 2131034131;
    public static final int dimen7f050005 = 2131034117;
    public static final int dimen7f050015 = 2131034133;
    public static final int dimen7f050014 = 2131034132;
}
