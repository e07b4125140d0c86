/*
 * Checks under Robolectric that the app's generated R constants link to working resources: ids map
 * back to their own names, and strings, colours, drawables, layouts, themes and styleable
 * attributes load with the expected values. Every test reads through the application context and
 * its Resources, which each test instance captures when it is constructed. The flag helper builds
 * a fresh theme on every call, so one style's attributes never leak into the next check.
 */
package com.ralrizo.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of R reaches its own resource, as aapt links them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and attribute indexes rather than resource ids, so
            // getInt would throw on the arrays or look up small indexes as ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Fields of R classes are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                // Resource entry names may contain dots while field names cannot, e.g. entry
                // QSGame.Theme.FullScreen becomes field QSGame_Theme_FullScreen, so dots are
                // turned into underscores before comparing.
                String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
                assertEquals(type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void stringsReadBackAsTheirText() {
        assertEquals("Enter your phone number", res.getString(R.string.qs_enter_phone));
        // The string is a format, and 60 fills its placeholder.
        assertEquals("Resend in 60 seconds", res.getString(R.string.qs_get_code_second, 60));
    }

    @Test
    public void coloursReadBackAsTheirValues() {
        assertEquals(0xFF000000, res.getColor(R.color.qs_black, null));
        assertEquals(0x00000000, res.getColor(R.color.qs_transparent, null));
    }

    @Test
    public void everyDrawableAndTheLauncherLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent returns the layout's root view itself, so every layout
            // must have a FrameLayout root.
            assertTrue(field.getName(), inflater.inflate(field.getInt(null), null) instanceof FrameLayout);
        }
    }

    @Test
    public void eachStyleGivesWhatItsNameSays() {
        assertTrue(flag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowFullscreen));
        assertFalse(flag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.QSGame_Theme_Translucent_FullScreen, android.R.attr.windowFullscreen));
        assertTrue(flag(R.style.QSGame_Theme_Translucent_FullScreen, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.QSGame_Dialog, android.R.attr.windowIsFloating));
        assertTrue(flag(R.style.QSGame_AgeTips_Dialog, android.R.attr.windowIsFloating));
    }

    private boolean flag(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        // Passing force as true lets the style overwrite values already in the theme.
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // resolveAttribute follows references and returns false when no style sets the attribute;
        // a boolean attribute that is set holds nonzero data.
        return theme.resolveAttribute(attr, value, true) && value.data != 0;
    }

    @Test
    public void styleablesReadTheirAttributesOrTheDefault() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .addAttribute(R.attr.dotColor, "@color/qs_gray_6")
                .build();
        // One attribute set feeds both styleables, and each one reads only the attributes it
        // declares.
        TypedArray edit = context.obtainStyledAttributes(set, R.styleable.ETWithDelete);
        assertEquals(R.drawable.qs_delete, edit.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        TypedArray line = context.obtainStyledAttributes(set, R.styleable.DottedLine);
        assertEquals(0xFF666666, line.getColor(R.styleable.DottedLine_dotColor, 0));

        AttributeSet empty = Robolectric.buildAttributeSet().build();
        // With no attributes given, the call's own default comes back unchanged: -1 here and 7
        // below.
        assertEquals(-1, context.obtainStyledAttributes(empty, R.styleable.ETWithDelete)
                .getResourceId(R.styleable.ETWithDelete_delSrc, -1));
        assertEquals(7, context.obtainStyledAttributes(empty, R.styleable.DottedLine)
                .getColor(R.styleable.DottedLine_dotColor, 7));
    }

    @Test
    public void applicationLabelIsTheAppName() {
        // The label comes from the application info, so it must resolve to the same text as
        // app_name.
        assertEquals(res.getString(R.string.app_name),
                context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    }
}
