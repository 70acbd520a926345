/*
 * Checks under Robolectric that the SDK's packaged Android resources resolve and load: strings and
 * colours read back, drawables load, each R constant outside styleable maps back to its own name,
 * a layout inflates, a menu keeps its item order, a dialog style wires a window animation, and a
 * styleable reads four corner radii. Each test reads through the application context and its
 * Resources, held in two fields; tests share no mutable state and need no call order.
 */
package com.galrotix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void textsReadBack() {
        assertEquals("Yes", res.getString(R.string.galrotix_yes));
        assertEquals("Install", res.getString(R.string.galrotix_install));
    }

    @Test
    public void coloursReadBack() {
        assertEquals(Color.WHITE, res.getColor(R.color.galrotix_task_white, null));
        // The packaged ARGB int has an opaque ff alpha and f4 in each colour channel.
        assertEquals(0xfff4f4f4, res.getColor(R.color.galrotix_task_gray_f4f4f4, null));
    }

    @Test
    public void imagesLoad() {
        // Both resolving to ColorDrawable shows they are defined by a solid colour, not a bitmap.
        assertTrue(context.getDrawable(R.drawable.galrotix_placeholder) instanceof ColorDrawable);
        assertTrue(context.getDrawable(R.mipmap.galrotix_task_rewards_close) instanceof ColorDrawable);
    }

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indexes such as 0 or 1, not resource
            // ids, so getInt or getResourceName would fail on them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, galrotix_yes in R.string must name
                // "com.galrotix.sdk:string/galrotix_yes", since the nested class's simple name
                // equals the resource type.
                assertEquals("com.galrotix.sdk:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutInflatesIntoParent() {
        FrameLayout parent = new FrameLayout(context);
        // Passing a parent attaches the root and builds its LayoutParams from the XML; without
        // one, getLayoutParams would be null and the height check would throw.
        LayoutInflater.from(context).inflate(R.layout.galrotix_exit_1, parent);
        View root = parent.getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
    }

    @Test
    public void toolbarMenuInflates() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.galrotix_task_toolbar_menu);
        Menu menu = popup.getMenu();
        // Indexes follow menu order, so these checks pin both the count and the order of the
        // items.
        assertEquals(4, menu.size());
        assertEquals(R.id.galrotix_task_refresh, menu.getItem(0).getItemId());
        assertEquals(R.id.galrotix_task_copy, menu.getItem(1).getItemId());
        assertEquals(R.id.galrotix_task_default_clean, menu.getItem(2).getItemId());
        assertEquals(R.id.galrotix_task_default_browser, menu.getItem(3).getItemId());
    }

    @Test
    public void dialogStyleAnimatesItsWindow() {
        // A dialog needs an activity context to show; setup drives the activity to resumed so
        // show() can attach its window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity, R.style.galrotix_dialog);
        dialog.setContentView(R.layout.galrotix_exit_1);
        dialog.setTitle(R.string.galrotix_exit_tip_text);
        dialog.show();
        // The window takes windowAnimations from the dialog style, so this shows galrotix_dialog
        // points it at galrotix_dialog_anim.
        assertEquals(R.style.galrotix_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);
        TypedArray anim = context.obtainStyledAttributes(R.style.galrotix_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation});
        // Index 0 is the only attribute requested.
        assertEquals(R.anim.galrotix_dialog_enter, anim.getResourceId(0, 0));
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.galrotix_dialog_enter) instanceof AlphaAnimation);
    }

    @Test
    public void roundLayoutRadiiReadBack() {
        String[] names = {"roundTopRightRadius", "roundTopLeftRadius", "roundBottomRightRadius", "roundBottomLeftRadius"};
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < names.length; i++) {
            // Values rise with the index, so names[0] gets "1px" through names[3] with "4px",
            // matching the checks below.
            builder.addAttribute(res.getIdentifier(names[i], "attr", "com.galrotix.sdk"), (i + 1) + "px");
        }
        AttributeSet set = builder.build();
        // The TypedArray is indexed by the styleable's constants, not loop order; px values
        // convert to pixels unchanged at any density.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.galrotix_RoundLayout);
        assertEquals(1, a.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundTopRightRadius, 0));
        assertEquals(2, a.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundTopLeftRadius, 0));
        assertEquals(3, a.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundBottomRightRadius, 0));
        assertEquals(4, a.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundBottomLeftRadius, 0));
    }
}
