/*
 * Opens each screen with Robolectric and checks by reflection that all its View-typed fields are
 * bound. It then clicks a view, asserts the effect, destroys the screen and checks that all those
 * fields are null again. Most screens are checked through backFinishes on tv_left. The mall detail
 * screen is checked by opening the cart, and ShopNewActivity by its right icon having a listener.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.zalmetor.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Each screen binds every view field on opening, answers its clicks, and clears them on closing. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void jdDetails() throws Exception {
        backFinishes(JdDetailsActivity.class);
    }

    @Test
    public void pddDetails() throws Exception {
        backFinishes(PddDetailsActivity.class);
    }

    @Test
    public void snDetails() throws Exception {
        backFinishes(SnDetailsActivity.class);
    }

    @Test
    public void mallGoodsCart() throws Exception {
        backFinishes(MallGoodsCartActivity.class);
    }

    @Test
    public void message() throws Exception {
        backFinishes(MessageActivity.class);
    }

    @Test
    public void shopMallOrderDetail() throws Exception {
        backFinishes(ShopMallOrderDetailActivity.class);
    }

    @Test
    public void mallGoodsDetailsCartIconOpensTheCart() throws Exception {
        ActivityController<MallGoodsDetailsActivity> screen = open(MallGoodsDetailsActivity.class);
        click(screen.get(), R.id.img_shop_car);

        assertEquals(MallGoodsCartActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        closeAndCheck(screen);
    }

    @Test
    public void shopNewRightIconIsBound() throws Exception {
        ActivityController<ShopNewActivity> screen = open(ShopNewActivity.class);

        assertTrue(screen.get().rightIcon.hasOnClickListeners());
        closeAndCheck(screen);
    }

    /**
     * Opens the screen, clicks tv_left, expects the screen to be finishing, then destroys it and
     * expects every view field to be cleared.
     */
    private static void backFinishes(Class<? extends Activity> type) throws Exception {
        ActivityController<? extends Activity> screen = open(type);
        click(screen.get(), R.id.tv_left);

        assertTrue(screen.get().isFinishing());
        closeAndCheck(screen);
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> type) throws Exception {
        // setup() runs create, start, resume and visible, so onCreate has already bound the views.
        ActivityController<T> screen = Robolectric.buildActivity(type).setup();
        checkViewFields(screen.get(), true);
        return screen;
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The debouncing listener re-enables clicks from a message on the main looper.
        ShadowLooper.idleMainLooper();
    }

    private static void closeAndCheck(ActivityController<? extends Activity> screen) throws Exception {
        // destroy() runs onDestroy, which calls unbind and nulls the fields that are checked next.
        screen.pause().stop().destroy();
        checkViewFields(screen.get(), false);
    }

    /**
     * Walks only the fields declared on the screen's own class, including subclasses of View such
     * as the banner and refresh layouts. The Unbinder field is skipped because it is not a View.
     */
    private static void checkViewFields(Activity screen, boolean bound) throws Exception {
        int views = 0;
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) continue;
            field.setAccessible(true);
            if (bound) {
                assertNotNull(field.getName(), field.get(screen));
            } else {
                assertNull(field.getName(), field.get(screen));
            }
            views++;
        }
        // Requiring at least one View field keeps the checks from passing on a class that declares
        // none.
        assertTrue(views > 0);
    }
}
