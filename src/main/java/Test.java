/*
 * Runs a console menu where the user picks a test by number and, for the list test, fills three
 * PrintableArrayList instances with the same integers and checks that they match. test reads one
 * line per choice and loops until the code for Tests.END arrives. testPrintableArrayList reads its
 * element count from the same Scanner, so everything comes from one input stream.
 */
import java.util.Scanner;

import utils.PrintableArrayList;

public class Test {

    public static final int END = 0;

    public Tests tests;

    public void printPossibleTests() {
        System.out.println("###################### TEST FACTORY ######################");
        System.out.println(Tests.getValue(Tests.END) + " > " + Tests.toString(Tests.END));
        System.out.println(Tests.getValue(Tests.PRINTABLE_ARRAYLIST) + " > " + Tests.toString(Tests.PRINTABLE_ARRAYLIST));
        System.out.println("##########################################################");
    }

    public void test() {
        int choice;
        Scanner sc = new Scanner(System.in);

        do {
            this.printPossibleTests();
            // Input that is not a number makes parseInt throw NumberFormatException, which ends
            // the loop; any number other than 0 or 1 just shows the menu again.
            choice = Integer.parseInt(sc.nextLine());
            if (choice == Tests.getValue(Tests.PRINTABLE_ARRAYLIST)) this.testPrintableArrayList(sc);
        } while (choice != Tests.getValue(Tests.END));
    }

    public void testPrintableArrayList(Scanner sc) {
        int el;
        System.out.println("Insert number of elements");
        el = Integer.parseInt(sc.nextLine());

        System.out.println("Init tests for PrintableArrayList ... ");
        System.out.println("PrintableArrayList with initial capacity...");
        // The count is used as the initial capacity, so a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        PrintableArrayList<Integer> pal_maxel = new PrintableArrayList<>(el);
        // Assertions only run when the JVM has assertions enabled; otherwise these checks are
        // skipped and only the messages print.
        assert pal_maxel != null;
        for (int i = 0; i < el; ++i) pal_maxel.add(i);
        assert pal_maxel.size() == el;
        System.out.println("PAL filled");

        System.out.println("Init tests for PrintableArrayList ... ");
        System.out.println("PrintableArrayList...");
        PrintableArrayList<Integer> pal_void = new PrintableArrayList<>();
        assert pal_void != null;
        for (int i = 0; i < el; ++i) pal_void.add(i);
        assert pal_void.size() == el;
        System.out.println("PAL filled");

        System.out.println("Init tests for PrintableArrayList ... ");
        System.out.println("PrintableArrayList with collection...");
        // Copying pal_void gives the same elements 0 to el-1.
        PrintableArrayList<Integer> pal_collection = new PrintableArrayList<>(pal_void);
        assert pal_collection != null;

        assert pal_collection.size() == el;
        System.out.println("PAL filled");

        System.out.println("Printing all PrintableArrayLists...");
        // With a count of 3 this prints "0, 1, 2"; with a count of 0 it prints an empty line.
        System.out.println(pal_maxel);
        System.out.println(pal_void);
        System.out.println(pal_collection);

        // ArrayList equality compares elements in order and ignores capacity, so all three lists
        // are equal.
        assert pal_maxel.equals(pal_void);
        assert pal_void.equals(pal_collection);

        System.out.println("All tests are done!");
    }

    public static void main(String[] args) {
        new Test().test();
    }
}
