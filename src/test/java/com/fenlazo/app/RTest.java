/*
 * Checks under Robolectric that the app context reports the build's application ID and that each
 * nested R class's IDs resolve to matching entry names.
 */
package com.fenlazo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appRunsAsItsPackageAndFindsEachResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        String name = app.getResources().getResourceEntryName(id.getInt(null));
        // R spells dots in entry names as underscores, so entry Theme.App matches field Theme_App.
        assertEquals(id.getName(), name.replace('.', '_'));
      }
    }
  }
}
