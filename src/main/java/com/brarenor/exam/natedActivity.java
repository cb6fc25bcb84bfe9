/*
 * Hosts natedListFragment as the whole content through the framework fragment manager, which
 * NatedTest also uses to find it under android.R.id.content.
 */
package com.brarenor.exam;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The NATED screen: hosts natedListFragment. */
public class natedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated screen gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new natedListFragment())
                    .commit();
        }
    }
}
