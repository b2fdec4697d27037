/*
 * Starts the activity under Robolectric, checks its package matches the build's application ID,
 * then confirms each R field's ID resolves back to that type and field name.
 */
package com.garrilia.primeapk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = activity.getResources().getResourceName(field.getInt(null));
        // Drops the package prefix up to ':' and turns dots into underscores, since R field names
        // use underscores.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            name.substring(name.indexOf(':') + 1).replace('.', '_'));
      }
    }
  }
}
