/*
 * Checks under Robolectric that the generated R class and the packaged resources agree: the
 * manifest label, icon and theme, every R id resolving back to its own name and loading by type,
 * both themes giving colorPrimary, and an unknown id throwing. The helper idsOfR gathers the R
 * fields that two of the tests walk. The tests share the application and its Resources, and they
 * need no call order.
 */
package br.com.fenribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Flattens the fields of each nested class of R into one list, so it covers every resource
     * type that R declares.
     */
    private static List<Field> idsOfR() {
        List<Field> ids = new ArrayList<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            ids.addAll(Arrays.asList(type.getDeclaredFields()));
        }
        return ids;
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("br.com.fenribex", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        List<Field> ids = idsOfR();
        for (Field id : ids) {
            // Builds the expected name as package:type/entry, so R.string.app_name must give
            // br.com.fenribex:string/app_name.
            String name = "br.com.fenribex:" + id.getDeclaringClass().getSimpleName() + "/" + id.getName();
            assertEquals(name, res.getResourceName(id.getInt(null)));
        }
        // Pins the total number of ids, so adding or removing a resource fails here until this
        // number is updated.
        assertEquals(143, ids.size());
    }

    @Test
    public void everyResourceResolvesThroughR() throws Exception {
        for (Field field : idsOfR()) {
            int id = field.getInt(null);
            // Types not listed here, such as style, are not loaded and are only checked by name in
            // the test above.
            switch (field.getDeclaringClass().getSimpleName()) {
                case "color": res.getColor(id, null); break;
                case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                // Opening the stream proves the raw file exists, and closing it releases the
                // stream.
                case "raw": res.openRawResource(id).close(); break;
                case "string": res.getString(id); break;
                case "integer": res.getInteger(id); break;
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bothStylesGiveColorPrimary() {
        for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
            // Wrapping the app in each style makes colorPrimary resolve through that theme. The
            // default of 0 fails the comparison if the attribute is missing, unless the colour
            // itself is 0.
            TypedArray values = new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
            // Recycling frees the array before the next style obtains a new one.
            values.recycle();
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotHoldThrows() {
        // The test relies on the id just after app_name being unassigned, so getString throws
        // NotFoundException.
        res.getString(R.string.app_name + 1);
    }
}
