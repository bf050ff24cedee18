/*
 * Carries one snapshot of position and time strings from PosisiHasil to the PosisiGrafik screen.
 * The constructor stores them, and each click copies them into a new bundle and starts that screen
 * from the owner activity.
 */
package com.pelveza.islamicastro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class PosisiGrafikClickListener implements View.OnClickListener {
    final PosisiHasil owner;
    final String lintdp;
    final String bujdp;
    final String tingdp;
    final String tinggimdp;
    final String tinggibdp;
    final String azimutmdp;
    final String azimutbdp;
    final String jamdp;
    final String menitdp;
    final String detikdp;
    final String vfasedp;

    /**
     * Every value is kept exactly as given, null included, and a null goes into the bundle as a
     * null entry.
     */
    PosisiGrafikClickListener(PosisiHasil owner, String lintdp, String bujdp, String tingdp, String tinggimdp, String tinggibdp, String azimutmdp, String azimutbdp, String jamdp, String menitdp, String detikdp, String vfasedp)
    {
        this.owner = owner;
        this.lintdp = lintdp;
        this.bujdp = bujdp;
        this.tingdp = tingdp;
        this.tinggimdp = tinggimdp;
        this.tinggibdp = tinggibdp;
        this.azimutmdp = azimutmdp;
        this.azimutbdp = azimutbdp;
        this.jamdp = jamdp;
        this.menitdp = menitdp;
        this.detikdp = detikdp;
        this.vfasedp = vfasedp;
    }

    @Override
    public void onClick(View v)
    {

        Intent i = new Intent(owner, PosisiGrafik.class);
        Bundle b = new Bundle();
        // Keys carry the parse2_ prefix, so the receiving screen must read these exact names, and
        // each value is the same string the constructor received.
        b.putString("parse2_lintd",lintdp);
        b.putString("parse2_bujd",bujdp);
        b.putString("parse2_tingd", tingdp);
        b.putString("parse2_tinggimd", tinggimdp);
        b.putString("parse2_tinggibd",tinggibdp);
        b.putString("parse2_azimutmd", azimutmdp);
        b.putString("parse2_azimutbd", azimutbdp);
        b.putString("parse2_jamd", jamdp);
        b.putString("parse2_menitd", menitdp);
        b.putString("parse2_detikd", detikdp);
        b.putString("parse2_vfased", vfasedp);
        i.putExtras(b);
        owner.startActivity(i);
    }
}
