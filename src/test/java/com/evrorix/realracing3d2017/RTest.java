/*
 * Checks under Robolectric that the generated resource ids, the app's label and theme, and three
 * ad layouts match the packaged resources.
 */
package com.evrorix.realracing3d2017;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public field of each nested resource class must resolve back to
        // "package:type/name", so a stale or renamed id fails the assert.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appLoadsWithItsLabelAndTheme() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void adScreensInflate() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // The second lookup searches only the toggle view's subtree, so the speaker view must sit
        // inside it; a missing toggle throws rather than failing the assert.
        assertNotNull(inflater.inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        // These two inflations have no asserts and pass unless inflation throws.
        inflater.inflate(R.layout.unityads_view_video_paused, null);
        inflater.inflate(R.layout.unityads_button_pause, null);
    }
}
