/*
 * Robolectric tests that load the app's resources through a real Context and check them: the app
 * name string, the action bar flag in a theme, icons on four menu items, four slide animations,
 * and how custom view attributes parse.
 */
package com.xy.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit makes a new instance per test, so each test reads from the application Robolectric
     * sets up.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appName() {
        assertEquals("XY SDK", context.getString(R.string.app_name));
    }

    @Test
    public void themeHasActionBar() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.Theme_MainActivity, true);
        // Only one attribute is requested, so its value sits at index 0.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        assertTrue(a.getBoolean(0, false));
    }

    @Test
    public void menuHasFourActionsWithIcons() {
        // The null anchor is enough because the popup is only used to inflate the menu and is
        // never shown.
        PopupMenu popup = new PopupMenu(context, null);
        popup.inflate(R.menu.menu);
        for (int id : new int[] {R.id.action_back, R.id.action_forward, R.id.action_refresh, R.id.action_close}) {
            // A missing item fails here with a NullPointerException; a missing icon fails the
            // assertion.
            assertNotNull(popup.getMenu().findItem(id).getIcon());
        }
    }

    @Test
    public void transitionsAreTranslations() {
        for (int id : new int[] {R.anim.translate_in_go, R.anim.translate_out_go, R.anim.translate_in_back, R.anim.translate_out_back}) {
            assertTrue(AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation);
        }
    }

    @Test
    public void unitAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.unit_id, "id1")
                .addAttribute(R.attr.unit_size, "native_1to1_size")
                .addAttribute(R.attr.unit_width, "20dp").build(), R.styleable.View);
        assertEquals("id1", a.getString(R.styleable.View_unit_id));
        // The enum name must map to the integer 2.
        assertEquals(2, a.getInt(R.styleable.View_unit_size, -1));
        // The 20dp value reads as 20 only while the test density scales dp by one.
        assertEquals(20, a.getDimension(R.styleable.View_unit_width, 0), 0);
    }
}
