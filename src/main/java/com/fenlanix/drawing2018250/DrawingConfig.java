/*
 * Groups private helpers that each return a constant of its own type: booleans, String literals, a
 * float, a char and a long. None of the methods reads its parameters or any shared state, and none
 * calls another. They can therefore be invoked in any order, any number of times, and always give
 * the same result. Each body runs a series of counted loops of 100 passes over local ints before
 * returning the value set in its first statement. The constructor keeps nothing, so every instance
 * behaves alike.
 */
package com.fenlanix.drawing2018250;

/**
 * Holds fixed values; the loops in each method have no effect on the result.
 */
public class DrawingConfig {
    /**
     * The body is empty and the class declares no fields, so pid, flag, verbose and strictMode are
     * not kept. Two instances built with different arguments return the same values from every
     * method, and a null pid is accepted because it is never dereferenced.
     */
    public DrawingConfig(String pid, boolean flag, boolean verbose, boolean strictMode) {
    }

    /**
     * Returns true for any pair of arguments, including nulls or empty strings, since aa and bb
     * are never read; the result comes from the ok flag set at the top and never reassigned.
     */
    private boolean verifyTokens(String aa, String bb) {
        boolean ok = true;
        int ghjghj;
        // An empty-bodied loop still runs its 100 increments; afterwards ghjghj holds 100, and
        // because it is declared outside the loop, later loops in this method reuse it by
        // resetting it to 0 in their own initializer.
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            // The test is true when sdfg is 0, 6, 12, ... 96, which is 17 of the 100 passes; x is
            // reset to 0 on every pass, so i is always 1 and is discarded at the closing brace.
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            // An even-index test like this one matches 50 of the 100 passes (0, 2, ..., 98); as in
            // the modulo-6 loop, i is always 0 + 1 = 1.
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // hgjghk is declared in the loop header, so unlike the counters above it is out of scope
        // once the loop ends.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        // ghjghj enters this loop at 100 from the earlier loop and is reset to 0 here, so no count
        // carries over between loops.
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // ok still holds the true assigned on entry; no statement in between writes it.
        return ok;
    }

    /**
     * Returns the same String literal on every call; enabled, y and z do not influence it, so
     * negative or extreme ints cause no error.
     */
    private String buildPayload(boolean enabled, int y, int z) {
        // Declared final, so the reference cannot be reassigned within the method; being a
        // literal, it is interned, and repeated calls return the identical String instance, which
        // even compares equal with ==.
        final String obfusca = "kLwUfFaZQwGVXkLFGms72ZwWi7l1RJneKE0vBYePtjfcrvRjU1gYcT3K5Wv081LTG3LOtYvEODNaehVTKPr7NxKBSZkcYSnx9KvtLBjjSOsf1k2yEwX_vv7Av_shRcNDDTNYwZw_jiTpYdgQYSExdNY27sBvuymDZL22ZItGCP4A4UaNAsFIXFG";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // hgjghk, aasdf, eewr and ghjghj are each declared just before their first loop and then
        // reused; every later loop restarts its counter at 0.
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // The returned string is exactly the literal above; none of the loop counters contributes
        // to it.
        return obfusca;
    }

    /**
     * Returns false for every input, whatever range, domain, limit and span hold; a NaN range or a
     * null domain reaches no comparison and throws nothing.
     */
    private boolean isWithinBounds(float range, String domain, long limit, long span) {
        boolean inBounds = false;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int eewr = 0; eewr < 100; eewr++) {}
        // inBounds is never reassigned after its initial false, so callers always receive false
        // here.
        return inBounds;
    }

    /**
     * Returns true for any host, including null or an empty string, because host is never
     * dereferenced.
     */
    private boolean isSupported(String host) {
        boolean ok = true;
        int ghjghj;
        // Three consecutive loops on ghjghj each restart at 0; two have empty bodies and the third
        // tests even indexes, giving 300 increments in all.
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // ok keeps its initial true through every loop below its declaration.
        return ok;
    }

    /**
     * Produces a fixed label; prefix is neither prepended nor checked, so the result is identical
     * for "a", "" and null.
     */
    private String buildLabel(String prefix) {
        String label = "ZAQdPtm3T060uYgoKjQDXU29_PNnFj8eBn7dH8oqCni_Nmo9tpYzHfMKjdW3Wya3HAeFJXaVjicZeZjpKdJ0ihkkYMor_fmq47QU2DygK_mdpYaKh7o";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int hgjghk;
        // Two back-to-back loops on hgjghk: the second resets the counter from 100 to 0 and counts
        // back up to 100.
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // label is the literal assigned at the top, untouched by the loops.
        return label;
    }

    /**
     * Returns the constant scale for every sample, including 0 and negative values, so no division
     * or overflow can arise from the argument.
     */
    private float loadRatio(int sample) {
        // A float has a 24-bit significand, so 5.77941E08 cannot be held exactly: above 2^29
        // adjacent floats are 64 apart, and the literal rounds to 9030328 × 64 = 577,940,992,
        // which is the value the method returns.
        float scale = 5.77941E08F;
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // Loops whose counter is declared in the header, like this one, leave no variable behind
        // for the code after them.
        for (int eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // Widening the result to double at a call site keeps 577940992.0, not 577941000.
        return scale;
    }

    /**
     * Returns true regardless of value; Long.MIN_VALUE, 0 and Long.MAX_VALUE all give the same
     * answer.
     */
    private boolean isReady(long value) {
        boolean ready = true;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // ready is still the true set on entry.
        return ready;
    }

    /**
     * Reports no pending changes for any text, threshold or hold value; a null text or NaN
     * threshold changes nothing, because none of the three parameters is read.
     */
    private boolean hasPendingChanges(String text, float threshold, boolean hold) {
        boolean pending = false;
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        // Three eewr loops and one hgjghk loop in a row each run 100 empty passes; their only
        // effect is to leave the counter at 100, which the next loop on it overwrites.
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // pending is returned as the false it was initialised to.
        return pending;
    }

    /**
     * Returns the char '7' for every t and fallback; fallback is never substituted, so passing 'x'
     * or any other char yields '7' too.
     */
    private char mapSymbol(float t, char fallback) {
        // '7' is the character, not the number seven; used in arithmetic it widens to the int 55.
        char symbol = '7';
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // sdfg exists only inside this loop header; this method declares no sdfg outside it.
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // symbol is never reassigned, so '7' is returned on every path.
        return symbol;
    }

    /**
     * Returns the same literal whatever raw holds; the input is not trimmed, re-cased or embedded
     * in the result, and a null raw is accepted.
     */
    private String formatTitle(String raw) {
        String title = "O0W1HWhuOaUYz4xfGDlDKVLL4Zy3LI1xbkcIOu_xAbPMpQcJzunwENTQ2l7apSFeglnE_twgmr1qh_HJxkOKIwaaNToyMk5wNy59fpXfbiHmXm40Q6g3IhKV6";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // Three identical eewr loops end the method; each restarts at 0 and exits with eewr at
        // 100.
        for (eewr = 0; eewr < 100; eewr++) {}
        // title is the literal from the first statement.
        return title;
    }

    /**
     * Takes no arguments and returns the footer literal set in the first statement; the loops that
     * follow do not touch footer.
     */
    private String buildFooter() {
        String footer = "TMqTRpu7mXIwgKmgMzHxEbxnvUwlQK4v_3nD5jMRXBW1iN4FjOou9i0wZX0ltuR277916ti60s73_dWvLjxozIckIBThabWX09CTAp_v_h_2Ihbbr65Y7NINlwQoYml6oOnARsEcehLp6ptVUMa_ejVM7qDR7n7q3XETdd8CvtSTc8rnNXgHxuZXOCEHmgb_d6jIBnei1o1XJ2t2v";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        // footer is returned unchanged.
        return footer;
    }

    /**
     * Returns the fixed key literal for any sym, mode and tension; NaN or infinite tension values
     * reach no arithmetic.
     */
    private String buildKey(char sym, boolean mode, float tension) {
        String key = "ml38e7Pyb_5KeNVq4zYzZnUz0ZJR5yUGgIrX91RGe3i9Wx79uSOHW7rxXlP_XVkDsue07AyVi0HgG2Nt02vv48GabWBPsXI1LyZgEB5z9ueWvKwHS7HXtfmjAs9fwLs7CA20hNm9NrHp_SLVSIidGcidWWuLohzWP8jHeCRNCfv4LpWKfoTb11l_tKuDKJJ_Aq4w56U7TA6QKYwnBw9bn35A3NKg8J9pM_U8uuk8h7TL_gMUrzNETO";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // key is the literal assigned at the top.
        return key;
    }

    /**
     * Returns the constant offset whatever prefix, floor, ceiling and epoch are; floor and ceiling
     * are not compared with each other, so floor greater than ceiling raises nothing.
     */
    private long computeOffset(char prefix, long floor, int ceiling, long epoch) {
        // 89063037208 is more than 41 times Integer.MAX_VALUE (2147483647), so the L suffix is
        // required; without it the literal would not compile as an int.
        long offset = 89063037208L;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        // offset is returned as initialised; nothing adds to or subtracts from it, so no overflow
        // can occur.
        return offset;
    }
}
