// Stand-in for App Inventor's Image class.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; a tap fires Click. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
    image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the named asset; a missing or unreadable file leaves the image blank. */
  public void Picture(String path) {
    // Reads assets only; App Inventor's Image also loads files and web addresses.
    try (InputStream in = form.getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      image.setImageDrawable(null);
    }
  }
}
