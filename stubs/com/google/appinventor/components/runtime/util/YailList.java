// Stand-in for App Inventor's YailList class.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/** A list value from the blocks, such as a make-a-list result. */
public class YailList extends ArrayList<Object> {
  public static YailList makeList(Object[] items) {
    YailList list = new YailList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
