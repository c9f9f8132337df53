/*
 * Supplies eighteen private methods, each of which returns a constant declared at its own start
 * (or returns nothing) once it has worked through a series of brace-wrapped counting loops. No
 * method calls another, and the class declares no fields, so there is no shared state and no order
 * in which calls must be made. In every method the arguments have no bearing on the result, so two
 * calls with different inputs return equal values. All methods are private, so only code inside
 * this class body could invoke them.
 */
package com.fenlanix.drawing2018250;

/**
 * Private methods that only run empty counting loops and return fixed values.
 */
public class NoOpHelpers {
    /**
     * The result is the literal assigned on the next line whatever prefix, flag, separator or
     * count hold. A call with a null prefix and count = -1 returns the same text as any other call
     * and does not throw, because the body reads only its own locals. Sixteen loop blocks run
     * first, 1600 iterations in total.
     */
    private String buildBlobString(String prefix, boolean flag, char separator, int count) {
        // Java interns string literals, so every call hands back the identical String instance,
        // and == between two results is true.
        String blob = "XYN7S_ObCPEqLoZ1a_etObLuevxNKohZ6iutNHob2KuR4YVYTMtQjrDN8RbppTRIiMu8AgSyioYZwnQPpcczHuvZ2g7OsNgcz5aOEygAgU1kBYmnCCOv_JEoLyJxkhWHu7A92D8xPHXnavbfSrCbnpFI7JDJkVo0WdgWjY91pGbuE4Gj7A4RfEnjgRnzku0LoBBG";
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopC4 = 0; while (loopC4 < 100) { loopC4++; } }
        { int loopC5 = 0; while (loopC5 < 100) { loopC5++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopC6 = 0; while (loopC6 < 100) { loopC6++; } }
        { int loopC7 = 0; while (loopC7 < 100) { loopC7++; } }
        { int loopC8 = 0; while (loopC8 < 100) { loopC8++; } }
        // Every block has finished by this point. Each block declares its own counter, which is
        // why names like loopA can repeat across blocks and methods. In an alpha block, alpha is
        // re-declared as 0 on each pass, so it never exceeds 1, and its even-index branch fires 50
        // times (0, 2, ..., 98). In a beta block, the multiple-of-six test fires 17 times (0, 6,
        // ..., 96). No block has a break, so each always runs to its constant bound of 100.
        return blob;
    }

    /**
     * Returns true for every signal, token and mode, including a null token, since nothing in the
     * body reads them. Thirteen loop blocks (1300 iterations) run before the return.
     */
    private boolean checkFlag(char signal, String token, char mode) {
        // This is the only assignment to flag, and no block writes it, so the value set here is
        // the value returned.
        boolean flag = true;
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopA6 = 0; while (loopA6 < 100) { loopA6++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        // Reached unconditionally once the thirteenth block ends, always with true.
        return flag;
    }

    /**
     * Takes no arguments and returns its literal after thirteen blocks. Seven of those blocks are
     * bare counters with no branch inside.
     */
    private String getLookupText() {
        // Being a literal, this is the same interned instance on every call, so callers may
        // compare results with ==.
        String lookup = "lGaH01OHstxN2MdlZNOWKJeR_TBPMpAZzivddGaVZeP2C9uBW9miHWi35fRgbOLUybOjYhgYiVcbQ8NDfspO9E_rvgQHgSkFMEYhyr1BCFydEtLs7LinFNpj1hLNzcnOOeWXpCiTcRaTs7fJZHdI6wX6JZGVuBummZfXx69c4_Z7_bZn2g8qz1YWRQb0X_oyY2Gh7KuKk";
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopE3 = 0; while (loopE3 < 100) { loopE3++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { loopA3++; } }
        { int loopE4 = 0; while (loopE4 < 100) { loopE4++; } }
        { int loopE5 = 0; while (loopE5 < 100) { loopE5++; } }
        { int loopA4 = 0; while (loopA4 < 100) { loopA4++; } }
        { int loopE6 = 0; while (loopE6 < 100) { loopE6++; } }
        // Always returns the text assigned above, unchanged by the loops.
        return lookup;
    }

    /**
     * Returns true for any signal and token, a null token included. A caller branching on the
     * result therefore always takes the true branch. Fourteen blocks, 1400 iterations, run first.
     */
    private boolean validateInput(char signal, String token) {
        // Not reassigned anywhere below, so the method's answer is fixed here.
        boolean flag = true;
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { loopA4++; } }
        { int loopD4 = 0; while (loopD4 < 100) { int gamma = 0; if (loopD4 % 2 == 0) { gamma++; } loopD4++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD5 = 0; while (loopD5 < 100) { int gamma = 0; if (loopD5 % 2 == 0) { gamma++; } loopD5++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopA5 = 0; while (loopA5 < 100) { loopA5++; } }
        { int loopA6 = 0; while (loopA6 < 100) { int alpha = 0; if (loopA6 % 2 == 0) { alpha++; } loopA6++; } }
        // Always returns true, whatever came in.
        return flag;
    }

    /**
     * The result is the literal on the next line, not a combination of value and aux. Count does
     * not repeat or trim it: count = 0 and count = 5 give the same string. Ten blocks run first.
     */
    private String mixStrings(int count, String value, String aux) {
        // As an interned literal, the returned String is the same object on every call.
        String mixed = "zVvbzYHyrcSzH_D8LDQDTzQZ6a6O0cOS8bmPz8mpLlKnrkOPPiOp1Rl8zOp9tBV8dxHGTd8bPYEpmGeLbPwGpIYcLvsDSYjQPOzJttmr_GUXjuDTtEVzQGqHSdUyJ7GVoH0LkkGvZ0qL5P9YNdc7ZQZQEUu0WzIEFwl7tblsyeKsJr1gPrl";
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopA2 = 0; while (loopA2 < 100) { loopA2++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopB4 = 0; while (loopB4 < 100) { int beta = 0; if (loopB4 % 6 == 0) { beta++; } loopB4++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        // Returns the text unchanged by any of the ten blocks above.
        return mixed;
    }

    /**
     * Returns 577940.0F for every weight, tag, state and mode, including a null tag or a negative
     * weight. Eighteen blocks (1800 iterations) run first, the most of any method here.
     */
    private float computeRatio(int weight, String tag, boolean state, char mode) {
        // 577940 lies below 2^24 (16777216), so a float holds it exactly and no rounding happens.
        float ratio = 577940.0F;
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { loopA3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopE3 = 0; while (loopE3 < 100) { loopE3++; } }
        { int loopA6 = 0; while (loopA6 < 100) { int alpha = 0; if (loopA6 % 2 == 0) { alpha++; } loopA6++; } }
        { int loopA7 = 0; while (loopA7 < 100) { loopA7++; } }
        { int loopA8 = 0; while (loopA8 < 100) { loopA8++; } }
        { int loopE4 = 0; while (loopE4 < 100) { loopE4++; } }
        // Always 577940.0F, since no block writes ratio.
        return ratio;
    }

    /**
     * Returns its literal no matter what state, offset, tag or secondary hold. A null tag or
     * secondary does not throw, because neither is read. Fifteen blocks run first.
     */
    private String getDataToken(boolean state, long offset, String tag, String secondary) {
        // Interned, so repeated calls return one shared instance.
        String token = "WBPGi5cERSuuVaKe8JJfxinofb8vGwYQTcJ2e2zCkjGz4oDVGzIUgpMrNaoBtzJyPyXI9FZ9v9Cat18dI4h4AmV8xzUFTXb3_E484Jb5bWpa0xGqOdHsPNkOGA2haesL_P_0ucBScEOK942hAknWJZAN3YtJKI9c8gb0O6HNmfL3kwbRw4ZzEqio4MMUkzZpP";
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopA2 = 0; while (loopA2 < 100) { loopA2++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopD4 = 0; while (loopD4 < 100) { int gamma = 0; if (loopD4 % 2 == 0) { gamma++; } loopD4++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopC4 = 0; while (loopC4 < 100) { loopC4++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopC5 = 0; while (loopC5 < 100) { loopC5++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopA3 = 0; while (loopA3 < 100) { loopA3++; } }
        // Reached after 1500 loop iterations, with the literal untouched.
        return token;
    }

    /**
     * Number and code are not placed into the label: for number = 1.5F and code = 7 the result is
     * exactly the literal on the next line. Nine blocks run first, the fewest in the class.
     */
    private String formatLabel(float number, int code, boolean flag) {
        // The same interned String comes back on every call.
        String label = "hpVNFF0YzyKSMowOAEUULrOJcz8_SLnM5yT_L6Kbh2xuUaqh6iXkKTYQvPZAPK6zuJoGn2x_2MQxE7lgZFHNTeXdkFfWV4k6eYxoUBz8BM2MXRQJbOGSxXUHhsepl876CugKBd3jjT1TyZKNaKYc_IiGVpWFUTpMi9EGOh4YEkE80WNxb8Yz7VnROSl8urwZpQlDEIm5U4M6iYjaXiecYrWdamFbCuPrlpEm8ku";
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopD4 = 0; while (loopD4 < 100) { int gamma = 0; if (loopD4 % 2 == 0) { gamma++; } loopD4++; } }
        { int loopA2 = 0; while (loopA2 < 100) { loopA2++; } }
        { int loopD5 = 0; while (loopD5 < 100) { int gamma = 0; if (loopD5 % 2 == 0) { gamma++; } loopD5++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        // Returns the label as assigned, since none of the nine blocks touches it.
        return label;
    }

    /**
     * Returns 918333487 for every index and info, with a null info included. Fifteen blocks run
     * first.
     */
    private long getSeed(long index, String info) {
        // The value is below Integer.MAX_VALUE (2147483647), so a cast of the result to int keeps
        // it exactly.
        long seed = 918333487L;
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA2 = 0; while (loopA2 < 100) { loopA2++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopD4 = 0; while (loopD4 < 100) { int gamma = 0; if (loopD4 % 2 == 0) { gamma++; } loopD4++; } }
        { int loopD5 = 0; while (loopD5 < 100) { int gamma = 0; if (loopD5 % 2 == 0) { gamma++; } loopD5++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        // Always 918333487L.
        return seed;
    }

    /**
     * Returns 1415274 whatever signal, seed, position and precision are. With seed = 0 or seed =
     * Long.MAX_VALUE the answer is the same, so no overflow can arise here. Fourteen blocks run
     * first.
     */
    private long deriveOffset(char signal, long seed, int position, long precision) {
        // No block assigns offset, so this literal is the return value.
        long offset = 1415274L;
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopA6 = 0; while (loopA6 < 100) { int alpha = 0; if (loopA6 % 2 == 0) { alpha++; } loopA6++; } }
        { int loopA7 = 0; while (loopA7 < 100) { loopA7++; } }
        // Always 1415274L.
        return offset;
    }

    /**
     * Takes no input and returns 263686 after seventeen blocks (1700 iterations).
     */
    private long getBaseCount() {
        // Fits in an int as well, so narrowing the result loses nothing.
        long base = 263686L;
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopA2 = 0; while (loopA2 < 100) { loopA2++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopC4 = 0; while (loopC4 < 100) { loopC4++; } }
        { int loopB4 = 0; while (loopB4 < 100) { int beta = 0; if (loopB4 % 6 == 0) { beta++; } loopB4++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopC5 = 0; while (loopC5 < 100) { loopC5++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopC6 = 0; while (loopC6 < 100) { loopC6++; } }
        // Always 263686L.
        return base;
    }

    /**
     * Has a void return and writes no field. Once it completes, nothing inside or outside the
     * object is different, for any state, weight, mode or info, a null info included. Ten blocks
     * run.
     */
    private void runNoOp(boolean state, float weight, char mode, String info) {
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
    }

    /**
     * Returns false whether ratio is above, below or equal to limit, and also when either is NaN.
     * No comparison between them takes place. Twelve blocks run first.
     */
    private boolean isDisabled(String tag, float ratio, float limit) {
        // No block reassigns disabled, so false is fixed here.
        boolean disabled = false;
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopA2 = 0; while (loopA2 < 100) { loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { loopA3++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopA5 = 0; while (loopA5 < 100) { loopA5++; } }
        { int loopA6 = 0; while (loopA6 < 100) { loopA6++; } }
        { int loopA7 = 0; while (loopA7 < 100) { int alpha = 0; if (loopA7 % 2 == 0) { alpha++; } loopA7++; } }
        { int loopA8 = 0; while (loopA8 < 100) { loopA8++; } }
        // Always false.
        return disabled;
    }

    /**
     * Returns 6162812.0F for every scale and offset, with zero and negative values included.
     * Seventeen blocks run first.
     */
    private float getThreshold(float scale, long offset) {
        // The exponent form 6.162812E06F equals 6162812.0, which is under 2^24, so the float
        // stores it with no rounding.
        float threshold = 6.162812E06F;
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { loopA3++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopD4 = 0; while (loopD4 < 100) { int gamma = 0; if (loopD4 % 2 == 0) { gamma++; } loopD4++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopD5 = 0; while (loopD5 < 100) { int gamma = 0; if (loopD5 % 2 == 0) { gamma++; } loopD5++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopE3 = 0; while (loopE3 < 100) { loopE3++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        // Always 6162812.0F, since no block writes threshold.
        return threshold;
    }

    /**
     * Returns the same float for every state, index, symbol and adjust. Fourteen blocks run first.
     */
    private float computeWeight(boolean state, long index, char symbol, long adjust) {
        // The literal 2.6878653E08F is 268786530, but above 2^28 floats are spaced 32 apart. It
        // therefore rounds to the nearest multiple of 32, which is 268786528 (8399579 × 32), and
        // converting the result to double or long yields 268786528, not 268786530.
        float weight = 2.6878653E08F;
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        // Returns the rounded float set above, untouched by the loops.
        return weight;
    }

    /**
     * Prefix and suffix are not attached to the result. For prefix "a" and suffix "b" the returned
     * text is exactly the literal on the next line, and null values for either do not throw.
     * Seventeen blocks run first.
     */
    private String getTemplate(String prefix, boolean state, String suffix, char symbol) {
        // Interned, so every call returns the same instance.
        String template = "KBe4oKSgvxcsuDc5q418k9UW07Hi_yjWHbSPg5YYtu747XHXP6syj1rjJZ3ulSzj3QzP2P6V1E4TCqeO3itMusg6VgPUrn1koyNBQKeboJanD_c0kkwqqY6OSxDFBTBlSKrbuVaqtJlV1_c3YnS_QokxVfnh2jT9tJ0THgZMq6lNbW33SIE2sB30QNmRSaSozdIN4kAviXpdWt8LZCJ06BVnbqXhVWkJd";
        { int loopA = 0; while (loopA < 100) { int alpha = 0; if (loopA % 2 == 0) { alpha++; } loopA++; } }
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopD3 = 0; while (loopD3 < 100) { int gamma = 0; if (loopD3 % 2 == 0) { gamma++; } loopD3++; } }
        { int loopC2 = 0; while (loopC2 < 100) { loopC2++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopC3 = 0; while (loopC3 < 100) { loopC3++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopA5 = 0; while (loopA5 < 100) { int alpha = 0; if (loopA5 % 2 == 0) { alpha++; } loopA5++; } }
        { int loopE3 = 0; while (loopE3 < 100) { loopE3++; } }
        { int loopC4 = 0; while (loopC4 < 100) { loopC4++; } }
        // Returns the template as assigned.
        return template;
    }

    /**
     * Returns true for any ratio and tag, including NaN or a null tag. Twelve blocks run first,
     * six of them bare counters with no branch.
     */
    private boolean isReady(float ratio, String tag) {
        // No block writes ready, so true is the answer on every call.
        boolean ready = true;
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopE3 = 0; while (loopE3 < 100) { loopE3++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        { int loopE4 = 0; while (loopE4 < 100) { loopE4++; } }
        { int loopE5 = 0; while (loopE5 < 100) { loopE5++; } }
        { int loopE6 = 0; while (loopE6 < 100) { loopE6++; } }
        { int loopA3 = 0; while (loopA3 < 100) { int alpha = 0; if (loopA3 % 2 == 0) { alpha++; } loopA3++; } }
        // Always true.
        return ready;
    }

    /**
     * Neither scale nor threshold is written into the message, and state does not select between
     * texts, so every call yields the literal below. A null info does not throw. Sixteen blocks
     * (1600 iterations) run first.
     */
    private String buildMessage(float scale, boolean state, float threshold, String info) {
        // An interned literal, shared by all calls.
        String message = "VL66vpFBCpMINo6hK4LM0SxzIqVM9Ubtb59jH8yC5l2FfOLLaVX0y1O_CJ9AAv07yaOxOYoBPN_Dx_mqMvyvZ2i1q3rgZ6sMU3EBw7I_Mruca7296R2eCIN977UH6rr2";
        { int loopE = 0; while (loopE < 100) { loopE++; } }
        { int loopA = 0; while (loopA < 100) { loopA++; } }
        { int loopE2 = 0; while (loopE2 < 100) { loopE2++; } }
        { int loopB = 0; while (loopB < 100) { int beta = 0; if (loopB % 6 == 0) { beta++; } loopB++; } }
        { int loopE3 = 0; while (loopE3 < 100) { loopE3++; } }
        { int loopE4 = 0; while (loopE4 < 100) { loopE4++; } }
        { int loopA2 = 0; while (loopA2 < 100) { int alpha = 0; if (loopA2 % 2 == 0) { alpha++; } loopA2++; } }
        { int loopC = 0; while (loopC < 100) { loopC++; } }
        { int loopB2 = 0; while (loopB2 < 100) { int beta = 0; if (loopB2 % 6 == 0) { beta++; } loopB2++; } }
        { int loopE5 = 0; while (loopE5 < 100) { loopE5++; } }
        { int loopD = 0; while (loopD < 100) { int gamma = 0; if (loopD % 2 == 0) { gamma++; } loopD++; } }
        { int loopA3 = 0; while (loopA3 < 100) { loopA3++; } }
        { int loopD2 = 0; while (loopD2 < 100) { int gamma = 0; if (loopD2 % 2 == 0) { gamma++; } loopD2++; } }
        { int loopA4 = 0; while (loopA4 < 100) { int alpha = 0; if (loopA4 % 2 == 0) { alpha++; } loopA4++; } }
        { int loopA5 = 0; while (loopA5 < 100) { loopA5++; } }
        { int loopB3 = 0; while (loopB3 < 100) { int beta = 0; if (loopB3 % 6 == 0) { beta++; } loopB3++; } }
        // Returns the message unchanged once the last block ends.
        return message;
    }
}
