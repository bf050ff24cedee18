package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

    @Test
    public void menuOpensEachScreenItLists() {
        MenuUtama menu = Robolectric.buildActivity(MenuUtama.class).setup().get();
        assertOpens(menu, R.id.menu_kiblat, ArahKiblatData.class);
        assertOpens(menu, R.id.menu_sholat, WaktuSholatData.class);
        assertOpens(menu, R.id.menu_bantuan, Bantu.class);
    }

    private static void assertOpens(MenuUtama menu, int button, Class<?> screen) {
        menu.findViewById(button).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
