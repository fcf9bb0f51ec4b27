/*
 * Checks how Screen1 routes component events through the form environment to handler procedures,
 * and how it reacts when a handler throws. Each test launches a fresh screen and binds handlers by
 * symbol name with addToFormEnvironment. It then fires events either by clicking a real view or by
 * calling dispatchEvent directly. Recorder captures the argument lists of the calls it gets, and
 * throwing builds a handler that fails with a chosen error, so each error path can be driven
 * without blocks code.
 */
package com.cynetro.apbuilder.goodmorning;

import static com.cynetro.apbuilder.goodmorning.Screens.latestDialog;
import static com.cynetro.apbuilder.goodmorning.Screens.launch;
import static com.cynetro.apbuilder.goodmorning.Screens.symbol;
import static com.cynetro.apbuilder.goodmorning.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.cynetro.apbuilder.goodmorning.Screens.Recorder;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** How Screen1 dispatches component events to its handlers, and what it does when they fail. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * Returns a procedure whose applyN throws the given error, so a handler failure can be injected
   * under any event name it is bound to.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void unboundNamesAreUnregisteredAndNamesOfOtherComponentsAreSkipped() {
    Screen1 screen = launch();
    Recorder ghostClick = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click and has a handler, but no component is bound to the name Ghost
    // when Menu is clicked. The test expects this click to drop the registration, so the next
    // click still reaches no handler even after Ghost is bound to Menu.
    screen.Menu.getView().performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Menu);
    screen.Menu.getView().performClick();
    assertTrue("Ghost was unregistered while it was unbound", ghostClick.calls.isEmpty());

    // After re-registering, Ghost is bound to Title, so a Menu event sent under the name Ghost is
    // not delivered. dispatchEvent returns false and the handler stays uncalled.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Title);
    assertFalse(screen.dispatchEvent(screen.Menu, "Ghost", "Click", new Object[0]));
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsTheAlertWithItsErrorType() {
    Screen1 screen = launch();
    // The test expects the YailRuntimeError's error type as the alert title, its message as the
    // body and a neutral End Application button. dispatchEvent reports false for the failed
    // handler.
    screen.addToFormEnvironment(symbol("Menu$Click"), throwing(new YailRuntimeError("It broke", "Custom Error")));
    assertFalse(screen.dispatchEvent(screen.Menu, "Menu", "Click", new Object[0]));
    AlertDialog alert = latestDialog();
    assertEquals("Custom Error", title(alert));
    assertEquals("It broke", String.valueOf(shadowOf(alert).getMessage()));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInTheFormsPermissionNeeded() {
    Screen1 screen = launch();
    Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
    // A PermissionException from Menu$Click is expected to become a Screen1 PermissionDenied
    // event. That event gets the component, the event name and the permission name, and no alert
    // is shown.
    screen.addToFormEnvironment(symbol("Menu$Click"), throwing(new PermissionException("CAMERA")));
    screen.Menu.getView().performClick();
    assertEquals(List.of(List.of(screen.Menu, "Click", "CAMERA")), denied.calls);
    assertNull(latestDialog());

    // When the failing handler is the form's own PermissionNeeded, a Runtime Error alert appears
    // instead. PermissionDenied is not raised again, which the call count staying at 1 confirms.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
    assertEquals("Runtime Error", title(latestDialog()));
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void stopBlocksExecutionEndsTheEventQuietly() {
    Screen1 screen = launch();
    // StopBlocksExecution ends the event quietly: dispatch reports false, but no dialog is shown.
    screen.addToFormEnvironment(symbol("Menu$Click"), throwing(new StopBlocksExecution()));
    assertFalse(screen.dispatchEvent(screen.Menu, "Menu", "Click", new Object[0]));
    assertNull(latestDialog());
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    Screen1 screen = launch();
    // send$Mnerror is called as a Scheme procedure with one argument, and the message is expected
    // in the log under the RetValManager tag.
    screen.send$Mnerror.apply1("The web view failed");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("The web view failed")));
  }

  @Test
  public void anyButtonClickGetsTheComponentWhetherItWasHandledAndTheArguments() {
    Screen1 screen = launch();
    Recorder anyClick = new Recorder();
    // The generic Button handler gets the component, then a flag, then the event's own arguments.
    // The flag is false for Menu, whose Menu$Click handler runs, and true for Title. Only Title's
    // event carries the extra argument.
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
    screen.Menu.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Title, "Click", "extra");
    assertEquals(List.of(List.of(screen.Menu, false), List.of(screen.Title, true, "extra")), anyClick.calls);
  }
}
