/*
 * Robolectric tests that check the app's generated resources: its label and icon, that resource
 * ids map back to entries with the same names, and that the notification layout inflates. All
 * tests share one Application from Robolectric's runtime and need no call order.
 */
package org.cocos2dx.DK.aqsyx;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabelAndIcon() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void notificationInflates() {
        View view = View.inflate(app, R.layout.notification, null);
        assertTrue(view.findViewById(R.id.imageView) instanceof ImageView);
        assertTrue(view.findViewById(R.id.text) instanceof TextView);
        ProgressBar bar = view.findViewById(R.id.progress_horizontal);
        // setProgress clamps to the bar's max, so 40 reads back only if the layout allows at least
        // 40.
        bar.setProgress(40);
        assertEquals(40, bar.getProgress());
    }
}
