/*
 * Builds a searchable list of exam subjects, each paired with a link, and opens a detail screen
 * for the tapped row. onCreate is the single entry point. It shows the layout, starts a banner ad,
 * links the search box to the adapter's filter, and fills items from two parallel arrays. It then
 * hands items to a CountryAdapter and sets the tap handler. A tap checks connectivity first. With
 * no network it opens OfflineActivity and shows a toast; otherwise it sends the row's name and
 * link to CountryDetailActivity.
 */
package com.brarenor.exam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityBindingBinding;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import common.Country;
import common.CountryAdapter;
import common.CountryDetailActivity;
import common.OfflineActivity;

public class Matric extends AppCompatActivity
{

    /**
     * Inflated once in onCreate; its root becomes the content view, so findViewById and
     * binding.listview both reach views of the same layout.
     */
    ActivityBindingBinding binding;

    /**
     * Only delegates to super, so back behaves exactly as the default does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null until onCreate assigns it; the text watcher and click handler both read it, and it
     * holds the currently filtered rows.
     */
    private CountryAdapter adapter;
    /**
     * The full unfiltered list, built once per onCreate and handed to the adapter.
     */
    private ArrayList<Country> items;

    /**
     * Silences the lint check for the network-state permission that getActiveNetworkInfo needs in
     * isNetworkAvailable.
     */
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // Must run before setContentView, which takes its root, and before any findViewById
        // lookup.
        binding = ActivityBindingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The completion callback is empty, and the ad request below is sent without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Resolves only because setContentView already ran; if the layout had no adView, this
        // would be null and loadAd would throw NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ((EditText) findViewById(R.id.editText)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Guards against a text change arriving while adapter is still null; each call
                // passes the whole current text, not just the edit.
                if (adapter != null)
                    adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Parallel to links below: entry i here pairs with entry i there. The loop indexes both
        // arrays by the same position, so a shorter links array throws
        // ArrayIndexOutOfBoundsException.
        String[] menu = {
                "Study Guides",
                "Accounting",
                "Afrikaans",
                "Agricultural Management Practices",
                "Agricultural Sciences",
                "Agricultural Technology",
                "Business Studies",
                "Civil Technology",
                "Computer Applications Technology",
                "Consumer Studies",
                "Dance Studies",
                "Design",
                "Dramatic Arts",
                "Economics",
                "Electrical Technology",
                "Engineering Graphic & Design",
                "English",
                "French",
                "Geography",
                "History",
                "Hospitality Studies",
                "Information Technology",
                "IsiNdebele",
                "IsiXhosa",
                "IsiZulu",
                "Life Orientation",
                "Life Sciences",
                "Mathematical Literacy",
                "Marine Sciences",
                "Mathematics",
                "Mechanical Technology",
                "Music",
                "Physics",
                "Portuguese",
                "Religion Studies",
                "SASL",
                "Sepedi",
                "Sesotho",
                "Setswana",
                "Siswati",
                "Spanish",
                "Technical Mathematics",
                "Technical Sciences",
                "Tourism",
                "Tshivenda",
                "Visual Arts",
                "Xitsonga"
        };

        // Holds 47 entries, matching menu's 47, and mixes folder links with single-file links,
        // which are passed on unchanged. For example, index 0 ("Study Guides") pairs with the
        // first entry here, a folder link.
        String[] links = {
                "https://drive.google.com/drive/folders/FOLDER_ID_01?usp=sharing",
                "https://drive.google.com/open?id=FILE_ID_02",
                "https://drive.google.com/open?id=FILE_ID_03",
                "https://drive.google.com/open?id=FILE_ID_04",
                "https://drive.google.com/open?id=FILE_ID_05",
                "https://drive.google.com/open?id=FILE_ID_06",
                "https://drive.google.com/open?id=FILE_ID_07",
                "https://drive.google.com/open?id=FILE_ID_08",
                "https://drive.google.com/open?id=FILE_ID_09",
                "https://drive.google.com/open?id=FILE_ID_10",
                "https://drive.google.com/open?id=FILE_ID_11",
                "https://drive.google.com/open?id=FILE_ID_12",
                "https://drive.google.com/open?id=FILE_ID_13",
                "https://drive.google.com/open?id=FILE_ID_14",
                "https://drive.google.com/open?id=FILE_ID_15",
                "https://drive.google.com/open?id=FILE_ID_16",
                "https://drive.google.com/open?id=FILE_ID_17",
                "https://drive.google.com/drive/folders/FOLDER_ID_18?usp=sharing",
                "https://drive.google.com/open?id=FILE_ID_19",
                "https://drive.google.com/open?id=FILE_ID_20",
                "https://drive.google.com/open?id=FILE_ID_21",
                "https://drive.google.com/open?id=FILE_ID_22",
                "https://drive.google.com/open?id=FILE_ID_23",
                "https://drive.google.com/open?id=FILE_ID_24",
                "https://drive.google.com/open?id=FILE_ID_25",
                "https://drive.google.com/open?id=FILE_ID_26",
                "https://drive.google.com/open?id=FILE_ID_27",
                "https://drive.google.com/open?id=FILE_ID_28",
                "https://drive.google.com/drive/folders/FOLDER_ID_29?usp=sharing",
                "https://drive.google.com/open?id=FILE_ID_30",
                "https://drive.google.com/open?id=FILE_ID_31",
                "https://drive.google.com/open?id=FILE_ID_32",
                "https://drive.google.com/open?id=FILE_ID_33",
                "https://drive.google.com/drive/folders/FOLDER_ID_34?usp=sharing",
                "https://drive.google.com/open?id=FILE_ID_35",
                "https://drive.google.com/open?id=FILE_ID_36",
                "https://drive.google.com/open?id=FILE_ID_37",
                "https://drive.google.com/open?id=FILE_ID_38",
                "https://drive.google.com/open?id=FILE_ID_39",
                "https://drive.google.com/open?id=FILE_ID_40",
                "https://drive.google.com/drive/folders/FOLDER_ID_41?usp=sharing",
                "https://drive.google.com/open?id=FILE_ID_42",
                "https://drive.google.com/drive/folders/FOLDER_ID_43?usp=sharing",
                "https://drive.google.com/open?id=FILE_ID_44",
                "https://drive.google.com/open?id=FILE_ID_45",
                "https://drive.google.com/open?id=FILE_ID_46",
                "https://drive.google.com/open?id=FILE_ID_47"
        };

        // A new list on every onCreate, so recreating the activity rebuilds it from the arrays
        // rather than keeping earlier state.
        items = new ArrayList<Country>();

        // Bounded by menu.length, so any extra trailing entries in links would be silently
        // ignored.
        for(int i = 0; i < menu.length; i++) {
            Country country = new Country(menu[i], links[i]);
            items.add(country);
        }

        // Created only after items is complete, so the first display already shows all rows.
        adapter = new CountryAdapter(this, items);
        binding.listview.setAdapter(adapter);
        binding.listview.setClickable(true);
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // Connectivity is checked afresh on each tap rather than once at startup.
                if (!isNetworkAvailable())
                {
                    // The offline branch never opens the detail screen; the tap opens only the
                    // offline activity and the toast.
                    Intent noNetwork = new Intent(Matric.this.getApplicationContext()
                            .getApplicationContext(), OfflineActivity.class);

                    startActivity(noNetwork);
                    // Uses the application context, so the toast can still show after the offline
                    // activity has come to the front.
                    Toast.makeText(Matric.this.getApplicationContext()
                            .getApplicationContext(), "Switch ON Mobile data or WiFi",
                            Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Both extras are read from the row at the moment of the tap, so the detail
                    // screen gets that row's name and link.
                    Intent intent = new Intent(Matric.this.getApplicationContext(), CountryDetailActivity.class);
                    // The link travels under the key "country", and the subject name under "name".
                    // Both come from the adapter's row at pos: after a search, pos counts only the
                    // rows still shown.
                    Country country = adapter.getItem(pos);
                    intent.putExtra("name", country.getName());
                    intent.putExtra("country", country.getLink());

                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Returns true while a connection is only being set up, and false when there is no active
     * network at all; the click handler is its only caller.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu actually display.
        return true;
    }
}
