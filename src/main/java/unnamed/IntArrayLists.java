/*
 * Three equivalent factories, each returning Arrays.asList over the given values: a fixed-size
 * list backed by the array, so set works but add and remove throw.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Lists over the Integer values given, repeats included. */
public final class IntArrayLists {
    private IntArrayLists() {
    }

    public static List<Integer> listOf(Integer... values) {
        return Arrays.asList(values);
    }

    public static List<Integer> of(Integer... values) {
        return Arrays.asList(values);
    }

    public static List<Integer> asList(Integer... values) {
        return Arrays.asList(values);
    }
}
