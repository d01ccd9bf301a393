package com.cynetro.dholakashyap1.YojanaJSON;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that apply property settings to the screen's header labels and their layouts.
public class yojana_type extends Form implements Runnable {
  public static yojana_type yojana_type;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol spacerSymbol;
  static final IntNum noteNumber;
  static final SimpleSymbol noteLabelSymbol;
  static final IntNum transportThirdValue;
  static final IntNum transportSecondStyleValue;
  static final IntNum transportFirstStyleValue;
  static final IntNum transportExtraValue;
  static final SimpleSymbol transportLayoutSymbol;
  static final SimpleSymbol transportHeaderSymbol;
  static final IntNum mysyStyleValue;
  static final SimpleSymbol mysyLayoutSymbol;
  static final SimpleSymbol mysyHeaderSymbol;
  static final IntNum rteStyleValue;
  static final SimpleSymbol rteLayoutSymbol;
  static final IntNum headerNumber;
  static final SimpleSymbol headerFlagProperty;
  static final IntNum layoutSpacing;
  static final SimpleSymbol layoutToggleProperty;
  static final IntNum layoutSize;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol innerInsetsProperty;
  static final SimpleSymbol outerInsetsProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol trailingNumberProperty;
  static final SimpleSymbol layoutSwitchProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layoutFlagProperty;
  static final SimpleSymbol headerNumberProperty;
  static final SimpleSymbol rteHeaderSymbol;
  static final SimpleSymbol layoutSizeProperty;
  static final SimpleSymbol leadingNumberProperty;
  static final IntNum thirdStyleValue;
  static final SimpleSymbol thirdStyleProperty;
  static final SimpleSymbol secondStyleProperty;
  static final IntNum firstStyleValue;
  static final SimpleSymbol firstStyleProperty;
  static final IntNum lastStyleValue;
  static final SimpleSymbol lastStyleProperty;

  /**
   * Sets up the rte section header: flag on, shared header number, zero outer insets, inner insets
   * of "12,0,0,0", then the label text.
   */
  static Object rteHeaderA() throws Throwable {
    SimpleSymbol simpleSymbol = rteHeaderSymbol;
    // Every setter passes a type symbol such as booleanType, numberType or textType. It must match
    // the kind of value given, since setAndCoerceProperty$Ex coerces the value to that type before
    // assigning it.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    // The inset strings hold four comma-separated numbers. Headers and the note label use
    // "12,0,0,0", a nonzero first number with zeros elsewhere. Layouts and the spacer use all
    // zeros.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    // Each setter returns the result of its last property assignment, so the caller receives
    // whatever setAndCoerceProperty$Ex returns for the final property set. The text goes last,
    // after the flag, number and insets are already applied.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "RTE-\u0ab0\u0abe\u0a88\u0a9f \u0a9f\u0ac1 \u0a8f\u0a9c\u0acd\u0aaf\u0ac1\u0a95\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Applies exactly the same settings as rteHeaderA.
   */
  static Object rteHeaderB() throws Throwable {
    SimpleSymbol simpleSymbol = rteHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "RTE-\u0ab0\u0abe\u0a88\u0a9f \u0a9f\u0ac1 \u0a8f\u0a9c\u0acd\u0aaf\u0ac1\u0a95\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Sets up the layout holding the rte section. Three boolean properties are switched on, spacing
   * and size use the shared layout constants, and the four style slots are filled in order.
   */
  static Object layoutA() throws Throwable {
    SimpleSymbol simpleSymbol = rteLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    // The second style slot is the only setting that differs between the rte layout and the mysy
    // layout: rteStyleValue here, mysyStyleValue there. Every other value is shared.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, rteStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Applies exactly the same settings as layoutA.
   */
  static Object layoutB() throws Throwable {
    SimpleSymbol simpleSymbol = rteLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, rteStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Sets up the mysy section header with the same flag, number and insets as the rte header; only
   * the symbol and the text differ.
   */
  static Object mysyHeaderA() throws Throwable {
    SimpleSymbol simpleSymbol = mysyHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MYSY- \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aaf\u0ac1\u0ab5\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0ab5\u0ab2\u0a82\u0aac\u0aa8", textType);
  }

  /**
   * Applies exactly the same settings as mysyHeaderA.
   */
  static Object mysyHeaderB() throws Throwable {
    SimpleSymbol simpleSymbol = mysyHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MYSY- \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aaf\u0ac1\u0ab5\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0ab5\u0ab2\u0a82\u0aac\u0aa8", textType);
  }

  /**
   * Sets up the layout holding the mysy section. It matches layoutA except for the symbol and the
   * second style value.
   */
  static Object layoutC() throws Throwable {
    SimpleSymbol simpleSymbol = mysyLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, mysyStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Applies exactly the same settings as layoutC.
   */
  static Object layoutD() throws Throwable {
    SimpleSymbol simpleSymbol = mysyLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, layoutSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, firstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, mysyStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, thirdStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Sets up the transport section header with the same flag, number and insets as the other
   * headers.
   */
  static Object transportHeaderA() throws Throwable {
    SimpleSymbol simpleSymbol = transportHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Applies exactly the same settings as transportHeaderA.
   */
  static Object transportHeaderB() throws Throwable {
    SimpleSymbol simpleSymbol = transportHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, headerNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaf\u0acb\u0a9c\u0aa8\u0abe", textType);
  }

  /**
   * Sets up the layout holding the transport section. It sets leading and trailing numbers where
   * the other layouts set spacing.
   */
  static Object layoutE() throws Throwable {
    SimpleSymbol simpleSymbol = transportLayoutSymbol;
    // Unlike the other layouts, this one takes its leading number from thirdStyleValue, the same
    // constant the rte and mysy layouts use for their third style slot, so changing that constant
    // moves both places at once.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, leadingNumberProperty, thirdStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    // Only the transport layout sets trailingNumberProperty and leadingNumberProperty; the other
    // layouts leave both unset and instead set spacingProperty.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, trailingNumberProperty, transportExtraValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    // The transport layout uses its own first, second and third style values, but shares
    // lastStyleValue with the rte and mysy layouts.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, transportFirstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, transportSecondStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, transportThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Applies exactly the same settings as layoutE.
   */
  static Object layoutF() throws Throwable {
    SimpleSymbol simpleSymbol = transportLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, leadingNumberProperty, thirdStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSizeProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, trailingNumberProperty, transportExtraValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, layoutSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, firstStyleProperty, transportFirstStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, secondStyleProperty, transportSecondStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdStyleProperty, transportThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastStyleProperty, lastStyleValue, numberType);
  }

  /**
   * Sets up the note label with header-style settings and noteNumber as its number.
   */
  static Object noteLabelA() throws Throwable {
    SimpleSymbol simpleSymbol = noteLabelSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    // The note label is set up like the section headers except for its number, which is noteNumber
    // rather than the shared headerNumber.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, noteNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "-: \u0aa8\u0acb\u0a82\u0aa7 :-", textType);
  }

  /**
   * Applies exactly the same settings as noteLabelA.
   */
  static Object noteLabelB() throws Throwable {
    SimpleSymbol simpleSymbol = noteLabelSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, headerNumberProperty, noteNumber, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "-: \u0aa8\u0acb\u0a82\u0aa7 :-", textType);
  }

  /**
   * Sets up the spacer: a spacing value and zero outer and inner insets. No text, flags or styles
   * are set.
   */
  static Object spacerA() throws Throwable {
    SimpleSymbol simpleSymbol = spacerSymbol;
    // The spacer reuses transportThirdValue as its spacing, so changing that constant for the
    // transport layout's third style also resizes the spacer.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, transportThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
  }

  /**
   * Applies exactly the same settings as spacerA.
   */
  static Object spacerB() throws Throwable {
    SimpleSymbol simpleSymbol = spacerSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, transportThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, outerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, innerInsetsProperty, "0,0,0,0", textType);
  }
}
