/*
 * Robolectric tests that resources and package metadata match the generated R and BuildConfig
 * classes. One test walks both R classes by reflection and checks that every id resolves back to
 * its own type and entry name. The other compares the running package's id, version and label with
 * BuildConfig and the app_name string.
 */
package com.symenex.groundgameguru;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[]{R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable fields hold attribute arrays and index positions rather than resource
                // ids, so they cannot be resolved by id.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names may contain dots where R field names use underscores, so dots
                    // are replaced before the type/name pairs are compared.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void startedAppIsTheOneBuildConfigDescribes() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
