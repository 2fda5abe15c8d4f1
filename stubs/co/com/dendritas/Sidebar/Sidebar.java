// Stand-in for the Sidebar extension's Sidebar class.
package co.com.dendritas.Sidebar;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A side panel over the left of the screen: a column of rows, one per title, hidden until
 * shown. Tapping row N fires AfterSelecting(N, title), N counting from 1. Icons, their colours,
 * the header and the animation are accepted and not drawn, and the app ships no font files, so
 * the icon and font properties have no effect.
 */
public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout panel;
  private float alphaText = 1;
  private int textColor = Color.WHITE;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    form.addContentView(panel, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The panel; row N is its child N - 1. */
  public LinearLayout getView() {
    return panel;
  }

  public void AlphaIcon(float alpha) {
  }

  public void AlphaText(float alpha) {
    alphaText = alpha;
    for (int i = 0; i < panel.getChildCount(); i++) {
      panel.getChildAt(i).setAlpha(alpha);
    }
  }

  /** "#RRGGBB". */
  public void ColorBG(String color) {
    panel.setBackgroundColor(Color.parseColor(color));
  }

  public void ColorIcons(String color) {
  }

  public void TextColor(String color) {
    textColor = Color.parseColor(color);
    for (int i = 0; i < panel.getChildCount(); i++) {
      ((TextView) panel.getChildAt(i)).setTextColor(textColor);
    }
  }

  public void TypeFontIcon(String fontFile) {
  }

  public void TypeFontText(String fontFile) {
  }

  /** The panel's width as a fraction of the screen width (0.7 is 70%). */
  public void WidthSidebar(float fraction) {
    ViewGroup.LayoutParams params = panel.getLayoutParams();
    params.width = (int) (fraction * form.getResources().getDisplayMetrics().widthPixels);
    panel.setLayoutParams(params);
  }

  /** The name of the animation; Show and Hide take it and do not animate. */
  public String AccelerateDecelerateInterpolator() {
    return "AccelerateDecelerateInterpolator";
  }

  /** Replaces the rows with one per title. */
  public void Start(YailList titles, YailList icons, YailList colors, String headerImage,
      String headerColor, String interpolator) {
    panel.removeAllViews();
    int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
        form.getResources().getDisplayMetrics());
    for (int i = 0; i < titles.size(); i++) {
      int position = i + 1;
      String title = String.valueOf(titles.get(i));
      TextView row = new TextView(form);
      row.setText(title);
      row.setTextColor(textColor);
      row.setAlpha(alphaText);
      row.setPadding(padding, padding, padding, padding);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting",
          position, title));
      panel.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public void Show(String interpolator) {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide(String interpolator) {
    panel.setVisibility(View.GONE);
  }
}
