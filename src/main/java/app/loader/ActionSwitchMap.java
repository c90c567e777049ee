/*
 * Builds, once at class load, a lookup table that turns each KeyCommand ordinal into a small case
 * number, so a switch over KeyCommand can branch on these numbers. The entries cover ordinals 0 to
 * 48 exactly once and assign the numbers 1 to 49, in an order that does not follow the ordinals.
 */
package app.loader;

// Switch table translating KeyCommand ordinals into case numbers.
public abstract class ActionSwitchMap {

  /**
   * Indexed by KeyCommand ordinal; each value is the case number for that constant, and any
   * ordinal never assigned below reads as 0.
   */
  public static final int[] $SwitchMap$app$loader$KeyCommand;

  static {
    // Sized from KeyCommand.values() so a lookup by any ordinal stays in bounds; the writes below
    // reach index 48, so the enum needs at least 49 constants or class initialization fails.
    int[] map = new int[KeyCommand.values().length];
    try {
      // Example: the constant with ordinal 17 maps to case 1, and ordinals 18 and 19 follow as
      // cases 2 and 3.
      map[17] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[18] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[19] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      map[0] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      map[1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      // Ordinals 3 and 2 get cases 6 and 7 in crossed order, so case numbers cannot be derived
      // from ordinals and each pair must be kept exactly as written.
      map[3] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      map[2] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      map[5] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      map[4] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      map[10] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      map[11] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      map[13] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      map[14] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      map[6] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      map[7] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      map[8] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      map[9] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      map[15] = 18;
    } catch (NoSuchFieldError e) {}
    try {
      map[16] = 19;
    } catch (NoSuchFieldError e) {}
    try {
      map[20] = 20;
    } catch (NoSuchFieldError e) {}
    try {
      map[21] = 21;
    } catch (NoSuchFieldError e) {}
    try {
      map[22] = 22;
    } catch (NoSuchFieldError e) {}
    try {
      map[23] = 23;
    } catch (NoSuchFieldError e) {}
    try {
      map[24] = 24;
    } catch (NoSuchFieldError e) {}
    try {
      map[25] = 25;
    } catch (NoSuchFieldError e) {}
    try {
      map[44] = 26;
    } catch (NoSuchFieldError e) {}
    try {
      map[45] = 27;
    } catch (NoSuchFieldError e) {}
    try {
      map[26] = 28;
    } catch (NoSuchFieldError e) {}
    try {
      map[27] = 29;
    } catch (NoSuchFieldError e) {}
    try {
      map[28] = 30;
    } catch (NoSuchFieldError e) {}
    try {
      map[35] = 31;
    } catch (NoSuchFieldError e) {}
    try {
      map[36] = 32;
    } catch (NoSuchFieldError e) {}
    try {
      map[38] = 33;
    } catch (NoSuchFieldError e) {}
    try {
      map[37] = 34;
    } catch (NoSuchFieldError e) {}
    try {
      map[39] = 35;
    } catch (NoSuchFieldError e) {}
    try {
      map[40] = 36;
    } catch (NoSuchFieldError e) {}
    try {
      map[41] = 37;
    } catch (NoSuchFieldError e) {}
    try {
      map[42] = 38;
    } catch (NoSuchFieldError e) {}
    try {
      map[29] = 39;
    } catch (NoSuchFieldError e) {}
    try {
      map[30] = 40;
    } catch (NoSuchFieldError e) {}
    try {
      map[31] = 41;
    } catch (NoSuchFieldError e) {}
    try {
      map[32] = 42;
    } catch (NoSuchFieldError e) {}
    try {
      map[33] = 43;
    } catch (NoSuchFieldError e) {}
    try {
      map[34] = 44;
    } catch (NoSuchFieldError e) {}
    try {
      map[43] = 45;
    } catch (NoSuchFieldError e) {}
    try {
      map[46] = 46;
    } catch (NoSuchFieldError e) {}
    try {
      map[47] = 47;
    } catch (NoSuchFieldError e) {}
    try {
      map[48] = 48;
    } catch (NoSuchFieldError e) {}
    try {
      map[12] = 49;
    } catch (NoSuchFieldError e) {}
    // The table is published only after every entry has been written.
    $SwitchMap$app$loader$KeyCommand = map;
  }

}
