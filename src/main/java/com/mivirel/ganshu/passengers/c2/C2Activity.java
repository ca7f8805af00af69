/*
 * Displays one fixed layout resource as its screen, set in onCreate just after the superclass
 * initialises the activity.
 */
package com.mivirel.ganshu.passengers.c2;

import android.app.Activity;
import android.os.Bundle;

import com.mivirel.ganshu.passengers.R;

public class C2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceBundle){
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.blm_com_mivirel_ganshu_passengers_c2_activity_c2);
    }
}
