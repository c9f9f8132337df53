/*
 * Supplies private methods that each assign a literal String, long, float or char at their first
 * statement and return it after a run of counting loops whose bodies touch only block-local
 * variables. The class declares no fields, so the constructor keeps none of its arguments and the
 * methods share no state. None of the methods reads its parameters and none calls another, so call
 * order, repeated calls and argument values, including null strings, leave every result unchanged.
 * Each method is private, so only code inside this class can call it by name.
 */
package com.fenlanix.drawing2018250;

/**
 * Each method runs a series of loops without effect and returns a fixed value.
 */
public class ConstantHolder
{
    /**
     * Takes three values, but the body is empty and there are no fields to hold them, so every
     * instance is alike; a null sampleData is accepted because nothing dereferences it.
     */
    public ConstantHolder(final String sampleData, final long uniqueCode, final float scoreModifier) {
    }

    /**
     * Builds its result by assigning a string literal to result and never writing result again, so
     * the reference returned is the same interned constant on each call. The work per call is
     * fixed at 11 loops of 100 passes, 1100 iterations in all, whatever the state of the object.
     */
    private String getPrimaryString() {
        String result = "x_8RR1GqJxXYMJI1p1j2ryT3FLc6f8G5IYp7Fx1tOLf5nbj2WWoHKcTcHhB4RDdmkLhgUyzAnSQ8s0vhBUfPbxhAvs1tFVwMjBfNJCDF9XWqINEt8STKlEBcF6YmPK87pzmm2dPEJzdhTeDwUAlPNlENlz_X6Kde9zYbucXO1DGrjNYpusN88VM2Gg001LcdcbWw98xqTc6XP96O5DvG6NSMQwK7JzjIW5f17PHzTQ3EdiST_wGi";
        // ghjghj is declared once at method level so that later loops can reuse it; each loop
        // resets it to 0 and leaves it at 100, a value nothing reads afterwards.
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        // Runs 100 passes. The even test matches 0, 2, ..., 98, which is 50 passes, and each of
        // those computes i = 0 + 1 = 1 in a local that ends at the closing brace, so nothing
        // carries over between passes or out of the loop.
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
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
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // hgjghk is declared in the loop header here, so its scope ends with this loop, unlike the
        // method-level counters above that stay in scope for reuse.
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        return result;
    }

    /**
     * Returns the literal held in str for any value and cheese; neither float takes part in an
     * expression, so NaN, infinity or negative zero give the same string as any ordinary number.
     */
    private String getSampleString(final float value, final float cheese) {
        String str = "CGHysUgh13Tj9vwAUbRwb2jdbSuG0s8TGjzmBSrshqIOaaTauiRlfyPj09KAQzbjVgySihN9Qkz7NtlBYx1T063A36q53z2IreLo5XAAZ7EEXeNETrbwGFe8GeOsLdW7asAFirpr5fXW7";
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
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
        int sdfg;
        // The % 6 test matches 0, 6, 12, ..., 96, which is 17 of the 100 passes, against 50 for
        // the % 2 loops; in both cases the only thing computed is a block-local i equal to 1.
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
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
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
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        return str;
    }

    /**
     * Gets its result from count, set once to 681729L, and returns it for any arguments;
     * dataString is never dereferenced, so null is accepted, and marker and the numeric inputs
     * have no effect, even at extreme values such as Long.MAX_VALUE.
     */
    private long getIndexValue(final float actualFactor, final long startCount, final String dataString, final char marker) {
        long count = 681729L;
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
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
        // hgjghk is declared at method level here, not in a loop header, so the two empty loops
        // further down can reuse it.
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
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
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return count;
    }

    /**
     * Returns 19603.0f from factor for any username value. The literal lies below 2^24 = 16777216,
     * the range where every integer is exactly representable as a float, so the value returned is
     * exactly 19603 with no rounding.
     */
    private float getScaleFactor(final float username) {
        float factor = 19603.0f;
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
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
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int eewr;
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
        for (eewr = 0; eewr < 100; eewr++) {}
        return factor;
    }

    /**
     * Returns the char 'n' held in result. The three long parameters and the String are never
     * read, so overflowing or negative longs and a null sample all give 'n'; each call runs 18
     * loops of 100 passes, 1800 iterations, before returning.
     */
    private char getMarkerChar(final long strLen, final String sample, final long totalPrice, final long displayItems) {
        char result = 'n';
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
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
        // aasdf is scoped to this loop alone; the method declares no aasdf at method level, so no
        // later loop in this method can reuse it.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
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
        return result;
    }

    /**
     * Returns mainString for both values of requestData, because no branch in the method tests
     * that flag; dataKey is likewise never read, so null is accepted.
     */
    private String getDescriptorText(final boolean requestData, final String dataKey) {
        String mainString = "DPQl5nFxDdCGGiq8Kct2K1nWQIwB4FJBA6a5TTZt3TP9sF5wViNBO4ovIMS3IXFTVwoLD9TsEEJZM5Sa9IuLnPZvjKQZKgFIgIdMyGJtx6lRP06cpsUgwdSf13ucFvY5kT3LirvUuXB5zjwVtmKg2ajBjDN5LDKTeTFkRflVASQXMdwF0MJpKYW9LiU0t1cQr6bUqBWiF2iXJgScdABOQYyQyizI_qhrbiomIg9LLcfC2R8_ykB";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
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
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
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
        for (eewr = 0; eewr < 100; eewr++) {}
        return mainString;
    }

    /**
     * Returns res for any dataSize and totalChars, including zero or negative values, because
     * neither appears in a loop bound or expression; every bound in the method is the constant
     * 100, so the iteration count does not grow with the inputs.
     */
    private String getKeyString(final int dataSize, final long totalChars) {
        String res = "JJVL22r1H1f3PwgFT9LeygtHukcSDLsWL4GmQRq5i76ggdXAkRlNFnw6zjJiCj06DXjhBqGiRroYLyw0tc21MZGd6tcOC6aXNiwJYQGaNaKOSIsIxPtViFXd5H0fYMnrwvq8dnN5p5UAlJk33ZmwhoDNlTouj2l3wQDa4tZmHvPtIygn15Wfh4lAlK6WWetNcHzgkPFuECRe";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // hgjghk is declared at method level so that two later empty loops can reuse it; like the
        // other counters it finishes each loop at 100.
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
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
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return res;
    }

    /**
     * Returns signature for any length; the string's length is set by its literal, not by the
     * parameter, so a caller passing, say, 10 still gets the full string, and a negative length
     * causes no exception.
     */
    private String getSignatureString(final int length) {
        String signature = "iELFRk51BfOKxN89CFuoSS3rKeInekog8GMVWdHeumPG_l3I0_vvawJ2q9uL02DsJNRv1LaBr9X6nt3BhyYCiA6RipBHGYleJLaSelM37yg3zZgTeGo2yo6G1NplcxqpIxEcxzZloS8J95PC1dduLwp03u8a52h_bt3QBpC_apWgYaAG954VnUZVK00n0An5JT_n9GH7K06";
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
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // aasdf is declared in the loop header, so it exists only for this one loop; the method
        // has no method-level aasdf.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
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
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        return signature;
    }

    /**
     * Returns 174347284L from count for any id and email. The number is below the int limit of
     * 2147483647, but the L suffix makes it a long literal from the start, so it matches the
     * declared long return type with no conversion.
     */
    private long getOffsetValue(final int id, final float email) {
        long count = 174347284L;
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        // sdfg is scoped to this loop only; the method declares no method-level sdfg, so this is
        // the only loop that uses that name.
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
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
        return count;
    }

    /**
     * Takes no arguments and returns the literal in bannerString, so every call returns the same
     * interned string and the loops that run first cannot change it.
     */
    private String getBannerString() {
        String bannerString = "cFe2D0kUIpVEBG9KNVM0S2X_b8hNZojJqECUcr2FfasbdAitW5LGusXUHMuznWTcKidjawQdsiZp1UZMS6q73K_wJZhRZc8XLqUT1Hh7fgNsRFyX2FJvVFYS7e0LM";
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
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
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
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // This last % 6 loop again takes its branch 17 times without touching bannerString, so the
        // value returned is still the literal from the first statement.
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        return bannerString;
    }
}
