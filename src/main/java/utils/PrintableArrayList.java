package utils;

import java.util.ArrayList;
import java.util.Collection;

/**
 * <h1>Printable ArrayList</h1>
 * <p>
 * Wrapper class that overrides the method
 * {@code toString} so that it prints all the values
 * separated by commas, each with its own
 * {@code toString} method.
 *
 * @param <E> Type of values
 */
public class PrintableArrayList<E> extends ArrayList {

    public PrintableArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    public PrintableArrayList() {
        super();
    }

    public PrintableArrayList(Collection c) {
        super(c);
    }

    // Default ArrayList representation
    public String toStringAL() {
        return super.toString();
    }

    @Override
    public String toString() {
        String toPrint = "";

        // Null elements print as "null" instead of throwing.
        for (Object element : toArray()) {
            if (element != null)
                toPrint += element.toString();
            else
                toPrint += "null";
            toPrint += ", ";
        }

        // An empty list leaves nothing to trim, and the substring end would be -2.
        if (toPrint.isEmpty())
            return toPrint;

        // Drops the ", " left after the last element. For example, [1, 2] builds "1, 2, " and
        // returns "1, 2".
        return toPrint.substring(0, toPrint.length() - 2);
    }
}
