/*
 * Supplies fixed values through private methods: three strings, two longs, two chars and a float.
 * Before returning, each method runs a series of 100-step loops, and neither the arguments nor the
 * loops change the literal it returns. Three void methods run the same kind of loops and return
 * nothing. The class declares no fields, so the methods share no state and can be called in any
 * order. Each loop either does nothing or increments a local counter, and that counter is
 * discarded when the method returns.
 */
package com.fenlanix.drawing2018250;

/**
 * Holds no fields, so every method works only on its own locals and literals, and any two
 * instances behave identically.
 */
public class DummyWork {
    /**
     * The seed is neither stored nor read, so passing any value, including zero or a negative
     * number, produces the same object behaviour.
     */
    public DummyWork(long seed) {
        // no-op
    }

    /**
     * None of delayMillis, markerChar or spin is read, and nothing is returned or stored. The
     * method runs seventeen 100-step loops. Six loops add 50 each and two add 17 each, so i
     * finishes at 6×50 + 2×17 = 334.
     */
    private void performIdleLoops(long delayMillis, char markerChar, int spin) {
        // The counter is a local that is reset on every call, so concurrent or repeated calls
        // cannot see each other's counts.
        int i = 0;
        // index % 2 == 0 holds for 0, 2, …, 98, which is 50 values, so this loop raises i by
        // exactly 50.
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        // The empty body still runs 100 iterations but changes nothing that is visible after the
        // loop.
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        // index % 6 == 0 holds only for 0, 6, …, 96, which is 17 values, so this loop adds 17
        // rather than 50.
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        // The last loop leaves i unchanged, so the method ends with i at 334 and then discards it.
        for (int index = 0; index < 100; index++) {

        }
    }

    /**
     * Returns the literal below for every combination of code, token, flag and ratio, because none
     * of them is read. The loops only advance i, which reaches 7×50 + 3×17 = 401 before the
     * return.
     */
    private String getPayloadString(int code, char token, boolean flag, float ratio) {
        // Because this is a string literal, every call returns the same interned String instance,
        // and nothing in the loops reassigns result.
        String result = "HJbqfT5uaAEaspEZNHgvXQPjurE43RKipwMmF6Y93Y6fcWNx9lKPV2Vr0vDR3gHJupdpdZE9oiJOygFmtJsG8obvIULRF2ToFv6LBfd5rowz3MBYJYk";
        int i = 0;
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        // This is the first of three modulo-6 loops in this method, each adding 17 to i.
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        // result still holds the initial literal here, because no statement between its
        // declaration and this return assigns to it.
        return result;
    }

    /**
     * Neither pivot nor label is dereferenced, so a null label causes no exception. The result is
     * always the seed literal. The loops take i to 2×17 + 4×50 = 234.
     */
    private long getLongConstant(int pivot, String label) {
        // The L suffix is required because 8936243741 exceeds Integer.MAX_VALUE (2147483647), so
        // an int literal of that size would not compile.
        long seed = 8936243741L;
        int i = 0;
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        // Returns the untouched literal, so callers get 8936243741 regardless of arguments.
        return seed;
    }

    /**
     * Ignores tag, delay, scale and spin and always yields the literal below. The four modulo-2
     * loops and two modulo-6 loops leave i at 200 + 34 = 234.
     */
    private String getSecondString(char tag, long delay, float scale, int spin) {
        // The value is returned as written. No trimming, splitting or encoding is applied anywhere
        // in the method.
        String result = "p5O6UEatNGh3ieTyIjBVDQw2KRoJC8UextYAQ7_VG8ZIudgJp8imPHwiwmCkISsqnpO1pNKZYsU3cYTmtHukDYoChDGnp9OLeqF8zDxyMduWZlQi_m7eWj9XGDaTzpfWP2cFpYu8asY8Cs7ROPFIz3gRhuu1MAfZlz6RcjS";
        int i = 0;
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        // This loop and the next each add 17, so together they contribute the 34 in the final
        // count.
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        // result is returned unchanged, which makes the return value identical on every call.
        return result;
    }

    /**
     * Always returns 'w', since the loops only touch the local counter. Six modulo-2 loops and
     * three modulo-6 loops give i = 300 + 51 = 351.
     */
    private char getMarkerChar() {
        char marker = 'w';
        int i = 0;
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        // The char is returned by value, so callers cannot affect later results by changing what
        // they receive.
        return marker;
    }

    /**
     * The int parameter plays no part in the result. The method returns the same long on every
     * call, and its loops bring i to 2×17 + 3×50 = 184.
     */
    private long getSmallLong(int seed) {
        // 6049090 fits within int range, so no L suffix is needed for the literal itself. It is
        // widened to long on assignment.
        long result = 6049090L;
        int i = 0;
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        // The return value is fixed at 6049090L.
        return result;
    }

    /**
     * Reads neither scale nor toggle, and does not sleep, yield or block. It only executes
     * thirteen loops of 100 iterations, 1,300 in total, which leaves i at 2×17 + 4×50 = 234.
     */
    private void spinWait(float scale, boolean toggle) {
        int i = 0;
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        // This is the second modulo-6 loop, which brings the running total of i to 134 after the
        // earlier loops.
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
    }

    /**
     * Takes no arguments and returns nothing. It runs nineteen 100-step loops, 1,900 iterations in
     * all. Four modulo-6 loops add 68 and seven modulo-2 loops add 350, so i ends at 418, which is
     * the highest final count of any method here.
     */
    private void runDelayLoops() {
        int i = 0;
        // Starting with a modulo-6 loop puts i at 17 after the first 100 iterations.
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        // The trailing empty loops add iterations without changing i, so the final count of 418 is
        // already fixed before them.
        for (int index = 0; index < 100; index++) {

        }
    }

    /**
     * Always returns the same float. The loops bring i to 4×50 + 17 = 217 and touch nothing else.
     */
    private float getFloatConstant() {
        // 1.176417E06f equals 1,176,417.0, which is below 2^24 (16,777,216), so a float can hold
        // it exactly with no rounding.
        float value = 1.176417E06f;
        int i = 0;
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        // The value is returned as assigned, with no arithmetic applied in between.
        return value;
    }

    /**
     * Parameters a, b and count are not read, so zero, negative or overflowing values all give the
     * same result. Five modulo-6 loops add 85 and two modulo-2 loops add 100, so i finishes at
     * 185.
     */
    private String getBlobString(long a, long b, int count) {
        // This is the longest of the three string literals. It is returned exactly as written and
        // is the same interned instance on every call.
        String result = "Xyw7wiDb8Mux0o8ZgNFOHW7rPLdfgTV9a81pItyZGrDcOkdqkzY2arQd02upjlZSuk6fQ9LS0yUDijdg8OJsONWV0u_m8z6T1ZXM_2N3h69Q6ERYmevUHSKhRtdGbQQdBxRyIv2hH3SC76M4JffP24o36IWB3aM2cLzyK0bWeb6txQi9BQCLGLGNL6HVmJkQzoAJmLfUyoXwHSppiqY_UekYt3MUzbbQWURtPQE7tFRhUVm9DfO8HhQR";
        int i = 0;
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        // result is never reassigned after initialisation, so this returns the literal above.
        return result;
    }

    /**
     * Always returns 'g'. Four modulo-6 loops add 68 and five modulo-2 loops add 250, giving i =
     * 318 before it is discarded.
     */
    private char getAltChar() {
        // The return value comes from this single assignment, and the later loops cannot alter it.
        char marker = 'g';
        int i = 0;
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                i++;
            }
        }
        for (int index = 0; index < 100; index++) {

        }
        for (int index = 0; index < 100; index++) {

        }
        // Returns 'g', which is independent of every loop above.
        return marker;
    }
}
