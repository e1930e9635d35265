/*
 * Declares six static fields and seven static methods with no Java bodies, all of them native;
 * nothing in Java here reads or writes the fields, so their values come only from native code.
 */
package bin.ghost;

// Fields and methods are bound by name from native code.
public final class yrfAnd {

    /**
     * Renaming, retyping or removing any of these fields or methods breaks the by-name lookup from
     * native code.
     */
    private static String ad;
    private static Object i;
    private static Object l;

    private static String ps;
    private static String rd;
    private static String s;

    public native static void a();

    public native static void b();

    private native static void p(Object first, Object second);

    private native static Object r(Object first, Object second);

    private native static Object s(Object first, Object second);

    private native static Object sh(Object first);

    private native static void w(Object first, Object second, Object third);

}
