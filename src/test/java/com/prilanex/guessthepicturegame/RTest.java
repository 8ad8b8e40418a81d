/*
 * Under Robolectric, checks that every constant in each nested class of R maps back to its own
 * resource name and opens as a readable stream, then that the launcher drawable is the application
 * icon.
 */
package com.prilanex.guessthepicturegame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsFile() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // The expected name has the form package:type/entry, such as
                // package:drawable/ic_launcher.
                assertEquals(name, res.getResourceName(id));
                try (InputStream in = res.openRawResource(id)) {
                    // Reading one byte shows the resource opens; try-with-resources closes each
                    // stream.
                    in.read();
                }
            }
        }
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }
}
