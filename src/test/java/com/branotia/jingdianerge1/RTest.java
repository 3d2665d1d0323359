/*
 * Robolectric tests that walk the generated R class by reflection. They check that each resource
 * id maps back to its own name, and that each layout inflates without throwing.
 */
package com.branotia.jingdianerge1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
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
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected form is package:type/entry, for example R.string.app_name gives
                // "com.branotia.jingdianerge1:string/app_name".
                String name = "com.branotia.jingdianerge1:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // The FrameLayout parent supplies layout params for the root. Passing false keeps the
            // view unattached, so only a thrown exception fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
        }
    }
}
