/*
 * Robolectric tests on SDK 35 that check that the package's launcher intent starts Main and that
 * the activity shows app_name as its title. They also check that every field of R's nested classes
 * resolves back to a resource name built from this package, the class name and the field name.
 */
package com.solvelin.rushhourmayhemdemo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest
{
    private static final String PACKAGE = "com.solvelin.rushhourmayhemdemo";

    @Test
    public void launcherStartsMain()
    {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
        // If the manifest declares no launcher activity, getLaunchIntentForPackage returns null,
        // so this line throws rather than failing the assertion.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the title is
        // read as it would be after a real launch.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // The null receiver works because R fields are static; for example,
                // R.string.app_name should resolve to
                // "com.solvelin.rushhourmayhemdemo:string/app_name".
                String name = RuntimeEnvironment.getApplication().getResources()
                    .getResourceName(field.getInt(null));
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
