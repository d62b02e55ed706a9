import java.util.Arrays;

import raltatro.tgv.AttrIds;
import raltatro.tgv.DimenIds;
import raltatro.tgv.StringIds;
import raltatro.tgv.StyleableIds;
import raltatro.tgv.ViewIds;

/**
 * A caller of the ID tables: reads one constant of each kind and one styleable entry. Run it after
 * the build with {@code java -cp target/classes examples/Lookup.java}.
 */
public final class Lookup {

    public static void main(String[] args) {
        System.out.printf("attr   0x%08x%n", AttrIds.attr7f03000a);
        System.out.printf("dimen  0x%08x%n", DimenIds.dimen7f050017);
        System.out.printf("string 0x%08x%n", StringIds.string7f0d0103);
        System.out.printf("view   0x%08x%n", ViewIds.view7f0b000d);
        System.out.println("sixFrameworkAttrs[sixFrameworkAttrsIndex4] = "
                + StyleableIds.sixFrameworkAttrs[StyleableIds.sixFrameworkAttrsIndex4]);
        // Binary search works because every styleable array is ascending.
        System.out.println("attr7f03000a in styleableViewAttrs at index "
                + Arrays.binarySearch(StyleableIds.styleableViewAttrs, AttrIds.attr7f03000a));
    }
}
