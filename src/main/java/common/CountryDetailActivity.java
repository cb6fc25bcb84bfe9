/*
 * Inflates the user layout through its view binding, titles the screen from one intent extra,
 * requests a banner ad and loads the URL from another extra into the WebView. The extras it reads
 * are fixed per instance at construction. The public constructor uses the list screens' keys, and
 * a subclass passes its own through the protected one, as natedDetailActivity does.
 */
package common;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import app.databinding.ActivityUserBinding;

/**
 * Shows a subject's Drive page inside the app, under the banner, with the subject as the screen's
 * title. The list screens pass the subject under "name" and its link under "country".
 */
public class CountryDetailActivity extends AppCompatActivity {
    private final String titleKey;
    private final String linkKey;

    public CountryDetailActivity() {
        this("name", "country");
    }

    /** For a screen whose caller passes the title and the link under other keys. */
    protected CountryDetailActivity(String titleKey, String linkKey) {
        this.titleKey = titleKey;
        this.linkKey = linkKey;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserBinding binding = ActivityUserBinding.inflate(getLayoutInflater());
        // The binding's root must be the content, or adView and web below are not on screen.
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra(titleKey));

        binding.adView.loadAd(new AdRequest.Builder().build());

        // Drive pages need JavaScript; the default client keeps the pages they open in this view.
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.setWebViewClient(new WebViewClient());
        binding.web.loadUrl(getIntent().getStringExtra(linkKey));
    }
}
