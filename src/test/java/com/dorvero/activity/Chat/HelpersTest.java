/*
 * Robolectric tests, with native graphics so drawables really render, for small view helpers. They
 * cover appending a number and text into a caller's StringBuilder and a TextView, trimming
 * EditText input, replacing a RecyclerView's item animator and tinting an image. Each test builds
 * plain views on the application context and checks their state directly, with no activity
 * involved.
 */
package com.dorvero.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dorvero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appendHelpersAccumulateIntoTheCallersBuilder() {
        TextView view = new TextView(context);
        // The builder starts with text to show the helpers append to it rather than replace it.
        // After both calls the view and the same builder hold the joined string, so the view is
        // set from the whole builder each time.
        StringBuilder text = new StringBuilder("禁言");
        AppendNumberTextUtil.appendNumberAndText(text, 3, "人，", view);
        AppendTextUtil.appendAndSet(text, "已移出", view);
        assertEquals("禁言3人，已移出", view.getText().toString());
        assertEquals("禁言3人，已移出", text.toString());
    }

    @Test
    public void editTextIsTrimmed() {
        EditText editText = new EditText(context);
        editText.setText("  138 0000  ");
        assertEquals("138 0000", EditTextUtil.getTrimmedText(editText));
        // Input of only spaces trims to the empty string.
        editText.setText("   ");
        assertEquals("", EditTextUtil.getTrimmedText(editText));
    }

    @Test
    public void recyclerGetsAFreshDefaultAnimator() {
        RecyclerView recyclerView = new RecyclerView(context);
        RecyclerView.ItemAnimator old = recyclerView.getItemAnimator();
        RecyclerUtil.setDefaultItemAnimator(recyclerView);
        assertTrue(recyclerView.getItemAnimator() instanceof DefaultItemAnimator);
        // assertNotSame proves a new animator instance is installed, even though the RecyclerView
        // already had an animator before the call.
        assertNotSame(old, recyclerView.getItemAnimator());
    }

    @Test
    public void tintColoursTheImageWithTheResolvedColour() {
        // A solid black source means a pixel equal to the resource colour can only come from the
        // tint.
        Bitmap black = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        ImageView imageView = new ImageView(context);
        TintUtil.setTintedImage(context, R.color.color_15bfff, new BitmapDrawable(context.getResources(), black), imageView);

        Drawable shown = imageView.getDrawable();
        Bitmap out = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The drawable is given 4x4 bounds so it paints the whole bitmap, and pixel (1,1) lies
        // inside the painted area.
        shown.setBounds(0, 0, 4, 4);
        shown.draw(new Canvas(out));
        assertEquals(context.getColor(R.color.color_15bfff), out.getPixel(1, 1));
    }
}
