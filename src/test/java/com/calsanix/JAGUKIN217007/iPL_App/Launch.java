package com.calsanix.JAGUKIN217007.iPL_App;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens home as Android does and prints what the screen shows, one line per visible
 * component, in screen order, with its text or URL. Run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : home.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), names);
  }

  private static void print(View view, Map<View, String> names) {
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String shows = view instanceof TextView ? ((TextView) view).getText().toString()
          : view instanceof WebView ? ((WebView) view).getUrl() : "";
      System.out.println(name + (shows.isEmpty() ? "" : ": " + shows));
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
