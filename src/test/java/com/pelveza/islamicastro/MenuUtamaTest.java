/*
 * Checks navigation: every entry of the main menu and of the help screen starts the screen it
 * names, and Back from the help screens starts a given screen while finishing the current one.
 * assertOpens, also used by EphemerisTest, clicks a view and reads the next intent Robolectric
 * recorded instead of launching it, so each check sees the intent its own click sent.
 */
package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
        // Each click's intent is taken off the queue by its own check, so the next click's intent
        // is read next.
        assertOpens(menu, R.id.menu_kiblat, ArahKiblatData.class);
        assertOpens(menu, R.id.menu_sholat, WaktuSholatData.class);
        assertOpens(menu, R.id.menu_ephemeris, EphemerisPilih.class);
        assertOpens(menu, R.id.menu_posisi, PosisiData.class);
        assertOpens(menu, R.id.menu_bantuan, Bantu.class);
    }

    @Test
    public void helpOpensAboutAndHowToAndBackLandsWhereTheCodeSays() {
        Bantu bantu = Robolectric.buildActivity(Bantu.class).setup().get();
        assertOpens(bantu, R.id.btn_tentang, Tentang.class);
        assertOpens(bantu, R.id.btn_cara, Bantuan.class);

        // Tentang and Bantuan are built fresh rather than from bantu's intents, so only their own
        // Back behaviour is under test.
        Tentang tentang = Robolectric.buildActivity(Tentang.class).setup().get();
        tentang.onBackPressed();
        assertBackTo(tentang, Bantu.class);
        Bantuan bantuan = Robolectric.buildActivity(Bantuan.class).setup().get();
        bantuan.onBackPressed();
        assertBackTo(bantuan, Bantu.class);
        bantu.onBackPressed();
        assertBackTo(bantu, MenuUtama.class);
    }

    private static void assertBackTo(Activity screen, Class<?> target) {
        // isFinishing shows that Back also closes the screen, not only starts the target.
        assertTrue(screen.isFinishing());
        assertEquals(target.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    static void assertOpens(Activity from, int button, Class<?> screen) {
        from.findViewById(button).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        // Only the target class is compared; extras are not checked.
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
