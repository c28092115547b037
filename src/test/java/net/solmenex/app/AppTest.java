/*
 * Robolectric tests that check, from the built app, that the manifest's label, icon and theme
 * point at their resources, and that the theme, splash style and launcher icon resolve to the
 * expected colors and drawables.
 */
package net.solmenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Fetched once per test instance, and shared by both tests for resource and package lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesSplashScreenAndIconUseTheirResources() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(app.getColor(R.color.colorPrimary), primary.getColor(0, 0));
        // Passing editTextStyle as the default style attribute reads the background from the style
        // the theme assigns to edit texts, not from the theme itself.
        TypedArray editText = theme.obtainStyledAttributes(null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
        assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));

        // Applied after the base theme with force set, so splash attributes override AppTheme's.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        Drawable splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
        // The casts require a layer list whose bottom layer is a plain color; any other shape
        // throws and fails the test.
        Drawable bottom = ((LayerDrawable) splash).getDrawable(0);
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) bottom).getColor());

        Drawable icon = app.getDrawable(R.mipmap.ic_launcher);
        // Checked before the cast so a non-adaptive icon fails with an assertion, not a cast
        // error.
        assertTrue(icon instanceof AdaptiveIconDrawable);
        Drawable background = ((AdaptiveIconDrawable) icon).getBackground();
        assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) background).getColor());
    }
}
