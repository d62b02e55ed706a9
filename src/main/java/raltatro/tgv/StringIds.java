/*
 * Holds four string resource ids as inlined int constants, each named after its own hex value,
 * e.g. 2131558659 = 0x7F0D0103.
 */
package raltatro.tgv;

public final class StringIds {

    public static final int string7f0d0103 = 2131558659;
    public static final int string7f0d010f = 2131558671;
    public static final int string7f0d0004 = 2131558404;
    public static final int string7f0d0110 = 2131558672;
}
