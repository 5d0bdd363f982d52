/*
 * Robolectric tests that load the application and check the resources it ships. Every test reads
 * from the one Application held in app. Strings and the launcher icon are looked up through both
 * the app's own R class and org.cocos2d.MusicElves.R, and each lookup must give the same result.
 * The gift layout is inflated to check the types of its views.
 */
package com.jalnotra.tiaowujinglingsand.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.jalnotra.tiaowujinglingsand.vivo", app.getPackageName());
        // The manifest label must resolve to the same text as app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // info.icon holds a resource id, so it is compared with the id, not with a drawable.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertNotNull(app.getDrawable(org.cocos2d.MusicElves.R.mipmap.ic_launcher));
    }

    @Test
    public void stringsResolveThroughBothRClasses() {
        int[] appIds = {R.string.app_name, R.string.done, R.string.go, R.string.next, R.string.search, R.string.send};
        int[] gameIds = {org.cocos2d.MusicElves.R.string.app_name, org.cocos2d.MusicElves.R.string.done,
                org.cocos2d.MusicElves.R.string.go, org.cocos2d.MusicElves.R.string.next,
                org.cocos2d.MusicElves.R.string.search, org.cocos2d.MusicElves.R.string.send};
        String[] text = {"Game", "Done", "Go", "Next", "Search", "Send"};
        // The three arrays are matched by index, so they must stay the same length and in the same
        // order.
        for (int i = 0; i < text.length; i++) {
            assertEquals(text[i], app.getString(appIds[i]));
            assertEquals(text[i], app.getString(gameIds[i]));
        }
    }

    @Test
    public void giftViewInflatesWithItsThreeViews() {
        // A null root means the view is not attached and its root layout params are ignored.
        View view = LayoutInflater.from(app).inflate(R.layout.asc_giftview, null);
        EditText code = view.findViewById(R.id.exchange_code_edittext);
        assertTrue(view.findViewById(R.id.asc_exc_close) instanceof ImageView);
        assertTrue(view.findViewById(R.id.asc_exc_button) instanceof ImageButton);
        // A null background means the layout's background drawable did not resolve.
        assertNotNull(view.getBackground());
        code.setText("GIFT2026");
        assertEquals("GIFT2026", code.getText().toString());
    }
}
