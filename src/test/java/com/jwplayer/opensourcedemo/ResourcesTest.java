/*
 * Checks under Robolectric that resources from the player and config libraries resolve in the app.
 * The first test reflects over every field of the player's R.string and R.attr, requiring each
 * string to be non-empty and each id to map back to its own name, then reads two attributes
 * through the JWPlayerView styleable. The second inflates the config layout and requires a view
 * for each id that library declares.
 */
package com.jwplayer.opensourcedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.longtailvideo.jwplayer.common.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void playerStringsAndAttributesResolveUnderTheirNames() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // R fields are static ints, so getInt takes null as the instance; the field name
            // serves as the failure message.
            int id = field.getInt(null);
            assertFalse(field.getName(), app.getString(id).isEmpty());
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
        for (Field field : R.attr.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.jw_file, "https://example.com/video.mp4")
                .addAttribute(R.attr.jw_autostart, "true")
                .build();
        TypedArray attributes = app.obtainStyledAttributes(set, R.styleable.JWPlayerView);
        assertEquals("https://example.com/video.mp4", attributes.getString(R.styleable.JWPlayerView_jw_file));
        assertTrue(attributes.getBoolean(R.styleable.JWPlayerView_jw_autostart, false));
        // jw_mute was not added to the set, so the false default comes back.
        assertFalse(attributes.getBoolean(R.styleable.JWPlayerView_jw_mute, false));
        // Recycling returns the array to its pool; it must not be read afterwards.
        attributes.recycle();
    }

    @Test
    public void configScreenHoldsAViewForEveryId() throws Exception {
        View screen = LayoutInflater.from(app)
                .inflate(com.npaw.youbora.lib6.utils.youboraconfigutils.R.layout.youbora_config_activity, null);
        for (Field field : com.npaw.youbora.lib6.utils.youboraconfigutils.R.id.class.getFields()) {
            // An id declared in the library but missing from this layout fails here, named by its
            // field.
            assertNotNull(field.getName(), screen.findViewById(field.getInt(null)));
        }
        // Colors are packed ARGB: FF alpha, then DD for each of red, green and blue.
        assertEquals(0xFFDDDDDD,
                app.getColor(com.npaw.youbora.lib6.utils.youboraconfigutils.R.color.separator_color));
    }
}
