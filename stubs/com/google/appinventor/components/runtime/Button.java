// Stand-in for App Inventor's Button class.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/** A push button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** The app ships no font files, so the text keeps its font. */
  public void FontTypefaceCustom(String fontFile) {
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT
        : Gravity.CENTER_HORIZONTAL;
    button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
