/*
 * Holds a set of private helpers that each ignore their parameters, run counted loops whose locals
 * never leave the loop body, and return a value written as a literal in the source. The class
 * declares no fields, so an instance carries no state between calls and the order in which the
 * helpers are called makes no difference to what they return. The constructor discards its
 * arguments in the same way. A method's result depends only on the literal it starts from, so
 * changing what a helper returns means editing that literal.
 */
package com.fenlanix.drawing2018250;

// The methods below only run loops without effect and return fixed values.
public class DrawingRenderer {

  /**
   * Both arguments are discarded: nothing is stored or checked, so any factor, including NaN, and
   * a null identifier are accepted, and the new object holds no state for the helpers below to
   * read.
   */
  public DrawingRenderer(float factor, String identifier) {
    // No-op
  }

  /**
   * Runs seventeen counted loops of 100 iterations each, 1,700 in all, and returns nothing. Each
   * counter, temp and offset is declared inside its own loop, which is why the same names can be
   * declared again in the next loop without a compile error.
   */
  private void runDummyLoops() {
    // When the counter is taken modulo 2, the branch is entered on the 50 even values 0, 2, ...,
    // 98. Each time, offset is set to 0 + 1 = 1 and then goes out of scope at the closing brace,
    // so no value survives the iteration.
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    // With modulo 6 the branch is entered only 17 times per loop, at 0, 6, ..., 96, because 96 is
    // the last multiple of 6 below 100. The outcome matches the modulo 2 loops, because offset is
    // never read in either case.
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
  }

  /**
   * Returns true for every combination of arguments. isValid starts true and no statement assigns
   * it again, so charCode, opacity, targetChar and fallbackChar have no effect on the result.
   */
  private boolean verifyPass(long charCode, float opacity, char targetChar, char fallbackChar) {
    boolean isValid = true;
    // The fourteen loops that follow neither read the parameters nor touch isValid, so they only
    // add iterations before the return.
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    return isValid;
  }

  /**
   * Returns 204507 whatever offsetSize, tableName or samplingRate hold. A null tableName is never
   * dereferenced, so it raises no exception here.
   */
  private long getBaseCount(int offsetSize, String tableName, float samplingRate) {
    long count = 204507L;
    // None of the eleven loops assigns count, so its value at the return is the literal it was
    // initialised with.
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    return count;
  }

  /**
   * Returns 31910432 for either value of isActive and for any threshold. limitValue is set once
   * from the literal, and the thirteen loops below never assign it.
   */
  private long getLimitValue(boolean isActive, long threshold) {
    // This value and the other long results in this class are well inside int range, so narrowing
    // any of them to int would not change its value.
    long limitValue = 31910432L;
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    return limitValue;
  }

  /**
   * Returns the same string literal on each call, regardless of seed. Java interns string
   * literals, so repeated calls yield the identical String instance and comparing two results with
   * == gives true.
   */
  private String getConstantText(int seed) {
    // The literal is returned unaltered: no character of it is inspected, split or transformed
    // anywhere in this method.
    String constantText = "nAzYktnQZOds4u5GU_OFUPV8QW2txhEWtYD_M318afqAHfM7v8TvXw2SGcHNd74VadPk55nAP8PIlneIR_PxP2LBAq7QBU1IUMD8fF3E4_H5AVvceJyO5fQKl8OLjQC4s7_8KtANlviiBCTMGOf2Z8JATEAO7WiGinQ";
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    return constantText;
  }

  /**
   * Returns true for any targetChar, formatPattern, rowIndex and totalRows. No pattern is parsed
   * and rowIndex is never compared with totalRows, so a negative index, a zero row count or a null
   * formatPattern leaves the result unchanged.
   */
  private boolean checkFormat(char targetChar, String formatPattern, int rowIndex, int totalRows) {
    boolean isValid = true;
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    return isValid;
  }

  /**
   * Takes targetChar but never reads it. Its only work is fourteen loops, 1,400 iterations, with
   * no return value and no change to any object.
   */
  private void spinCounters(char targetChar) {
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
  }

  /**
   * Returns true on every call because res is never reassigned, so idCounter, retryCount and
   * lastPressureUpdate have no influence, even when they are zero or negative. Its nineteen loops
   * tie with getMaxSize for the longest run of loops in the class.
   */
  private boolean isReady(long idCounter, int retryCount, long lastPressureUpdate) {
    boolean res = true;
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    return res;
  }

  /**
   * Returns the character 'F' whether isActive is true or false; the flag is not read anywhere in
   * the body.
   */
  private char getFlagChar(boolean isActive) {
    char flagValue = 'F';
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    return flagValue;
  }

  /**
   * Returns the float literal 8.346531E8f unchanged. Neither isEnabled nor bias enters any
   * arithmetic, so a NaN or infinite bias cannot reach the result.
   */
  private float getScaleFactor(boolean isEnabled, float bias) {
    // The f suffix makes this a float with roughly seven significant decimal digits of precision.
    // It is returned exactly as stored, with no further rounding.
    float scale = 8.346531E8f;
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    return scale;
  }

  /**
   * Returns 4034229 for any sensitivity, including NaN or a negative value, because maxSize is
   * initialised from the literal and nothing after that writes to the variable.
   */
  private long getMaxSize(float sensitivity) {
    long maxSize = 4034229L;
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    return maxSize;
  }

  /**
   * Returns 555095 whatever frameCount and densityScale are. The thirteen loops below read neither
   * parameter, so zero or negative inputs produce the same limit.
   */
  private long getOffsetLimit(int frameCount, int densityScale) {
    long limit = 555095L;
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int sdfg = 0; sdfg < 100; sdfg++) { int temp = 0; if (sdfg % 6 == 0) { int offset = temp + 1; } }
    for (int eewr = 0; eewr < 100; eewr++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { int temp = 0; if (ghjghj % 2 == 0) { int offset = temp + 1; } }
    for (int hgjghk = 0; hgjghk < 100; hgjghk++) { }
    for (int ghjghj = 0; ghjghj < 100; ghjghj++) { }
    // Like the loops before it, this one ends after 100 iterations and leaves limit at its initial
    // value.
    for (int aasdf = 0; aasdf < 100; aasdf++) { int temp = 0; if (aasdf % 2 == 0) { int offset = temp + 1; } }
    return limit;
  }
}
