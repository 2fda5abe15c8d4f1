package com.calsanix.JAGUKIN217007.iPL_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What schedule does, run from the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
  private schedule screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(schedule.class).setup().get();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void openingShowsTheHeaderAndOneLinePerFixture() {
    assertEquals("arrow_back", text(screen.Button1.getView()));
    assertEquals("Schedule", text(screen.Label1.getView()));
    ViewGroup body = (ViewGroup) screen.VerticalArrangement1.getView();
    assertEquals(42, body.getChildCount());
    assertEquals("Sat 7 Apr - Mumbai Indians vs Chennai Super Kings - Wankhede Stadium, Mumbai",
        text(body.getChildAt(0)));
    assertEquals(text(screen.Label43.getView()), text(body.getChildAt(41)));
    assertTrue(screen.AdMob1.getView().isShown());
  }

  @Test
  public void theBackButtonAndTheBackKeyCloseTheScreen() {
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    schedule another = Robolectric.buildActivity(schedule.class).setup().get();
    another.onBackPressed();
    assertTrue(another.isFinishing());
  }

  @Test
  public void theFramesDispatchEventRunsAHandlerAndProcessExceptionShowsTheError() throws Throwable {
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad arguments", "Bad value"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clock1StopsItselfShowsTheInterstitialAndItsLoadEnablesTheBanner() {
    screen.AdMob1.AdEnabled(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMob1.getView().isShown());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
