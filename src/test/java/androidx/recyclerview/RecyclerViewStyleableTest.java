/*
 * Checks under Robolectric that attributes put into a hand-built AttributeSet are read back at the
 * indices the RecyclerView styleable assigns. The set is resolved once into a TypedArray, and each
 * index is read with its own default, so present attributes show parsed values and absent ones
 * fall back.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewStyleableTest {

    @Test
    public void attributesComeBackAtRIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.RecyclerView);
        // The type check shows "3" was parsed as a decimal integer, so getInt returns 3 rather
        // than its default 1.
        assertEquals(TypedValue.TYPE_INT_DEC, a.getType(R.styleable.RecyclerView_spanCount));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // "vertical" is an enum value of android:orientation and resolves to
        // LinearLayout.VERTICAL.
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        // stackFromEnd and descendantFocusability were never added, so these reads return the
        // defaults passed in.
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        assertEquals(-1, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        a.recycle();
    }
}
