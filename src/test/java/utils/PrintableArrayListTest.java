/*
 * Checks that toString joins elements with comma-space and prints null as null, that toStringAL
 * adds brackets, and that an empty list prints an empty string.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PrintableArrayListTest {

    @Test
    void toStringJoinsElementsAndPrintsNull() {
        PrintableArrayList<Integer> list = new PrintableArrayList<>(Arrays.asList(1, null, 3));
        assertEquals("1, null, 3", list.toString());
        assertEquals("[1, null, 3]", list.toStringAL());
    }

    @Test
    void emptyListPrintsNothing() {
        assertEquals("", new PrintableArrayList<Integer>().toString());
    }
}
