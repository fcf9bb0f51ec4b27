/*
 * Calls Screen1's form procedures through their ModuleMethod fields the way blocks do, so each
 * call passes through Screen1$frame's match and apply switches. The tests check that results and
 * side effects match the Java methods and that booleans come back as the shared Boolean constants.
 * They also check that a wrong argument count or a wrong argument type is refused.
 */
package com.cynetro.apbuilder.goodmorning;

import static com.cynetro.apbuilder.goodmorning.Screens.latestDialog;
import static com.cynetro.apbuilder.goodmorning.Screens.launch;
import static com.cynetro.apbuilder.goodmorning.Screens.symbol;
import static com.cynetro.apbuilder.goodmorning.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cynetro.apbuilder.goodmorning.Screens.Recorder;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's procedures called through their ModuleMethods, as blocks call them. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void formProceduresRunTheirBodiesThroughTheFrame() throws Throwable {
    Screen1 screen = launch();
    // lookup-in-form-environment accepts one or two arguments. With one argument an unbound name
    // gives Boolean.FALSE; with two, the second argument is returned as the default.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Answer"), 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Answer")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Unbound")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "none"));
    // lookup-handler, given a component name and an event name, returns the very procedure object
    // held in the Menu$Click field.
    assertSame(screen.Menu$Click, screen.lookup$Mnhandler.apply2("Menu", "Click"));
    // The choice text must be " Yes ", spaces included, for the activity to finish.
    screen.Notifier1$AfterChoosing.apply1(" Yes ");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFormsDispatchAndErrorProceduresTakeTheirOwnArguments() throws Throwable {
    Screen1 screen = launch();
    // dispatchEvent's result is boxed to the Boolean.TRUE instance, which is why assertSame holds
    // here.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Menu, "Menu", "Click", new Object[0]));
    Recorder anyClick = new Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
    // Boolean.TRUE goes through the frame's truthiness conversion as the third argument before the
    // generic Button handler sees the call.
    screen.dispatchGenericEvent.apply4(screen.Title, "Click", Boolean.TRUE, new Object[] {"extra"});
    assertEquals(List.of(List.of(screen.Title, true, "extra")), anyClick.calls);
    screen.process$Mnexception.apply1(new YailRuntimeError("It broke", "Custom Error"));
    assertEquals("Custom Error", title(latestDialog()));
  }

  @Test
  public void wrongCountsAndNonSymbolKeysAreRefused() {
    Screen1 screen = launch();
    // Menu$Click takes no arguments and Notifier1$AfterChoosing takes exactly one, so a wrong
    // count fails with IllegalArgumentException rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> screen.Menu$Click.apply1("tap"));
    assertThrows(IllegalArgumentException.class, () -> screen.Notifier1$AfterChoosing.apply0());
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Answer"), 1, 2));
    // A String where a Symbol or Component is required fails with WrongType. For dispatchEvent the
    // message names argument #1, the position the frame passes when the cast fails.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Answer", 42));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Answer"));
    WrongType notAComponent = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4("Menu", "Menu", "Click", new Object[0]));
    assertTrue(notAComponent.getMessage(), notAComponent.getMessage().contains("#1"));
  }
}
