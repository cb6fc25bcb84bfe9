/*
 * Launcher screen that wires six buttons in activity_main to six list screens; each click starts
 * its class with an explicit intent, which LauncherTest checks button by button in this same
 * order.
 */
package com.brarenor.exam;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarenor.exam.levels.Level2;
import com.brarenor.exam.levels.Level3;
import com.brarenor.exam.levels.Level4;
import com.brarenor.exam.levels.StudyGuides;

/** The launcher: one button per list screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opens(R.id.matric, Matric.class);
        opens(R.id.nated, natedActivity.class);
        opens(R.id.level2, Level2.class);
        opens(R.id.level3, Level3.class);
        opens(R.id.level4, Level4.class);
        opens(R.id.study_guides, StudyGuides.class);
    }

    /**
     * Must run after setContentView, or findViewById finds no button and the listener call fails.
     */
    private void opens(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
