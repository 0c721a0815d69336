/*
 * Drives SignInDialog through Robolectric. The msg extra shows in txt_msg; once the main looper
 * idles, the sun icon ends at 359 degrees and sign_box at full alpha and scale; txt_close finishes
 * the dialog. Destroying the dialog early leaves the spin at 0, and without the extra the text is
 * empty.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import com.zalmetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SignInDialogTest {

    @Test
    public void showsTheMessageAnimatesAndCloses() {
        SignInDialog dialog = Robolectric.buildActivity(SignInDialog.class,
                new Intent().putExtra("msg", "Daily sign-in done")).setup().get();
        // Runs whatever is still queued on the main looper, so the animations reach their end
        // values before the asserts.
        ShadowLooper.idleMainLooper();

        assertEquals("Daily sign-in done", dialog.txt_msg.getText().toString());
        // The spin ends at 359 degrees, not 360. The 0.01 tolerance absorbs float rounding.
        assertEquals(359f, dialog.sun_icon.getRotation(), 0.01f);
        assertEquals(1f, dialog.sign_box.getAlpha(), 0.01f);
        assertEquals(1f, dialog.sign_box.getScaleX(), 0.01f);
        assertEquals(1f, dialog.sign_box.getScaleY(), 0.01f);

        dialog.findViewById(R.id.txt_close).performClick();
        // Lets any message posted by the close click run before finishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theSpinStopsWhenTheDialogIsClosedAtOnce() {
        // visible() would idle the looper and play the spin out, so the dialog closes before it.
        ActivityController<SignInDialog> controller =
                Robolectric.buildActivity(SignInDialog.class).create().start().resume();
        SignInDialog dialog = controller.get();

        controller.pause().stop().destroy();
        // Advancing a full second would play out any spin still scheduled. The rotation staying at
        // 0 shows that destroying the dialog stopped it.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(0f, dialog.sun_icon.getRotation(), 0.01f);
    }

    @Test
    public void withoutTheExtraTheMessageIsEmpty() {
        SignInDialog dialog = Robolectric.buildActivity(SignInDialog.class).setup().get();

        // With no msg extra, the text is the empty string and not a placeholder.
        assertEquals("", dialog.txt_msg.getText().toString());
    }
}
