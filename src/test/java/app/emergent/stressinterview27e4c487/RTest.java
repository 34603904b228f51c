/*
 * Robolectric tests that check the generated resource constants against the resource table, and
 * the application's label, launcher icon and theme.
 */
package app.emergent.stressinterview27e4c487;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class's simple name, such as mipmap or style, serves as the resource type for
    // the lookup.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, and getIdentifier returns 0 for an unknown name,
        // so a missing resource fails here.
        assertEquals(field.getName(), field.getInt(null),
            context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }

  @Test
  public void appIsNamedIconedAndThemed() {
    assertEquals("Stress Interview", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
