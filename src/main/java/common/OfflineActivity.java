/*
 * Builds its only view in code: a bare TextView holding the offline string, set as the whole
 * content, so DetailScreensTest finds it as the first child of android.R.id.content.
 */
package common;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarenor.exam.R;

/** Shown instead of a subject when no network is up. */
public class OfflineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setText(R.string.offline);
        setContentView(message);
    }
}
