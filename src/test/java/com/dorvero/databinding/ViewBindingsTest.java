/*
 * Checks every generated view binding class in this package by reflection. Each one is inflated
 * into a FrameLayout and must attach its root there and set all its public view fields. A second
 * test shows that bind fails with the missing id's resource name in the message. Both tests
 * inflate under the app theme so that themed attributes resolve.
 */
package com.dorvero.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.dorvero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // Finds the package directory from one known binding class's resource URL, which works
        // only when classes load from a directory rather than from a jar.
        File dir = new File(ActivitySetYoungPasswordBinding.class.getResource("ActivitySetYoungPasswordBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName("com.dorvero.databinding." + name.replace(".class", ""));
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            FrameLayout parent = new FrameLayout(context);
            // The static inflate is called with attachToParent true, so the binding's root must
            // become the parent's first child.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(context), parent, true);
            assertEquals(name, binding.getRoot(), parent.getChildAt(0));
            // getFields yields only public fields; static ones are skipped, and every View-typed
            // field must be non-null after inflate.
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // The fixed count makes the test fail whenever a binding class is added or removed without
        // this number being updated.
        assertEquals(1296, bindings);
    }

    @Test
    public void aLayoutWithoutTheViewFailsWithItsIdName() {
        // Inflates a layout that lacks the tv_text id this binding requires, so bind must throw.
        View other = LayoutInflater.from(context).inflate(R.layout.item_baidumap_address_detail, null);
        try {
            MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityBedehk10Binding.bind(other);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dorvero:id/tv_text", e.getMessage());
        }
    }
}
