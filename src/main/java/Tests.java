/**
 * Lists the menu choices: getValue gives END 0 and PRINTABLE_ARRAYLIST 1, which Test compares
 * against typed input, and toString gives their labels.
 */
enum Tests {
    END,
    PRINTABLE_ARRAYLIST;

    public static int getValue(Tests test) {
        if (test.equals(END)) return 0;
        if (test.equals(PRINTABLE_ARRAYLIST)) return 1;
        return -1;
    }

    public static String toString(Tests test) {
        if (test.equals(END)) return "End";
        if (test.equals(PRINTABLE_ARRAYLIST)) return "PrintableArrayList";
        return "NONE";
    }
}
