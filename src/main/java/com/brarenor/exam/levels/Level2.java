/*
 * Shows a searchable list of 92 subject titles, each paired with a link, under a banner ad.
 * onCreate inflates the screen through view binding, starts the ads SDK and loads the banner,
 * wires the search box to the adapter's filter, then builds Country entries from two parallel
 * arrays and gives them to a CountryAdapter on the list view. Each tap checks connectivity at that
 * moment: without a network it opens OfflineActivity with a toast, otherwise CountryDetailActivity
 * with the tapped row's title and link. The adapter field is shared between onCreate and both
 * listeners.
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityBindingBinding;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.brarenor.exam.R;

import java.util.ArrayList;

import common.Country;
import common.CountryAdapter;
import common.CountryDetailActivity;
import common.OfflineActivity;

/**
 * Activity for one level's subject list; all of its setup happens in onCreate, and the only other
 * member is the connectivity check used when a row is tapped.
 */
public class Level2 extends AppCompatActivity {

    /**
     * Generated binding for the screen; its root becomes the content view, and its listview is the
     * list that receives the adapter and the click listener.
     */
    ActivityBindingBinding binding;
    /**
     * Backing list of Country entries, filled once in onCreate in the same order as the names and
     * links arrays.
     */
    private ArrayList<Country> items;
    /**
     * Adapter shared by the search listener and the click listener; it stays null until the list
     * is built, which is why the search listener checks it before filtering.
     */
    private CountryAdapter adapter;

    /**
     * Reports whether a default network exists and is connected right now; it is called on every
     * tap rather than once, so a connection dropped after launch is still noticed.
     */
    private boolean isNetworkConnected() {
        // The application context is used so the system service lookup does not depend on this
        // activity instance.
        Context context = getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Null counts as offline, so the method returns false both when no network exists and when
        // one exists but is not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * The annotation only silences Android lint's missing-permission check for the body of
     * onCreate; it changes nothing at run time.
     */
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before any content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding);
        // Inflates a fresh view hierarchy from the generated binding class, separate from the one
        // set on the line above.
        binding = ActivityBindingBinding.inflate(getLayoutInflater());
        // From here on the binding's root is the content view, so the findViewById lookups below
        // search this hierarchy, the same one that binding.listview belongs to.
        setContentView(binding.getRoot());

        // Starts the mobile ads SDK before the banner request; the empty callback ignores the
        // initialization status, so loading does not wait for it. MyApplication makes the same
        // call at application start.
        MobileAds.initialize(this, (status) -> {
        });

        // The banner is looked up by id instead of through the binding; it must exist in the root
        // set above, or loadAd would throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // A request built with no extra options, so the banner is served with the SDK's default
        // targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate carries on at once and the banner appears whenever
        // the SDK delivers an ad.
        mAdView.loadAd(adRequest);

        // Search box whose text narrows the list as the user types.
        EditText editsearch = findViewById(R.id.editText);

        // adding on query listener for our editText.
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // this method is call before text is edited.
            }

            // Runs on every edit, so each keystroke starts a new filter pass with the full current
            // text. The listener is attached before the adapter is created further down in
            // onCreate, so the null check keeps any earlier text change from dereferencing it.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // this method is called when text is changed in search editext.
                if (adapter != null) {
                    // Android's Filter works asynchronously and publishes its results back to the
                    // adapter, so the list shown can trail the typed text by a moment.
                    adapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Each name is paired with the link at the same index in the links array. Both arrays
        // hold 92 entries, and adding, removing or reordering one requires the same change in the
        // other.
        String[] names = {
                "Advertising and Promotions",
                "Afrikaans",
                "Agri-Business",
                "Animal Production",
                "Applied Accounting",
                "Architectural Graphics Technology",
                "Art and Science of Teaching",
                "Automotive Repair and Maintenance",
                "Business Practice",
                "Carpentry And Roofwork",
                "Civil and Structural Steel Work Detailing",
                "Client Services and Human Relations",
                "Community Oriented Primary Care",
                "Computer Hardware and Software",
                "Concrete Structures",
                "Construction Planning",
                "Consumer Behaviour",
                "Contact Centre Operations",
                "Crimainal Law",
                "Criminology",
                "Drawing Office Procedures and Technique",
                "Early Childhood Development",
                "Economic Environment",
                "Electrical Control and Digital Electronics",
                "Electrical Principle And Practice",
                "Electrical Systems And Construction",
                "Electro-Technology",
                "Electronics",
                "Engineering Fabrication",
                "Engineering Fundamentals",
                "Engineering Graphics and Technology",
                "Engineering Systems",
                "Engineering Technology",
                "English",
                "Entrepreneurship",
                "Financial Management",
                "Fitting And Turning",
                "Food Preparation",
                "Freight Logistics",
                "Graphic Design",
                "Hospitality Generics",
                "Hospitality Services",
                "Human and Social Development",
                "Instrumentation Technology",
                "Intro To Systems Development",
                "Intro To Governance",
                "Intro To Information Systems",
                "Introduction to Computers",
                "Introduction to Law",
                "Introduction to Policing Practices",
                "IsiXhosa",
                "Learning Psychology",
                "Life Orientation",
                "Life Skills and Computer Literacy",
                "Management Practice",
                "Masonry",
                "Manual Manufacturing",
                "Marketing",
                "Marketing Communication",
                "Materials",
                "Maths",
                "Maths Literacy",
                "Mechatronic Systems",
                "Multimedia Basics",
                "New Venture Creation",
                "Office Data Processing",
                "Office Practice",
                "Operations Management",
                "Physical Science",
                "Plant and Equipment",
                "Plant Production",
                "Plumbing",
                "Principles of Criminal Justice",
                "Process Chemistry",
                "Process Technology",
                "Public Health",
                "Pulp and Papermaking Technology",
                "Refrigeration Principles",
                "Renewable Energy and Technology",
                "Roads",
                "Science of Tourism",
                "Soil Science",
                "Sustainable Tourism",
                "System Analysis and Design",
                "The Human Body and Mind",
                "The South Afrcan Health Care System",
                "Tourism Operations",
                "Transport Economics",
                "Transport Operations",
                "Welding",
                "Wholesale and Retail",
                "Workshop Practice"};

        // Index i here belongs to the name at index i in the names array. Entries mix
        // single-file links and folder links, and both kinds are passed on unchanged.
        String[] links = {
                "https://drive.google.com/open?id=1ENUPfNb8fKme9KHEVe1Oz1ogEdjHtwWh",
                "https://drive.google.com/drive/folders/1xZ6gRovd0r2R1qDFn5hr-LrsyBiRcM52?usp=sharing",
                "https://drive.google.com/open?id=1HiXaL63xDJIoPJVHYMfyIgCArr6Im6jK",
                "https://drive.google.com/open?id=1uL98iw-z2vsjIEt4h3WvquOvufc9Xmnp",
                "https://drive.google.com/open?id=15Y_4dh7AgVczOoi-Uh4Nyjsjjgpc-lH-",
                "https://drive.google.com/drive/folders/1zPZGuzmdM4lrNKznLeQlWjy58KF0XBfS?usp=sharing",
                "https://drive.google.com/drive/folders/13c8ndDLtfWAr99um43WoA6Mhzrrkasue?usp=sharing",
                "https://drive.google.com/open?id=15P3GxbYETUFnW6FyZAIagJ_n_mBB4Fvt",
                "https://drive.google.com/open?id=1OxiL76yBscIvW_qkvKPb9iE3rtnbX8iG",
                "https://drive.google.com/open?id=19urVbTcEQADuGGYJniMcdlkSHC8XDrk9",
                "https://drive.google.com/drive/folders/1-5hPh0-g05O3JJlI70MtA9ieoJiPr96e?usp=sharing",
                "https://drive.google.com/open?id=1yRVi4kX_v4--MpX72AY3_J_mAiXXoZJr",
                "https://drive.google.com/drive/folders/1mK8BnqxY-WqLjM4UmsAiAv8H60KCBZ5L?usp=sharing",
                "https://drive.google.com/drive/folders/1OmNo2FLZPKElSmhp5DfN27jiClzdGauN?usp=sharing",
                "https://drive.google.com/drive/folders/1FSj--fHH9Y0mTShri5aFtKSowGNwcI58?usp=sharing",
                "https://drive.google.com/open?id=1a9oyEunGPLuupcGO1D_kUfaEZCRATBci",
                "https://drive.google.com/open?id=1SHRA607jzESdnm2XraRlkNFCgvH8VK21",
                "https://drive.google.com/open?id=1WtfmfsyUEMQuCFNjN3TTqxjlGFXSAyAC",
                "https://drive.google.com/drive/folders/1ZkwRp572X76gDmg3AEeYAmZBs1Sx2WVt?usp=sharing",
                "https://drive.google.com/drive/folders/1AGvzsYVFqWS4RlESGfCmL-k_jYRqtcmB?usp=sharing",
                "https://drive.google.com/drive/folders/1IfyV4nbRPglb87fOEOD5RER73VDAdC_d?usp=sharing",
                "https://drive.google.com/drive/folders/1b9XLv8959ShYABbCl2qk68lnu1bCktew?usp=sharing",
                "https://drive.google.com/open?id=16ttJs7mJhnuFq01cJ9BfxHmnP2jBstds",
                "https://drive.google.com/open?id=1MrEjs1Q1MohGudVLVyqXgcwqkb7O6gqF",
                "https://drive.google.com/open?id=139fEWUYkOHEc5JS-reM-uR9RnFIpgClx",
                "https://drive.google.com/open?id=1uSxPIfJaN_h8GpEX7SntcIcKcjzmh5sd",
                "https://drive.google.com/drive/folders/1QIT_56oYcWN73uHhVcebJ924g3Hy4b7S?usp=sharing",
                "https://drive.google.com/open?id=1x0lpmi_y6gjJsEdkPcMWm-xZA8jgusNH",
                "https://drive.google.com/open?id=1o3OQclM-k8nhASX2VvtPvaAYNRPJ62O2",
                "https://drive.google.com/open?id=1ISjJD1c1XBuLbs81V7Jpvw6gwor9ZjqS",
                "https://drive.google.com/drive/folders/1EuCb_-g-MA6x-oHr0yW-1dSi6yo1IwNd?usp=sharing",
                "https://drive.google.com/open?id=1KelZJu_Pk1smrfbMmTwKl-6lqS-nCg8n",
                "https://drive.google.com/open?id=1JwsnuEfFo5vzRT-7GDvCU0tx2_SkJPTf",
                "https://drive.google.com/open?id=1pSUe7K7eQdt61Tppdh1j0hX8a4y-5sWm",
                "https://drive.google.com/open?id=1Ap6OXChAW1LwshB3OZPI-CWONWhPgaVv",
                "https://drive.google.com/open?id=1xKOLHrXTu-wjOaoIy-RL78-p8Mdej30z",
                "https://drive.google.com/open?id=1mhGYWAiDH6WlbekFLFUrQ5Vb-h3QmnYK",
                "https://drive.google.com/open?id=1egUr6jfwAoOHRqWsu6s-kJxrLqoF-3Wl",
                "https://drive.google.com/drive/folders/1JPJg4c0tIxIbbCq1UZTpVaOSQ1Tj6Ucu?usp=sharing",
                "https://drive.google.com/drive/folders/1BEDdNUIn0WYrB9TwshnDnSolWlM4B56I?usp=sharing",
                "https://drive.google.com/open?id=1ZLWYKm5dRALW-bZRlvVTGKyK_kQD91d5",
                "https://drive.google.com/open?id=1TPjy5QulpLD-z0gk4w1n7s77mrOig2zo",
                "https://drive.google.com/drive/folders/1l8n6fgYEFIAdQ5lVqC0jjS4sM1elXinB?usp=sharing",
                "https://drive.google.com/drive/folders/1n9OuTjqxh-v8FGX_33NvHEjklfoZgh1-?usp=sharing",
                "https://drive.google.com/open?id=1FqamiIjDW97GWu2ETjZDq8zDhqOzclET",
                "https://drive.google.com/drive/folders/1kTJjTnRjk2LMS43RuJhNXXWEcv7Fy5JE?usp=sharing",
                "https://drive.google.com/open?id=1QNkU6p4qd8EZgxYepu8HnLk7WOVYQxCP",
                "https://drive.google.com/drive/folders/1-imCK4vbyIcuYHek4LQtdTFSx-giPfUn?usp=sharing",
                "https://drive.google.com/drive/folders/1zTWfkU6vYV3KrDiWE6m_HkodDRjRRjdI?usp=sharing",
                "https://drive.google.com/drive/folders/19ZNdF3UtMOPCL9kGJDypRXi1_B3WTBom?usp=sharing",
                "https://drive.google.com/drive/folders/1Zvy7pDhnxY8qhPy4Unj-fVzabZxlddu-?usp=sharing",
                "https://drive.google.com/drive/folders/1iqs87hI9-N_C0QzOiaV53w6qTVV8C-iE?usp=sharing",
                "https://drive.google.com/open?id=19rwV5-npyHdgrcJMe-ZFuBuXDpFjp0mX",
                "https://drive.google.com/drive/folders/1a-ConXdDSIxWB7zjFTY3AJdkUZR0Waq6?usp=sharing",
                "https://drive.google.com/open?id=182hTG0sKgPCcTACkD3laPHAm_bq3U8Yp",
                "https://drive.google.com/open?id=1OQ1yb-pYUovp6pDMnFlz2wX_EKIUw4aM",
                "https://drive.google.com/drive/folders/1OyPMKIyZwu29hNiZhvYVYSritkTKj7S_?usp=sharing",
                "https://drive.google.com/open?id=12lVSd6NhDFbjszcC_op87t6hdeFkBofX",
                "https://drive.google.com/open?id=1SUlcRWACKqanX0uMNyNZJtcGHWiFdTXB",
                "https://drive.google.com/open?id=1RXfFC02z5FkFM0IT143aD4FIArl9PSDF",
                "https://drive.google.com/open?id=1O4pnW_TOXJfP4YS9GOgKhOupwIs1EeZ9",
                "https://drive.google.com/open?id=1MUcvm3kMAQlrWs_2RNx2RMde8P9WQ34G",
                "https://drive.google.com/drive/folders/118JlV0fxV74AoIccBwhLqR518CcIjoP2?usp=sharing",
                "https://drive.google.com/drive/folders/1i4U3BFZqyv19jwkk18shALiIUQl5GUbQ?usp=sharing",
                "https://drive.google.com/open?id=1LYzrtwcIDWXyOJRl9mOEjMAmaLVv98hR",
                "https://drive.google.com/open?id=1uaO3AZfwQ7V9IPR3DQ8dwdHhJIOeabG_",
                "https://drive.google.com/open?id=1uG9bS17QD_a7S6RHxfgpFA1q-SlzuQPP",
                "https://drive.google.com/open?id=1MXapRyK2aIb2rlzgwF8a9Ho5HDRSxVsL",
                "https://drive.google.com/drive/folders/1JNpJ_CJTdtDDjBeui8YW2LDW2HQags--?usp=sharing",
                "https://drive.google.com/open?id=1hfqDESrhqWzyNgXg9Kzl7wQQQ1TkeWVR",
                "https://drive.google.com/open?id=1HRpx2rfUL-TBbW_x5uyhD3mpFihDqJKO",
                "https://drive.google.com/open?id=1nMYkiTs7jU3rDlZGp-IQbfJVXG9w8q2I",
                "https://drive.google.com/drive/folders/1WaH6Y6jwMXjYq-2DWgvDFPz6WwyXdjoT?usp=sharing",
                "https://drive.google.com/drive/folders/1oCXk5VrOmaoLEjKxVXTuZxU-ufEqcG3u?usp=sharing",
                "https://drive.google.com/drive/folders/17w85NKTUO92t-2agJUvTVg9Q6rxAF_GY?usp=sharing",
                "https://drive.google.com/drive/folders/1iEBg4vo5zSxkK03pArhfRS8rWAMEbQFm?usp=sharing",
                "https://drive.google.com/drive/folders/1jgiD1l4v1St_CrCCHJnA4avYlWAk8fKt?usp=sharing",
                "https://drive.google.com/drive/folders/1yQJn-iV_iRDUjOFyxzahs-iZ9PPyRHE1?usp=sharing",
                "https://drive.google.com/drive/folders/14wR1JzFZQucGynpdgmeYDs-ZOqNoV_B_?usp=sharing",
                "https://drive.google.com/drive/folders/1iSvO2eaFYpW3YyAE2VlmGrUJ9R8ZCfJK?usp=sharing",
                "https://drive.google.com/open?id=1i4aRkaEphNafaO6evBMBviQfI9ykI5dd",
                "https://drive.google.com/open?id=1ZzIR-foLAmvNgk9i9Oi7pzt5eVy_Ivok",
                "https://drive.google.com/open?id=1Xua6dvz3m354Bmn7zjjyX1qgCXj_td6i",
                "https://drive.google.com/open?id=1OI1xBgwQd5oW-BsDPx6-HKIYXPW3oeOq",
                "https://drive.google.com/drive/folders/1DkjvlymgcNZQcDg6z3y5oQVZbH59aLcx?usp=sharing",
                "https://drive.google.com/drive/folders/1dzbGep9Cz8yKvOIHx5lZb1C6FRrlVteL?usp=sharing",
                "https://drive.google.com/open?id=1IR_m06Dg_J3qKUO_icU335SJg-cRRhcV",
                "https://drive.google.com/drive/folders/1QHA-foCYfJBv5Y0uvtHedZER9EsgJL7A?usp=sharing",
                "https://drive.google.com/drive/folders/1JpwU8E4av5R-gWJRQ1LCY_PzepbgxIdc?usp=sharing",
                "https://drive.google.com/open?id=1zr7Wd1cgRgaGS8yEyjbI7EkUWczgW88S",
                "https://drive.google.com/drive/folders/1hwQlLhhEw7SarrtvT1oWZY4gAlEjsSDe?usp=sharing",
                "https://drive.google.com/open?id=1W9eImcBCwCrjq9PGBBG-kopzT9rGGXGT"};

        // Fresh list each time onCreate runs, so recreating the activity rebuilds the entries
        // instead of adding to old ones.
        items = new ArrayList<>();


        // The bound is fixed at 92, not taken from either array's length. If the arrays shrank,
        // the loop would throw ArrayIndexOutOfBoundsException; if they grew, the extra entries
        // would be left out. At i = 0 the entry pairs "Advertising and Promotions" with the first
        // link.
        for (int i = 0; i < 92; i++) {
            // Each Country takes the name first and the link second, which are the values read
            // back later through getName and getLink.
            Country country = new Country(names[i], links[i]);
            items.add(country);
        }

        // The adapter receives the filled list, so every entry must be added before this point for
        // it to be shown at first.
        adapter = new CountryAdapter(this, items);
        // Attaching the adapter to the list view is what puts the rows on screen.
        binding.listview.setAdapter(adapter);

        // implement setOnItemClickListener event on ListView
        binding.listview.setClickable(true);
        // Tapping a row either opens the offline screen or the detail screen; which one is decided
        // per tap by isNetworkConnected.
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {


                // without a connection show the offline screen, otherwise open the selected entry
                if (isNetworkConnected() == false) {

                    // The offline screen is launched with no extras, so it does not learn which
                    // row was tapped.
                    Intent i = new Intent(getApplicationContext().getApplicationContext(), OfflineActivity.class);

                    // startActivity returns at once, so the toast below is still shown while the
                    // offline screen opens.
                    startActivity(i);

                    // A long toast tells the user how to get back online; it appears over
                    // whichever screen is in front.
                    Toast.makeText(getApplicationContext().getApplicationContext(), "Switch ON Mobile data or WiFi", Toast.LENGTH_LONG).show();

                } else {

                    // The detail screen is the only place a tapped entry's title and link are sent
                    // to.
                    Intent i = new Intent(getApplicationContext(), CountryDetailActivity.class);
                    // The extras come from the adapter's row at position, which after a search
                    // counts only the rows still shown. The key "name" carries the subject title,
                    // while the key "country" on the next line carries its link, and the detail
                    // screen has to read them under these same keys.
                    Country subject = adapter.getItem(position);
                    i.putExtra("name", subject.getName());
                    i.putExtra("country", subject.getLink());
                    // This activity stays on the back stack, so pressing back from the detail
                    // screen returns to the list, with any search text still in place.
                    startActivity(i);
                }
            }
        });
    }

}
