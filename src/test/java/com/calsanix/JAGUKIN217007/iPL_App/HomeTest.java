package com.calsanix.JAGUKIN217007.iPL_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What home does, run from the screen as Android starts it, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=com.calsanix.JAGUKIN217007.iPL_App";
  private home screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(home.class).setup().get();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  private static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private void choose(String title) {
    LinearLayout panel = screen.Sidebar1.getView();
    for (int i = 0; i < panel.getChildCount(); i++) {
      if (text(panel.getChildAt(i)).equals(title)) {
        panel.getChildAt(i).performClick();
        return;
      }
    }
    fail("no sidebar item " + title);
  }

  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void openingShowsTheHeaderResultsAndBannerAndStartsTheSidebar() {
    assertEquals("menu", text(screen.Button1.getView()));
    assertEquals("IPL 2018", text(screen.Label7.getView()));
    assertEquals("star", text(screen.star_btn.getView()));
    assertEquals("share", text(screen.Share.getView()));
    assertEquals("https://www.iplt20.com/results", ((WebView) screen.WebViewer1.getView()).getUrl());
    assertTrue(screen.AdMob2.getView().isShown());
    LinearLayout panel = screen.Sidebar1.getView();
    String[] titles = {"Home", "Schedule", "Teams", "Points Table", "News", "Live Scores", "Fantasy 18",
        "Privacy Policy"};
    assertEquals(titles.length, panel.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], text(panel.getChildAt(i)));
    }
    assertEquals(View.GONE, panel.getVisibility());
  }

  @Test
  public void menuShowsTheSidebar() {
    screen.Button1.getView().performClick();
    assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
  }

  @Test
  public void eachSidebarChoiceHidesItAndOpensItsScreenOrPage() {
    String[][] screens = {{"Schedule", "schedule"}, {"Teams", "teams"}, {"Points Table", "pointso"},
        {"News", "news"}, {"Live Scores", "live"}};
    for (String[] choice : screens) {
      screen.Button1.getView().performClick();
      choose(choice[0]);
      assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
      assertEquals(screen.getPackageName() + "." + choice[1], started().getComponent().getClassName());
    }
    choose("Fantasy 18");
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("http://privacy-policy.example/privacy-policy.html"), view.getData());
    choose("Home");
    choose("Privacy Policy");
    assertNull(started());
  }

  @Test
  public void starOpensTheStorePageOrThePageFantasy18Left() {
    screen.star_btn.getView().performClick();
    Intent store = started();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(Uri.parse(STORE_PAGE), store.getData());
    choose("Fantasy 18");
    started();
    screen.star_btn.getView().performClick();
    assertEquals(Uri.parse("http://privacy-policy.example/privacy-policy.html"), started().getData());
  }

  @Test
  public void shareOpensTheChooserWithTheMessage() {
    screen.Share.getView().performClick();
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Hii Friend Download Best Cricket App 2018  " + STORE_PAGE,
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksOnceClosesOnTheSecondPressAndExitTimerResetsTheCount() {
    screen.onBackPressed();
    assertEquals("Press back key again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    idle(1);
    ShadowToast.reset();
    screen.onBackPressed();
    assertEquals("Press back key again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clock1LoadsAndShowsAnInterstitialAndItsLoadEnablesTheBanner() {
    screen.AdMob2.AdEnabled(false);
    idle(9);
    assertTrue(screen.AdMob2.AdEnabled());
    assertTrue(screen.AdMobInterstitial2.AdEnabled());
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorDialog() {
    screen.global$Mnvar$Mnenvironment.put(home.SYM_P_PROCEDURE, null);
    choose("Teams");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertNull(started());
  }

  @Test
  public void aMissingHandlerAlsoEndsInTheRuntimeErrorDialog() {
    EventDispatcher.registerEventForDelegation(screen, "Label7", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "Click"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndAStaleSenderIsIgnored() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it now would run its missing handler and fail.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.Button1.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
    // A sender that is not the component bound under the name runs nothing.
    assertFalse(screen.dispatchEvent(screen.star_btn, "Button1", "Click", new Object[0]));
  }

  @Test
  public void theFrameChecksArgumentCountsAndTypes() throws Throwable {
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(home.SYM_BUTTON1));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    }
    try {
      screen.Sidebar1$AfterSelecting.apply1("Teams");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void aValueThatCannotBeCoercedIsAYailErrorWithItsOwnTitle() throws Throwable {
    try {
      runtime.setAndCoerceProperty$Ex(home.SYM_CLOCK1, home.SYM_TIMER_INTERVAL, "soon", home.SYM_NUMBER);
      fail();
    } catch (YailRuntimeError error) {
      screen.processException(error);
    }
    assertEquals("Bad arguments to TimerInterval",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
