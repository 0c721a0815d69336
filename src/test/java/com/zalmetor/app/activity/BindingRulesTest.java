/*
 * Pins two ButterKnife behaviours that the screens depend on: unbinding the same binding twice
 * throws, and a required view that is missing makes binding fail with the field named.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalmetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two rules that every view binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    @Test
    public void aSecondUnbindThrows() {
        ShopNewActivity screen = Robolectric.buildActivity(ShopNewActivity.class).setup().get();
        // A second, separate binding on the set-up screen, distinct from the one the activity made
        // in onCreate.
        Unbinder binding = ButterKnife.bind(screen);
        binding.unbind();

        // The first unbind above succeeded, so this second call on the same Unbinder is the one
        // that throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void aMissingRequiredViewNamesItsField() {
        ShopNewActivity screen = Robolectric.buildActivity(ShopNewActivity.class).setup().get();
        // Removing recyclerView from its parent means the generated binding's lookup of that id
        // finds nothing.
        View list = screen.findViewById(R.id.recyclerView);
        ((ViewGroup) list.getParent()).removeView(list);

        // Constructing the generated binding class directly runs the same required lookups as
        // ButterKnife.bind.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ShopNewActivity_ViewBinding(screen));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'recyclerView'"));
    }
}
