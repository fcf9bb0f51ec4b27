/*
 * Checks the blocks runtime's primitive calls and property setters after Screen1 has been
 * launched; the property and method calls name its components by symbol. The equal helper sends
 * yail-equal through callYailPrimitive with two any-typed arguments, the same route the = block
 * takes. Coercion failures are expected as YailRuntimeError with an error type naming the
 * primitive.
 */
package com.cynetro.apbuilder.goodmorning;

import static com.cynetro.apbuilder.goodmorning.Screens.launch;
import static com.cynetro.apbuilder.goodmorning.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The blocks runtime's coercions and yail-equal, on the launched Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * One type symbol per argument for callYailPrimitive. The number type makes numeric text
   * acceptable, as the "95" case shows.
   */
  private static final LList ANY_ANY = LList.list2(symbol("any"), symbol("any"));
  private static final LList NUMBER_NUMBER = LList.list2(symbol("number"), symbol("number"));

  private static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY, "=");
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextByContent() throws Throwable {
    launch();
    // IntNum 2 equals Java int 2 and double 2.0, and an FString equals a String with the same
    // characters, surrounding spaces included.
    assertSame(Boolean.TRUE, equal(IntNum.make(2), 2));
    assertSame(Boolean.TRUE, equal(2.0, IntNum.make(2)));
    assertSame(Boolean.FALSE, equal(IntNum.make(2), IntNum.make(1)));
    assertSame(Boolean.TRUE, equal(new FString(" Yes "), " Yes "));
    assertSame(Boolean.FALSE, equal("Cancel", " Yes "));
  }

  @Test
  public void argumentsAreCoercedToTheirTypesOrRefusedByName() throws Throwable {
    Screen1 screen = launch();
    // "95" is coerced to 95, so 95 > 90 gives TRUE. "abc" cannot be coerced, so the error type is
    // "Bad arguments to >" and the message shows the value as [abc].
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2("95", IntNum.make(90)),
        NUMBER_NUMBER, ">"));
    YailRuntimeError refused = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2("abc", IntNum.make(90)), NUMBER_NUMBER, ">"));
    assertEquals("Bad arguments to >", refused.getErrorType());
    assertTrue(refused.getMessage(), refused.getMessage().contains("[abc]"));

    // The last symbol is the property's type. 5 as text becomes "5", 18 as number sets FontSize to
    // 18.0, and the string "true" is refused as a boolean.
    runtime.setAndCoerceProperty$Ex(symbol("Title"), symbol("Text"), IntNum.make(5), symbol("text"));
    assertEquals("5", screen.Title.Text());
    runtime.setAndCoerceProperty$Ex(symbol("Title"), symbol("FontSize"), IntNum.make(18), symbol("number"));
    assertEquals(18f, screen.Title.FontSize(), 0f);
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Title"), symbol("Enabled"), "true", symbol("boolean")));
    // A component method with no arguments: CanGoBack on the web view answers FALSE right after
    // launch.
    assertSame(Boolean.FALSE, runtime.callComponentMethod(symbol("CustomWebView1"), symbol("CanGoBack"),
        LList.Empty, LList.Empty));
  }
}
