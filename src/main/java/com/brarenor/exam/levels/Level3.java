/*
 * Shows a searchable list of subject names, each paired by position with a link string, under a
 * banner ad. onCreate builds the list from two parallel arrays and hands it to a CountryAdapter.
 * That one adapter is shared by two listeners: a text watcher that filters it as the user types,
 * and an item click listener that reads the tapped row back from it. On each tap, isOnline decides
 * between an offline screen and CountryDetailActivity, which receives the row's name and link as
 * intent extras.
 */
package com.brarenor.exam.levels;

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
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.brarenor.exam.R;

import java.util.ArrayList;

import app.databinding.ActivityBindingBinding;
import common.Country;
import common.CountryAdapter;
import common.CountryDetailActivity;
import common.OfflineActivity;

/**
 * Screen for one level of the subject list; all of its state is set up in onCreate and read by the
 * listeners created there.
 */
public class Level3 extends AppCompatActivity {

    /**
     * Backing list of subject/link pairs, built once in onCreate and handed to the adapter, which
     * serves both the displayed and the filtered rows.
     */
    private ArrayList<Country> countries;
    /**
     * Shared by the search watcher and the click listener; it stays null until onCreate assigns
     * it, which is why the watcher checks it before use.
     */
    private CountryAdapter adapter;
    /**
     * View binding whose root becomes the content view; the list view is taken from it, while the
     * ad view and search field are found by id in the same tree.
     */
    ActivityBindingBinding binding;

    /**
     * Returns true only when an active network exists and reports itself connected, so a network
     * that is present but still connecting counts as offline. It is checked on each tap rather
     * than once, so a connection lost after the list appears still sends the user to the offline
     * screen.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null
        // , otherwise check if we are connected
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_binding);

        // The binding inflates its own view tree and is set as the content view last, so the
        // findViewById calls below search this tree.
        binding = ActivityBindingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is built and sent right
            // away without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting, loaded into the banner declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /*
        Create an EditText object and adding listener to it for the search functionality
         */
        EditText edittext = findViewById(R.id.editText);
        // Filtering runs on each change to the search text, so the list narrows as the user types
        // and widens again as characters are deleted.
        edittext.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The watcher is attached before the adapter is assigned further down, so this
                // check skips filtering while adapter is still null rather than throwing.
                if (adapter != null){
                    // The adapter's filter runs with the full current text, not only the changed
                    // span, so the i, i1 and i2 arguments go unused.
                    adapter.getFilter().filter(charSequence);
                }


            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Declare and initialize Arrays

        String[] countryNames = {"Advertising and Promotions", "Afrikaans", "Agri-Business", "Animal Production", "Applied Accounting", "Architectural Graphics and Technology", "Art and Science of Teaching", "Automotive Repair and Maintenance", "Business Practice", "Carpentry And Roofwork", "Civil and Structural Steel Work Detailing", "Client Services and Human Relations", "Community Oriented Primary Care", "Computer Hardware & Software", "Concrete Structures", "Construction Planning", "Consumer Behaviour", "Contact Centre Operations", "Criminal Justice Structures and Mandates", "Criminal Law", "Criminology", "Drawing Office Procedures and Techniques", "Early Childhood Development", "Economic Environment", "Electrical Control and Digital Electronics", "Electrical Principle And Practice", "Electrical Systems And Construction", "Electrical Workmanship", "Electro-Technology", "Engineering Fabrication - Boilermaking", "Engineering Fabrication - Sheet MetalWork", "Engineering Graphics and Design", "Engineering Practice and Maintenance", "English", "Financial Management", "Fitting And Turning", "Fitting and Machining", "Food Preparation", "Freight Logistics", "Governance", "Graphic Design", "Hospitality Generics", "Hospitality Services", "Human and Social Development", "Instrumentation Technology", "IsiXhosa", "Learning Psychology", "Life Orientation", "Life Skills and Computer Literacy", "Machine Manufacturing", "Management Practice", "Masonry", "Marketing", "Marketing Communication", "Materials", "Materials Technology", "Maths", "Maths Literacy", "Mechanotronic Systems", "Multimedia Content", "New Venture Creation", "Office Data Processing", "Office Practice", "Operations Management", "Physical Science", "Plant and Equipment", "Plant Production", "Plumbing", "Principle of Computer Programming", "Process Chemistry", "Process Control", "Process Technology", "Project Management", "Public Health", "Pulp and Papermaking Technology", "Refrigeration Practice", "Renewable Energy and Technology", "Roads", "Science of Tourism", "Soil Science", "Stored Programme System", "Sustainable Tourism", "System Analysis and Design", "The Human Body and Mind", "The South African Health Care System", "Theory of Policing Practice", "Tourism Operations", "Transport Economics", "Transport Operations", "Welding", "Wholesale and Retail"};

        // Each entry belongs to the subject name at the same index in countryNames; inserting or
        // removing an entry in one array without the other shifts every later pairing.
        String[] links = {"https://drive.google.com/open?id=FILE_ID_01", "https://drive.google.com/drive/folders/FOLDER_ID_02?usp=sharing", "https://drive.google.com/open?id=FILE_ID_03", "https://drive.google.com/open?id=FILE_ID_04", "https://drive.google.com/open?id=FILE_ID_05", "https://drive.google.com/drive/folders/FOLDER_ID_06?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_07?usp=sharing", "https://drive.google.com/open?id=FILE_ID_08", "https://drive.google.com/open?id=FILE_ID_09", "https://drive.google.com/open?id=FILE_ID_10", "https://drive.google.com/drive/folders/FOLDER_ID_11?usp=sharing", "https://drive.google.com/open?id=FILE_ID_12", "https://drive.google.com/drive/folders/FOLDER_ID_13?usp=sharing", "https://drive.google.com/open?id=FILE_ID_14", "https://drive.google.com/drive/folders/FOLDER_ID_15?usp=sharing", "https://drive.google.com/open?id=FILE_ID_16", "https://drive.google.com/open?id=FILE_ID_17", "https://drive.google.com/open?id=FILE_ID_18", "https://drive.google.com/drive/folders/FOLDER_ID_19?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_20?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_21?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_22?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_23?usp=sharing", "https://drive.google.com/open?id=FILE_ID_24", "https://drive.google.com/open?id=FILE_ID_25", "https://drive.google.com/open?id=FILE_ID_26", "https://drive.google.com/open?id=FILE_ID_27", "https://drive.google.com/open?id=FILE_ID_28", "https://drive.google.com/drive/folders/FOLDER_ID_29?usp=sharing", "https://drive.google.com/open?id=FILE_ID_30", "https://drive.google.com/drive/folders/FOLDER_ID_31?usp=sharing", "https://drive.google.com/open?id=FILE_ID_32", "https://drive.google.com/open?id=FILE_ID_33", "https://drive.google.com/open?id=FILE_ID_34", "https://drive.google.com/open?id=FILE_ID_35", "https://drive.google.com/open?id=FILE_ID_36", "https://drive.google.com/drive/folders/FOLDER_ID_37?usp=sharing", "https://drive.google.com/open?id=FILE_ID_38", "https://drive.google.com/drive/folders/FOLDER_ID_39?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_40?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_41?usp=sharing", "https://drive.google.com/open?id=FILE_ID_42", "https://drive.google.com/open?id=FILE_ID_43", "https://drive.google.com/drive/folders/FOLDER_ID_44?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_45?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_46?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_47?usp=sharing", "https://drive.google.com/open?id=FILE_ID_48", "https://drive.google.com/drive/folders/FOLDER_ID_49?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_50?usp=sharing", "https://drive.google.com/open?id=FILE_ID_51", "https://drive.google.com/open?id=FILE_ID_52", "https://drive.google.com/open?id=FILE_ID_53", "https://drive.google.com/open?id=FILE_ID_54", "https://drive.google.com/open?id=FILE_ID_55", "https://drive.google.com/open?id=FILE_ID_56", "https://drive.google.com/open?id=FILE_ID_57", "https://drive.google.com/open?id=FILE_ID_58", "https://drive.google.com/drive/folders/FOLDER_ID_59?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_60?usp=sharing", "https://drive.google.com/open?id=FILE_ID_61", "https://drive.google.com/open?id=FILE_ID_62", "https://drive.google.com/open?id=FILE_ID_63", "https://drive.google.com/open?id=FILE_ID_64", "https://drive.google.com/open?id=FILE_ID_65", "https://drive.google.com/open?id=FILE_ID_66", "https://drive.google.com/open?id=FILE_ID_67", "https://drive.google.com/open?id=FILE_ID_68", "https://drive.google.com/open?id=FILE_ID_69", "https://drive.google.com/drive/folders/FOLDER_ID_70?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_71?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_72?usp=sharing", "https://drive.google.com/open?id=FILE_ID_73", "https://drive.google.com/drive/folders/FOLDER_ID_74?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_75?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_76?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_77?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_78?usp=sharing", "https://drive.google.com/open?id=FILE_ID_79", "https://drive.google.com/open?id=FILE_ID_80", "https://drive.google.com/drive/folders/FOLDER_ID_81?usp=sharing", "https://drive.google.com/open?id=FILE_ID_82", "https://drive.google.com/open?id=FILE_ID_83", "https://drive.google.com/drive/folders/FOLDER_ID_84?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_85?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_86?usp=sharing", "https://drive.google.com/open?id=FILE_ID_87", "https://drive.google.com/drive/folders/FOLDER_ID_88?usp=sharing", "https://drive.google.com/drive/folders/FOLDER_ID_89?usp=sharing", "https://drive.google.com/open?id=FILE_ID_90", "https://drive.google.com/drive/folders/FOLDER_ID_91?usp=sharing"};

        // Get ListView object from the binding
        ListView listView = binding.listview;

        // A fresh list each time onCreate runs, so re-creating the activity rebuilds all rows
        // rather than adding to old ones.
        countries = new ArrayList<>();

        // Pair each subject name with its link.
        for(int i = 0; i < 91; ++i) {
            // The loop bound is fixed at 91 rather than taken from the array lengths, so both
            // arrays need at least 91 entries or this index throws ArrayIndexOutOfBoundsException,
            // and any entries past index 90 are never shown. For example, i = 0 pairs the first
            // name with the first link, and i = 90 pairs the 91st of each.
            Country country = new Country(countryNames[i], links[i]);
            countries.add(country);
        }

        // Create the adapter for the subject list
        adapter = new CountryAdapter(this,
                countries);

        // Apply the adapter to the list
        listView.setAdapter(adapter);

        // Set setClickable(true) for the ListView
        listView.setClickable(true);

        // Set a click listener for ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
             // Connectivity is tested at tap time. When it fails, nothing is read from the adapter
             // and no extras are passed.
             if (!isOnline()){
                 // Opens the offline screen on top of this one, so going back returns to the list
                 // with its search text intact.
                 Intent intent = new Intent(getApplicationContext().getApplicationContext(), OfflineActivity.class);
                 startActivity(intent);
                 // The toast is shown after the offline screen is started; because it is tied to
                 // the application context, it still appears over the new screen.
                 Toast.makeText(getApplicationContext().getApplicationContext(),"Switch ON Mobile data or WiFi",Toast.LENGTH_LONG).show();
             }else{
                 // Started from the application context with no extra flags.
                 Intent intent = new Intent(getApplicationContext(), CountryDetailActivity.class);
                 // Name and link are both read from the adapter's row at the tapped position,
                 // which after a search counts only the rows still shown, under the keys "name"
                 // and "country".
                 Country country = adapter.getItem(position);
                 // The receiving activity reads the subject name under "name"; both keys must
                 // match what CountryDetailActivity expects.
                 intent.putExtra("name", country.getName());
                 // The link travels under the key "country", not "link", so any reader of this
                 // extra must use that key.
                 intent.putExtra("country", country.getLink());
                 startActivity(intent);
             }


            }
        });


    }

    /**
     * Returning true makes the inflated menu_main items show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


}
