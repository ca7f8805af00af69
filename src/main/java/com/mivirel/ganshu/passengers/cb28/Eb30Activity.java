/*
 * Shows a single fixed layout resource as its whole screen, set in onCreate just after the
 * superclass initialises the activity.
 */
package com.mivirel.ganshu.passengers.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.mivirel.ganshu.passengers.R;

public class Eb30Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceBundle){
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.blm_com_mivirel_ganshu_passengers_cb28_activity_eb30);
    }
}
