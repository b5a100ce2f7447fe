/*
 * Checks the generated resource table under Robolectric: each R field's id must resolve back to
 * its own entry name, no id may exist just past each group's highest one, and the loading layout
 * must inflate with an ImageView.
 */
package com.quaviro.xiaoxiao;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsOwnResourceAndNoMore() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int last = 0;
            for (Field field : type.getDeclaredFields()) {
                last = Math.max(last, field.getInt(null));
                // Resource names can contain dots while R field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
            // Any entry sitting directly after the group's last field id would make this lookup
            // succeed and fail the test.
            int next = last + 1;
            assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
        }
    }

    @Test
    public void loadingLayoutShowsItsImage() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(inflater.inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading) instanceof ImageView);
    }
}
