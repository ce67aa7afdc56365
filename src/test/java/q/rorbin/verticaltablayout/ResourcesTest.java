/*
 * Robolectric tests that the library's resources resolve in the application context: a tab item
 * layout inflates, enum attribute names parse to integers through the VerticalTabLayout styleable,
 * and a drawable, colour and string load.
 */
package q.rorbin.verticaltablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesTabItem() {
        // A null root means no parent attaches the view; the test only checks that inflation
        // succeeds.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.item_qtabview, null));
    }

    @Test
    public void readsStyleableEnums() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tab_mode, "scrollable")
                .addAttribute(R.attr.indicator_gravity, "fill")
                .build(), R.styleable.VerticalTabLayout);
        // The -1 default makes an unset or unparsed attribute fail, since the expected values are
        // the enum's declared numbers.
        assertEquals(1, a.getInt(R.styleable.VerticalTabLayout_tab_mode, -1));
        assertEquals(119, a.getInt(R.styleable.VerticalTabLayout_indicator_gravity, -1));
    }

    @Test
    public void loadsIconColourAndName() {
        assertNotNull(context.getDrawable(R.drawable.man_04_pressed));
        // The colour is compared as a full ARGB int, so alpha must be opaque.
        assertEquals(0xFF3F51B5, context.getColor(R.color.colorPrimary));
        assertEquals("Vertical Tabs", context.getString(R.string.app_name));
    }
}
