/*
 * Holds a set of private helper methods that each take some parameters, run a fixed run of
 * 100-pass counting loops, and then return a literal assigned at their start: a boolean, a float,
 * a long, a char or one of several long strings. No method reads its parameters, and the class
 * declares no fields. As a result the methods share no state, need no call order, and give the
 * same result on every call. The constructor takes three values and discards them, and runPadding
 * returns nothing.
 */
package com.fenlanix.drawing2018250;

// None of the loops below has an effect; each method only returns its fixed value.
public class LoopPadding {
    /**
     * The three arguments are not stored, since the class has no fields, so building an instance
     * does nothing beyond allocating it. Any values, nulls included, are accepted.
     */
    public LoopPadding(String first, char marker, String second){

    }

    /**
     * Returns false for every input, because ch and value never appear after the signature.
     * Editing the loops cannot change the result unless a loop is made to assign to result.
     */
    private boolean scanParity(char ch, float value){

        boolean result = false;

        // Each loop declares its own i, and its block declares its own x and y. The same names can
        // therefore repeat in every loop without clashing. Within the block x is 0 and y is 1, and
        // neither is visible after the closing brace.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        // The lone semicolon is an empty statement, so loops of this form only count i from 0 up
        // to 99 and stop when i reaches 100.
        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        // Worked count: with i%6==0 the inner branch runs for i = 0, 6, 12, ..., 96, which is 17
        // of the 100 passes. The i%2==0 form runs its branch 50 times, for i = 0, 2, ..., 98.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        return result;

    }

    /**
     * Returns true whatever ch, count, value and flag hold, since none of the four is read.
     */
    private boolean verifyLoops(char ch, int count, float value, boolean flag){

        boolean result = true;

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        // These two i%6 loops run their branch 17 times each, 34 in total, and no value leaves
        // either loop.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        return result;

    }

    /**
     * Returns its literal unchanged. input is never read, so a null or empty argument gives the
     * same string and raises no NullPointerException here.
     */
    private String buildPayload(String input){

        // Nothing in the method slices, appends to or compares this literal before it is returned.
        String result = "fPq2cI4LuyRdlPd26R3lDp_uz2Njngc7JA9XC2Ssy_oxlfhGSDO4g4l9LSUp8qScGXd8XdIyVKDfkEKBbIU0O_gcYsSPycUJM5K8GLm4IB4UK1GZ7TDySd27OxR9rclssHzv_Zuv0FyRPpCicNhtexVW8SgaHYCphq7wibMorfTnbpWyCBJfM3klNEcDwGX9yxZ74PgCbd";

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        return result;

    }

    /**
     * low and high are never compared with each other or with ch. The result stays true even when
     * low exceeds high or either bound is NaN.
     */
    private boolean checkRangeLoops(char ch, float low, float high){

        boolean result = true;

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        // Neither this loop nor the next reads the method's parameters. The 17 branch passes in
        // each depend on i alone.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        return result;

    }

    /**
     * Returns 800436 as a float whatever the three strings and the flag are. Nulls in any string
     * parameter make no difference, because none is dereferenced.
     */
    private float computeScore(String first, String second, boolean flag, String third){

        // 800436 lies below 2^24 = 16777216, where every integer fits a float exactly, so the
        // returned value is exactly 800436.0.
        float result = 800436f;

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        return result;

    }

    /**
     * input, flag and seed have no influence. The same string comes back for every seed, including
     * 0, negative values and Long.MIN_VALUE.
     */
    private String buildToken(String input, boolean flag, long seed){

        // The literal is returned as written; nothing in the method reads or rearranges it.
        String result = "J3BDzwwCmSoOh_C29U7N4OtXBzY_IRgSd0tOeJ0ZcpMUQbJWb_Sfyeed2Uhe_31sDMAFNjioaAK61LPSfkgof6F8RcSWq6PdUQd8kxZPCNuvo9bAlTu8JnKP2EoWUecopin1i1crijt8gFj_vgogmbGQdSslawo7qgjLFrA5HNWqjLdlU4GwT0552z1rHnGez3S1W67u6b9z7djggKfTzGGCjFT_WpfVrYGcA";

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        return result;

    }

    /**
     * seed is not read, so every call hands back this method's literal string.
     */
    private String buildKey(long seed){

        // No step between this assignment and the return touches result.
        String result = "llKAm4QEDw0dSZ2WuAdl_dsKsd_gq7hijKLnlnYrVAEgtUHBD39tm0ATsTvEKyZwCuBUNcV5EGkau_lOnBWPBUVZCaJQOoBjr3Nn_JBQA7HByNgMjqbWELtpUL90e8WuPGaz_Kl2kWTpj35nAjXF7McntQ_43Nm7k8b7uoCKCvPlnnAQrWLHDMYvEBV3CCe5XBRf3LCp5g2o_qoSjuEqRbVINVZVy0vTA5uOmaJ2g2_b7";

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        return result;

    }

    /**
     * Has no return value and changes nothing outside its own loop variables. Calling it any
     * number of times, before or after the other methods, leaves the instance as it was.
     */
    private void runPadding(){

        // Worked count for this method: of its 13 loops, 6 use i%2 and 4 use i%6, and 3 are empty.
        // That gives 6 × 50 + 4 × 17 = 368 branch passes in all.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

    }

    /**
     * Takes no arguments and reads no field, so each call returns the same float.
     */
    private float getThreshold(){

        // Between 2^29 and 2^30, adjacent floats are 64 apart. 913152960 = 64 × 14268015, so this
        // literal is stored exactly as written.
        float result = 9.1315296E8f;

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        return result;

    }

    /**
     * There is no parameter and no field for the result to depend on, so every call returns the
     * literal below.
     */
    private String buildSalt(){

        String result = "s4spkBhi4s2hdgeLudIhd0vbSTwflpRC5KSW90MB8SZQ3zXKC7SARY6pFwgCv1D0XyDsKwZRfnbkelU4puOwT7LI3lPUIF8ZxkDn4nryKWibY13BFipNjTZyTDGHRAPjvVvkDM6cO35fUsN4VnB5BwBQZ3YgXM9xPqZdynxO1J6aEprUEbstw4dGPrlrE_wKUuTs7it0LPPzecT_ZJK9pGs0_zTwFE8Q_mm06Le80xavRFpC7PiCPM_uzmz3xE6";

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        return result;

    }

    /**
     * flag is not tested, so true and false return the same float.
     */
    private float getOffset(boolean flag){

        // 867495600 lies between 2^29 and 2^30, where floats are 64 apart, and it is not a
        // multiple of 64. The neighbouring multiples are 867495552 and 867495616, 48 and 16 away,
        // so the float actually held and returned is 867495616.
        float result = 8.674956E8f;

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        return result;

    }

    /**
     * The four long parameters are never combined or even read, so no arithmetic here can
     * overflow.
     */
    private long mixHash(long first, long second, long third, long fourth){

        // 68207569 is an int literal that is widened to long on assignment. It fits in an int, so
        // the widening keeps its value.
        long result = 68207569;

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        return result;

    }

    /**
     * The char comes from a hex literal and is returned for every value, including NaN, the
     * infinities and negative zero.
     */
    private char pickSeparator(float value){

        char result = 0x36;

        // The loops that follow never read value or result, so they cannot change which char is
        // returned.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        return result;

    }

    /**
     * count is ignored, so zero, negative numbers and Integer.MAX_VALUE all yield false.
     */
    private boolean checkCountLoops(int count){

        boolean result = false;

        // Of the 16 loops in this method, 6 use i%2, 5 use i%6 and 5 are empty. That gives 6 × 50
        // + 5 × 17 = 385 branch passes, none of which affects result.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { ; }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%6==0) { int y = x+1; } }

        for( int i = 0; i < 100; i+=1) { ; }

        // result still holds false after this last loop, as it has since its declaration.
        for( int i = 0; i < 100; i+=1) { int x = 0; if (i%2==0) { int y = x+1; } }

        return result;

    }

}
