/*
 * Shows a searchable list of study-guide titles, each paired with a share link, and opens a detail
 * screen for the tapped row. onCreate does all the setup in order. It installs the view-binding
 * layout, starts the Mobile Ads SDK and loads a banner, and attaches a text watcher to the search
 * box. It then builds Country objects from two parallel string arrays and gives them to a
 * CountryAdapter on the list view. The watcher and the click listener both read the countryAdapter
 * field, so filtering and row lookups go through the same adapter. On each tap, isNetworkAvailable
 * decides the route: with no connected network the tap goes to OfflineActivity with a toast,
 * otherwise to CountryDetailActivity with the row's name and link as extras.
 */
package com.brarenor.exam.levels;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.brarenor.exam.R;

import app.databinding.ActivityGuidesBinding;

import java.util.ArrayList;

import common.Country;
import common.CountryAdapter;
import common.CountryDetailActivity;
import common.OfflineActivity;

/**
 * All of this activity's state is created in onCreate, and no other lifecycle method is
 * overridden. Every new instance therefore rebuilds the list, the adapter and both listeners from
 * the literal arrays, and keeps nothing from an earlier instance.
 */
public class StudyGuides extends AppCompatActivity {
    /**
     * View-binding object for the screen's layout. Its root becomes the content view, and the list
     * is reached through it as binding.listview. The banner and the search box are looked up by id
     * in that same hierarchy rather than through this field.
     */
    ActivityGuidesBinding binding;
    /**
     * Full list of Country rows, built once in onCreate with one entry per title, in array order.
     * The adapter receives this reference and nothing else in this class reads it afterwards. Any
     * narrowed set of rows after a search therefore comes from the adapter, not from this list.
     */
    private ArrayList<Country> countryArrayList;
    /**
     * Adapter shared by the search watcher and the click listener. It stays null until onCreate
     * assigns it, after the watcher is already registered, which is why the watcher checks it
     * before filtering. The click listener is registered only after this field is set, so it reads
     * it without a check.
     */
    private CountryAdapter countryAdapter;

    /**
     * Reports whether a default network exists and is connected. The click listener calls it on
     * every tap, so the answer reflects the connection at the moment of the tap, not at startup.
     */
    private boolean isNetworkAvailable() {
        // The connectivity service is fetched from the application context, so the lookup does not
        // depend on this activity instance. The cast relies on the platform returning a
        // ConnectivityManager for CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager
                =(ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // airplane mode on and Wi-Fi off. That is why the null test comes before isConnected is
        // called.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Both conditions must hold for a true result. With no network, the null test gives false.
        // A network that exists but is still connecting, or has dropped, gives a non-null info
        // whose isConnected is false, so the method also returns false. In either case the tap is
        // sent to the offline screen.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * The setup steps run in a fixed order: content view, ads, search watcher, data, adapter, then
     * click listener. Moving the adapter construction after the click listener would leave that
     * listener reading a null field on the first tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat sets up its delegate and theme before
        // any content view is set.
        super.onCreate(savedInstanceState);
        // Sets the layout by resource id. The next two steps inflate a fresh copy through view
        // binding and replace the content view with it. The views created by this call are
        // therefore dropped, and every later findViewById resolves in the binding's tree.
        setContentView(R.layout.activity_guides);
        // Inflating with the layout inflater alone creates the hierarchy without attaching it to a
        // parent. The generated binding class holds typed references to views that have ids, such
        // as listview.
        binding= ActivityGuidesBinding.inflate(getLayoutInflater());
        // After this call the binding root is what is on screen. That is what lets findViewById
        // below and binding.listview refer to views that are actually displayed.
        setContentView(binding.getRoot());

        //ADVERTS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing here waits for the SDK to finish
            // starting up. The banner request below is issued right after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is found by id in the binding root set above. Neither an ad unit nor an ad
        // size is set in this class.
        AdView mAdView = findViewById(R.id.adView);
        // A default request: nothing is set on the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background and fills the view when an ad arrives. No AdListener is
        // attached here, so a failed load has no handling in this class and the view simply stays
        // without an ad.
        mAdView.loadAd(adRequest);

        // Search box whose text drives the adapter's filter. It is taken from the content view by
        // id rather than through the binding field.
        EditText editText = findViewById(R.id.editText);

        // Only onTextChanged does any work. The before and after callbacks exist because the
        // TextWatcher interface requires them.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // charSequence is the whole current text, not just the changed part, so each edit
            // refilters from the full query; the start and count arguments are not used. For
            // example, typing "Ma" and then "t" passes "Ma" and then "Mat". Deleting everything
            // passes an empty sequence, and what the list then shows is decided by the adapter's
            // filter.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Covers the period before the adapter is assigned further down in onCreate. Text
                // events that arrive then are ignored instead of calling getFilter on null.
                if (countryAdapter != null){
                    // Filter.filter queues the request and returns at once. The filtering runs off
                    // the main thread and the results are published back on it. A new call cancels
                    // any earlier request that has not started yet, so fast typing does not pile
                    // up a pass for every keystroke.
                    countryAdapter.getFilter().filter(charSequence);
                }
            }

            // Left empty because filtering is already triggered from onTextChanged. Putting the
            // same work here would add a second pass for every edit.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Display titles, most ending in an L2, L3 or L4 suffix and listed in blocks by that
        // suffix. Position is the only thing that ties a title to its link: entry i here pairs
        // with entry i of countryLinks. Inserting, removing or reordering a title therefore needs
        // the same change at the same index in the other array, or every later title opens the
        // wrong link.
        String[] countryArray = {
                "Art Science L2",
                "Advertising and Promotions L2",
                "Afrikaans L2",
                "Agri-Business L2",
                "Animal Production L2",
                "Applied Accounting L2",
                "Architectural Graphics Technology L2",
                "Art and Science of Teaching L2",
                "Automotive Repair and Maintenance L2",
                "Business Practice L2",
                "Carpentry And Roofwork L2",
                "Civil and Structural Steel Work Detailing L2",
                "Client Services and Human Relations L2",
                "Community Oriented Primary Care L2",
                "Concrete Structures L2",
                "Construction Planning L2",
                "Consumer Behaviour L2",
                "Contact Centre Operations L2",
                "Criminology L2",
                "Drawing Office Procedures and Technique L2",
                "Early Childhood Development L2",
                "Economic Environment L2",
                "Electrical Control and Digital Electronics L2",
                "Electrical Principle And Practice L2",
                "Electrical Systems And Construction L2",
                "Electro Technology L2",
                "Electronics L2",
                "Engineering Fabrication L2",
                "Engineering Fundamentals L2",
                "Engineering Graphics and Technology L2",
                "Engineering Systems L2",
                "Engineering Technology L2",
                "English L2",
                "Entrepreneurship L2",
                "Financial Management L2",
                "Fitting And Turning L2",
                "Food Preparation L2",
                "Freight Logistics L2",
                "Graphic Design L2",
                "Hospitality Generics L2",
                "Hospitality Services L2",
                "Human and Social Development L2",
                "Instrumentation Technology L2",
                "Intro To Systems Development L2",
                "Intro To Governance L2",
                "Intro To Information Systems L2",
                "Introduction to Computers L2",
                "Introduction to Law L2",
                "Introduction to Policing Practices L2",
                "Learning Psychology L2",
                "Life Orientation L2",
                "Management Practice L2",
                "Masonry L2",
                "Manual Manufacturing L2",
                "Marketing L2",
                "Marketing Communication L2",
                "Materials L2",
                "Maths L2",
                "Maths Literacy L2",
                "Mechanotronic Systems L2",
                "Multimedia Basics L2",
                "New Venture Creation L2",
                "Office Data Processing L2",
                "Office Practice L2",
                "Operations Management L2",
                "Physical Science L2",
                "Plant and Equipment L2",
                "Plant Production L2",
                "Plumbing L2",
                "Principles of Criminal Justice L2",
                "Process Chemistry L2",
                "Process Technology L2",
                "Public Health L2",
                "Pulp and Papermaking Technology L2",
                "Refrigeration Principles L2",
                "Renewable Energy and Technology L2",
                "Roads L2",
                "Science of Tourism L2",
                "Soil Science L2",
                "Sustainable Tourism L2",
                "System Analysis and Design L2",
                "The Human Body and Mind L2",
                "The South Afrcan Health Care System L2",
                "Tourism Operations L2",
                "Transport Economics L2",
                "Transport Operations L2",
                "Welding L2",
                "Wholesale and Retail L2",
                "Workshop Practice L2",
                "Advertising and Promotions L3",
                "Afrikaans L3",
                "Agri-Business L3",
                "Animal Production L3",
                "Applied Accounting L3",
                "Architectural Graphics and Technology L3",
                "Art and Science of Teaching L3",
                "Automotive Repair and Maintenance L3",
                "Business Practice L3",
                "Carpentry And Roofwork L3",
                "Civil and Structural Steel Work Detailing L3",
                "Client Services and Human Relations L3",
                "Community Oriented Primary Care L3",
                "Computer Hardware & Software L3",
                "Concrete Structures L3",
                "Construction Planning L3",
                "Consumer Behaviour L3",
                "Contact Centre Operations L3",
                "Criminal Justice Structures and Mandates L3",
                "Criminal Law L3",
                "Criminology L3",
                "Drawing Office Procedures and Techniques L3",
                "Early Childhood Development L3",
                "Economic Environment L3",
                "Electrical Control and Digital Electronics L3",
                "Electrical Principle And Practice L3",
                "Electrical Systems And Construction L3",
                "Electrical Workmanship L3",
                "Electro Technology L3",
                "Engineering Fabrication L3",
                "Engineering Graphics and Design L3",
                "Engineering Practice and Maintenance",
                "English L3",
                "Financial Management L3",
                "Fitting And Turning L3",
                "Food Preparation L3",
                "Freight Logistics L3",
                "Governance L3",
                "Graphic Design L3",
                "Hospitality Generics L3",
                "Hospitality Services L3",
                "Human and Social Development L3",
                "Instrumentation Technology L3",
                "Learning Psychology L3",
                "Life Orientation L3",
                "Machine Manufacturing L3",
                "Management Practice L3",
                "Masonry L3",
                "Marketing L3",
                "Marketing Communication L3",
                "Materials L3",
                "Materials Technology L3",
                "Maths L3",
                "Maths Literacy L3",
                "Mechanotronic Systems L3",
                "Multimedia Content L3",
                "New Venture Creation L3",
                "Office Data Processing L3",
                "Office Practice L3",
                "Operations Management L3",
                "Physical Science L3",
                "Plant and Equipment L3",
                "Plant Production L3",
                "Plumbing L3",
                "Principle of Computer Programming L3",
                "Process Chemistry L3",
                "Process Control L3",
                "Process Technology L3",
                "Project Management L3",
                "Public Health L3",
                "Pulp and Papermaking Technology L3",
                "Renewable Energy and Technology L3",
                "Roads L3",
                "Science of Tourism L3",
                "Soil Science L3",
                "Stored Programme System L3",
                "Sustainable Tourism L3",
                "System Analysis and Design L3",
                "The Human Body and Mind L3",
                "The South African Health Care System L3",
                "Theory of Policing Practice L3",
                "Tourism Operations L3",
                "Transport Economics L3",
                "Transport Operations L3",
                "Welding L3",
                "Wholesale and Retail L3",
                "Advanced Plant Production L4",
                "Advertising and Promotions L4",
                "Afrikaans L4",
                "Agri-Business L4",
                "Animal Production L4",
                "Applied Policing L4",
                "Applied Accounting L4",
                "Applied Engineering Technology L4",
                "Architectural Graphics and Technology L4",
                "Automotive Repair and Maintenance L4",
                "Business Practice L4",
                "Carpentry And Roofwork L4",
                "Civil and Structural Steel Work Detailing L4",
                "Client Services and Human Relations L4",
                "Community Oriented Primary Care L4",
                "Computer Integrated Manufacturing",
                "Computer Programming L4",
                "Concrete Structure L4s",
                "Construction Planning L4",
                "Construction Supervision L4",
                "Consumer Behaviour L4",
                "Contact Centre Operations L4",
                "Criminal Justice Process L4",
                "Criminology L4",
                "Data Communication and Networking L4",
                "Drawing Office Procedures and Techniques L4",
                "Early Childhood Development L4",
                "Economic Environment L4",
                "Electrical Control and Digital Electronics L4",
                "Electro Technology L4",
                "Electrical Principle And Practice L4",
                "Electrical Systems And Construction L4",
                "Electrical Workmanship L4",
                "Engineering Fabrication L4",
                "Engineering Processes L4",
                "English L4",
                "Farm Planning and Mechanisation L4",
                "Financial Management L4",
                "Fitting And Turning L4",
                "Food Preparation L4",
                "Freight Logistics L4",
                "Governance L4",
                "Graphic Design L4",
                "Hospitality Generics L4",
                "Hospitality Services L4",
                "Human and Social Development L4",
                "Instrumentation Technology L4",
                "Law Procedures and Evidence L4",
                "Learning Psychology L4",
                "Life Orientation L4",
                "Management Practice L4",
                "Masonry L4",
                "Marketing L4",
                "Marketing Communication L4",
                "Materials L4",
                "Maths Literacy L4",
                "Maths L4",
                "Mechanical Draughting and Technology L4",
                "Mechanotronic Systems L4",
                "New Venture Creation L4",
                "Office Data Processing L4",
                "Office Practice L4",
                "Operations Management L4",
                "Physical Sciences L4",
                "Plumbing L4",
                "Process Chemistry L4",
                "Process Control L4",
                "Process Technology L4",
                "Professional Engineering Practice L4",
                "Project Management L4",
                "Public Health L4",
                "Pulp and Papermaking Technology L4",
                "Renewable Energy and Technology L4",
                "Roads L4",
                "Science of Tourism L4",
                "Stored Programme System L4",
                "Sustainable Tourism L4",
                "System Analysis and Design L4",
                "The Human Body and Mind L4",
                "The South African Health Care System L4",
                "Tourism Operations L4",
                "Transport Economics L4",
                "Transport Operations L4",
                "Welding L4",
                "Wholesale and Retail L4"

        };

        // Share links in the same order as the titles. The blank lines between groups are layout
        // only and add no elements, so they do not shift any index. The loop below reads this
        // array at every index of countryArray, so this array must be at least as long. A shorter
        // one makes the loop throw ArrayIndexOutOfBoundsException and onCreate fails before the
        // list appears, while extra links past the last title are never read.
        String [] countryLinks = {


                "https://drive.google.com/drive/folders/1RwLgHNFKL3aoCcYhlrh6fCPJi7gNWpcn?usp=sharing",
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
                "https://drive.google.com/drive/folders/1FSj--fHH9Y0mTShri5aFtKSowGNwcI58?usp=sharing",
                "https://drive.google.com/open?id=1a9oyEunGPLuupcGO1D_kUfaEZCRATBci",
                "https://drive.google.com/open?id=1SHRA607jzESdnm2XraRlkNFCgvH8VK21",
                "https://drive.google.com/open?id=1WtfmfsyUEMQuCFNjN3TTqxjlGFXSAyAC",
                "https://drive.google.com/drive/folders/1AGvzsYVFqWS4RlESGfCmL-k_jYRqtcmB?usp=sharing",
                "https://drive.google.com/drive/folders/1IfyV4nbRPglb87fOEOD5RER73VDAdC_d?usp=sharing",
                "https://drive.google.com/drive/folders/1caPEGJUrOEWObk3Ge5iU8zqfXfb1r66v?usp=sharing",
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
                "https://drive.google.com/drive/folders/1iqs87hI9-N_C0QzOiaV53w6qTVV8C-iE?usp=sharing",
                "https://drive.google.com/open?id=19rwV5-npyHdgrcJMe-ZFuBuXDpFjp0mX",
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
                "https://drive.google.com/open?id=1W9eImcBCwCrjq9PGBBG-kopzT9rGGXGT",
                "https://drive.google.com/open?id=1D8xnV67n9-gqekPn-zFwpFSyLyc7MHjL",
                "https://drive.google.com/drive/folders/1veAyb53zgEeW-XvPoc4Motn-DGDvuuFN?usp=sharing",
                "https://drive.google.com/open?id=1EzMzYrPPmc4kSngDuqdawH-FlR7ZWk4W",
                "https://drive.google.com/open?id=1gdm6BqdZu0ORuBxTPcVu08aDR-pYvuNV",
                "https://drive.google.com/open?id=1H9q7Oy0WkUjzKyZxJRcjn0D8AyHQrfZ2",
                "https://drive.google.com/drive/folders/12CXbWUWcIa-3r0RpHunZw7AdrRJsuSfj?usp=sharing",
                "https://drive.google.com/drive/folders/1CWp8i67ZyEHCUyEKUn6jYa7dILz3DMRV?usp=sharing",
                "https://drive.google.com/open?id=1xW-XkO70J1ftLOCmSpGd35mLEzDMGKuR",
                "https://drive.google.com/open?id=1Vmhhl0TS30N8BoVedwpiJn2H2M70funK",
                "https://drive.google.com/open?id=1Sgig6VJGvRQbluh3m5IO7yKeGtrVHjoI",
                "https://drive.google.com/drive/folders/1GgvmxOPBgpeG5RCo8mn3gPKWOQQZvuZo?usp=sharing",
                "https://drive.google.com/open?id=1W0MsM4erGm3KXOctvOS7XphonCWBAeeMv",
                "https://drive.google.com/drive/folders/1ZZ3h0kdj1x7Ks_IiZ35QOuX19OR0svtx?usp=sharing",
                "https://drive.google.com/open?id=1lFv4h3Fm-8WGPPujBbhhVdwWQSUhSlOj",
                "https://drive.google.com/drive/folders/1MditJHPrFKE4JFcUSkjdTk5rRT87Xjh4?usp=sharing",
                "https://drive.google.com/open?id=1ZeO5_MHN6X-6xGppBZul_5DK7hjNaA-D",
                "https://drive.google.com/open?id=1zyuFV2F0oSj2xIrUT4JNA2y0p8-0BGsL",
                "https://drive.google.com/open?id=1Ua60zRWJosjb4T4e99-OapyVScc6qlpx",
                "https://drive.google.com/drive/folders/1M8b2Eh8RGizWggy_djtB5gkofhCO2jqM?usp=sharing",
                "https://drive.google.com/drive/folders/1VW7Ja6aDehcnYGt8rZ_pM9AKp9ADq6Cc?usp=sharing",
                "https://drive.google.com/drive/folders/1BWefGomg2w1vZRbmhlSsD-qDvfEFWyKF?usp=sharing",
                "https://drive.google.com/drive/folders/1dovf0wpUEOKco5fJwdz68uUrcJ7aJu4b?usp=sharing",
                "https://drive.google.com/drive/folders/1ttlpQpXyc_tpAGm9kyE81xCtvbJPIwuc?usp=sharing",
                "https://drive.google.com/open?id=10sU0XnZvCGiwyKOyn4N-XyTQk_EJvgUB",
                "https://drive.google.com/open?id=1VTAZu0pdtyUUu5tLhWmT2wAzxOCXOkx1",
                "https://drive.google.com/open?id=1P0_DwZluClatBM4R14nMpvIVVqApnY46",
                "https://drive.google.com/open?id=1zv6uusncPIcnexOghSa4dNMaz_tcxfKV",
                "https://drive.google.com/open?id=182IKgX-UUpTyykZz6Uf0KKzuHrA1IJ4F",
                "https://drive.google.com/drive/folders/1Wv3BkLbxc7GO4oZEZxCQ_HQZSjrYRw_x?usp=sharing",
                "https://drive.google.com/open?id=1Ws8-pAX_PaK0ov_KxYqMMD6_b1FNM7uF",
                "https://drive.google.com/open?id=1-ltWSelMIBFvkaMEWSvlYw1z7hgZt1b6",
                "https://drive.google.com/open?id=1N8wicZiqYvqzYwOQ0dONUQqWc1jei8w5",
                "https://drive.google.com/open?id=1SVwnzbrL7GQFYHVBnKEgrsKPBGIRUZaM",
                "https://drive.google.com/open?id=1SJxQgga8y46N-ugYkrV8RD4-DtScwvb0",
                "https://drive.google.com/open?id=1yWm-WGr-yFIs1IP-pub7P4ZiknZyMR0M",
                "https://drive.google.com/open?id=1CTeGJKj0HkVCkwYX7jnWb5gvpYLnBi0u",

                "https://drive.google.com/drive/folders/154fCwN2AblVQvQJIoAKUpzEVtwd8Wa86?usp=sharing",
                "https://drive.google.com/drive/folders/1fJSQgFMQvnp81fo4i7W494XaBF5MFOeS?usp=sharing",
                "https://drive.google.com/drive/folders/1oVAsiFapZ_4RBiSPPap7LMihPUb7s-gO?usp=sharing",
                "https://drive.google.com/open?id=1ortTWdKlhjTF3JTbRAO49UG9BvsR7j1k",
                "https://drive.google.com/open?id=1Ej8tLZNhM_LsmsRPPVCtDvTBBCcRu0yu",
                "https://drive.google.com/drive/folders/160doabsJLuPOZOgQ4IBpFoLfQ8kOo5wv?usp=sharing",
                "https://drive.google.com/drive/folders/1pZL5Bazu58_AK9S9wXjTktME5wQE2YdF?usp=sharing",
                "https://drive.google.com/drive/folders/1Z3UsU_rV2Ux0QtxVvuHPE6fZ27aSaz3E?usp=sharing",
                "https://drive.google.com/open?id=1hNM63kTQQHS8kBSllMKyAkZPhfZZGbqU",
                "https://drive.google.com/drive/folders/14BjjXUqETUtaRaGl1YantCx-9tG1Bp_p?usp=sharing",
                "https://drive.google.com/open?id=1web6s4xr67Fvkijdd_uR9_Ag6dkKV3AR",
                "https://drive.google.com/open?id=1YDB0kaf0S5XF0jSn_K2yWB71IxoyOK4h",
                "https://drive.google.com/open?id=1SS_qVdSU4N7bUCPkmVljgXAPxgKZoCmf",
                "https://drive.google.com/open?id=1VMh2b89EnvmREWYDBKglS1gAWsB4I_Fo",
                "https://drive.google.com/open?id=1l6Xeyya9OzTb9WR1ibO5U08NWRKUaDFV",
                "https://drive.google.com/open?id=1mQlJvRVUPw0fa6CrrjZc1NBCIhFVNirB",
                "https://drive.google.com/open?id=1ftXlpN2iO_UEo0xo6hNJtQ70OGu0-ogG",
                "https://drive.google.com/open?id=1Xt5YoysTqHh7BJWu6_U1W3XckxHv_IQv",
                "https://drive.google.com/drive/folders/1Qw3hNdpnBQR0I-LYrEuJcX59xSj-aP5D?usp=sharing",
                "https://drive.google.com/drive/folders/1M6PP32EqYSpZEOGnaxcZgD5tx4g1_7Vg?usp=sharing",
                "https://drive.google.com/open?id=1v5ZCrkXAFalMx3sIlj5MotCfVwoKpP5u",
                "https://drive.google.com/open?id=119AEoSkJ8eWZXA2P_2pLnN0Jo8yXwFDp",
                "https://drive.google.com/open?id=1kYtOQ7U2jDR5RuJCBeo3EJctg__eFzUk",
                "https://drive.google.com/open?id=1HGY0R_VtzoKZB8qcxgtMygfipE5anZEW",
                "https://drive.google.com/open?id=1eH49x4utkrhf8hVeSS4jfMTAl8VPggea",
                "https://drive.google.com/open?id=1jQWwBRWSPSPBTiYZiBy3lAYG5ZRILqy9",
                "https://drive.google.com/open?id=1fmBwtgFu4ubeJHh7DqgNRJ3FkkC6_W7A",
                "https://drive.google.com/open?id=12kd36HFP4HMdU4ycB5Emcma0fgwJGEMg",
                "https://drive.google.com/open?id=1dWhew_azFDrr3-gXQI_FQQ95ZspoM7OX",
                "https://drive.google.com/drive/folders/1bM3jX9LQW2E0dopFhTfuneYOsVWlpv3q?usp=sharing",
                "https://drive.google.com/drive/folders/1UPPJd1EVTNbDy5r1iv0sEiE48ux42iSK?usp=sharing",
                "https://drive.google.com/drive/folders/1vsHkwKR1pFa7OBfmmWFtpg7198-65mEs?usp=sharing",
                "https://drive.google.com/open?id=1bJJvH4yQvf3Vev8LolYMu9Q5sHcn4lsD",
                "https://drive.google.com/drive/folders/1uqkJbC8cmzoh0c2Gv_17R-1nfyo-R8QD?usp=sharing",
                "https://drive.google.com/drive/folders/1uEFi_ha1-UKlv9xPCEsWf3lL0aSUri51?usp=sharing",
                "https://drive.google.com/drive/folders/1HgqYQc0rCMQFL7c1W4uVMmOGYUEVn7nt?usp=sharing",
                "https://drive.google.com/drive/folders/1Vi-zaUPcLsqQmiW699CdWgknI7d0CMFA?usp=sharing",
                "https://drive.google.com/open?id=1fc1TlF5jitDwollEUuJAI7a8JU9gKyb1",
                "https://drive.google.com/open?id=1IVjVSxUn7IMqz_mg6hCeHGp9HUhrfaLB",
                "https://drive.google.com/drive/folders/1mrLihJiLjemwebBEDbnPxcMz0GDJvhEW?usp=sharing",
                "https://drive.google.com/open?id=1SbvsMvtl8EVeoJXM4Ku5q-WOPH2NgBR-",
                "https://drive.google.com/open?id=1NmPhsVTX8XOfHPZ7Tch7yTdWv5Bjrxzi",
                "https://drive.google.com/drive/folders/1xiFgzjojfiDZV_GQf7sySLUMDwQedUhK?usp=sharing",
                "https://drive.google.com/drive/folders/1HaStprJF9KtDnUi7djRYMwvUYMN10DTT?usp=sharing",
                "https://drive.google.com/drive/folders/1JZXclrzAsYcYhv89zdysVaPbnYlVRrrG?usp=sharing",
                "https://drive.google.com/open?id=11QzRlFHePYp74xCduMOoAotFgjio68X-",
                "https://drive.google.com/drive/folders/1KpowdYEcNVvA2Al0PPFJSjdN_bPRniSo?usp=sharing",
                "https://drive.google.com/drive/folders/17ZE3r2bs4AXdgUM8k1xWKyuoq8el58C5?usp=sharing",
                "https://drive.google.com/open?id=1FhdmpYpH6W47cXs28-VI95rMXm8oEQIz",
                "https://drive.google.com/drive/folders/1Ske89KsAyf76z90DxSrgYoDq1DxYmOvz?usp=sharing",
                "https://drive.google.com/open?id=1kJF_gkxUgcyN8vJ0AS3-uqQ1-T049SYQ",
                "https://drive.google.com/open?id=1qx7y8vjPlsKC07xa4_gX55MlS7rUbmKH",
                "https://drive.google.com/drive/folders/1veAyb53zgEeW-XvPoc4Motn-DGDvuuFN?usp=sharing",
                "https://drive.google.com/open?id=19liMMTzCsg9RKCwq6241I4WV7ptoOi9z",
                "https://drive.google.com/open?id=1ZUO1-TsfyY-YMSlfzlgS_U7SS59g3FUY",
                "https://drive.google.com/drive/folders/19L0iYcqSWOQmjv3gkR_VY1O9Kj-T0168?usp=sharing",
                "https://drive.google.com/open?id=1nxqDk53OBs3B9G1HFRun0Ji_UhfqMGt6",
                "https://drive.google.com/open?id=115Pwf_NchjfAWxxNIx4ZRRHoWJr6ItFg",
                "https://drive.google.com/drive/folders/1_QiE1umK_kDrJ9nofLodw1BJh79KHIwp?usp=sharing",
                "https://drive.google.com/open?id=1pG-QLpaneMgILzllg-EfS4rMmbnK7S96",
                "https://drive.google.com/open?id=1L6YzKlgMP9_48BFftJxOWL-pd5bNTfV9",
                "https://drive.google.com/open?id=1wNKLWWSlz8Oz2ps_nCnNSLD4nf-_SWtt",
                "https://drive.google.com/drive/folders/1LukkLqmSfLTt8pI0jJOvGR-8xSS361oK?usp=sharing",
                "https://drive.google.com/open?id=1wBmXyWarHN2czVb9Te0-hb36WBGv7RX4",
                "https://drive.google.com/drive/folders/1FiCTcRjJriuwt7XirV_MEqoxCexbacAp?usp=sharing",
                "https://drive.google.com/drive/folders/1Q9kpZMkeL5HvwvUvwKIm4TbplsGUb_59?usp=sharing",
                "https://drive.google.com/open?id=1qWsy1RrIA8_CNZIidmnNEczQAWdatplD",
                "https://drive.google.com/drive/folders/1x5XzmGAeyUbMeR9jvZlbX2alvhqPJJVc?usp=sharing",
                "https://drive.google.com/drive/folders/1YPWSFEbAWt6VSyUO06LZJhcQKkKW-blk?usp=sharing",
                "https://drive.google.com/drive/folders/1z4VZiIBuuR0wsj5TPV0wynO6o5J8RJ4H?usp=sharing",
                "https://drive.google.com/open?id=1XS5bFQlZhiy0bm7l7Wcg8DroYF69NIWH",
                "https://drive.google.com/open?id=1ukAYEEEj9Iy_dcLw2PW5nuuWSyD8s74u",
                "https://drive.google.com/drive/folders/19f7OrxTAu-WEOcQAZPdHmNp5jxnYAZCW?usp=sharing",
                "https://drive.google.com/drive/folders/1tk5iETD-B2UfHofR3y7LxMuwD0ZLCrrz?usp=sharing",
                "https://drive.google.com/open?id=1s8LZCG_5NkI2QCsQt5HLuSOwvM7t9avL",
                "https://drive.google.com/drive/folders/1vAi-MdOFPXBKodJIrebS6pFxVp8r6MEH?usp=sharing",
                "https://drive.google.com/drive/folders/1UDCtnuXNrDKOmiAcp78rSmD7jzAanh11?usp=sharing",
                "https://drive.google.com/open?id=1OZWOJg_w73SHj8E38Nby2qbcaA3tjbD0",
                "https://drive.google.com/open?id=1HqWfaq1BrcPtZps-ZDKvMAAQ1hagcD3e",
                "https://drive.google.com/drive/folders/1BRR42Lr3G_2oaWZHI_EMpdtaaKwh2bZ_?usp=sharing",
                "https://drive.google.com/open?id=1qU70ZC9kGycbe8dPtHSDcrusH95H5cvT",
                "https://drive.google.com/open?id=1AYrgOu_ICzytp-JVueiMTQJbVVF98FdY",
                "https://drive.google.com/open?id=1UX_FJue6iaEMrm-bkeyQW2rx2QwUgM6U",
                "https://drive.google.com/open?id=1EzxLOj5DJEbd0T-fcIxtcVGe-4CtRnC0",
                "https://drive.google.com/open?id=1xKiyp8fQAOsHQ4UahaULIOjURzCDFnoS",
                "https://drive.google.com/open?id=11Mo5SpwhQAPZm8TaVc59jxgfWsvm91AR",
                "https://drive.google.com/open?id=1JRY279Cf1rWj4CToGAYuNjXy6YDBJHMk",
                "https://drive.google.com/open?id=1sGHfwHTADrqH52rLHLw6SBU4gf8z1mi2",
                "https://drive.google.com/open?id=1MCqd6cogj9d8l4l0xmQD0HUc-wco6xPZ",
                "https://drive.google.com/open?id=1PEeIyDhdBvEkUfUiA8-qnvKzboIbw_9D",

                "https://drive.google.com/drive/folders/1_qW2mzPUIhIay1gQzzouCeWHa8HmXB1H?usp=sharing",
                "https://drive.google.com/drive/folders/1ydY_UFMJ-uObzrRZLLQyhW0xkFhukoQS?usp=sharing",
                "https://drive.google.com/drive/folders/1El0B-Rl2dISyYtYRbMrs4729HtKuUtXl?usp=sharing",
                "https://drive.google.com/open?id=1ai0bKrX2mbcbb4UDykVpEiKHG4vkB-9w",
                "https://drive.google.com/open?id=1kKamScqTDLjp2wap15EoAnZTKA3UyCWB",
                "https://drive.google.com/drive/folders/1TtB0gra0YQ-I9QNL0TWMYxPXWe8g9gDL?usp=sharing",
                "https://drive.google.com/drive/folders/1_56Ux4T9-UAm9K1l7ezaU84kjAiAepzr?usp=sharing",
                "https://drive.google.com/drive/folders/1V_sdKuNaElWtJ8iEsWUt5H5CTNCmVqgQ?usp=sharing",
                "https://drive.google.com/drive/folders/1L8VB-QuDFNEQnRDou-F6-c7bv4EGjC0p?usp=sharing",
                "https://drive.google.com/open?id=185RcqihpD0bKDIIjIcSpJQqDSuzZ90q7",
                "https://drive.google.com/open?id=1mstjrsDlxaAdaiyNET8AS2OerzrEpLUo",
                "https://drive.google.com/open?id=125LYo2bqu1eqB2jLHrVB_4p4R3RniMDi",
                "https://drive.google.com/open?id=1azbJrhHpeKZvQjgowPOWQa3iWvHLYeRK",
                "https://drive.google.com/open?id=1iAEyKZwDQI5-GthqvzcgxOkCPncm4BHL",
                "https://drive.google.com/open?id=1d_hnrn-OZ8P5OZ9AHnXzw0T_GVQNil4R",
                "https://drive.google.com/open?id=1dFr86lNfwqO8g6mv5aPpTBRfL-6eVxqf",
                "https://drive.google.com/open?id=1W8bvC26JB08pNnc9dxzEe26Yrvsk5zEb",
                "https://drive.google.com/drive/folders/1bJRcMvqxgi__Ucx-E-fOlhdGwpzcMd2_?usp=sharing",
                "https://drive.google.com/drive/folders/1ZxlJse3ahxCMr6aNqXlZQwyRvMD5Uu-V?usp=sharing",
                "https://drive.google.com/open?id=1frBLqHWLrDXFW-X3DejB7OMil0iN2KAZ",
                "https://drive.google.com/open?id=1E-do-L7Qvnawu73usS7VVRI_NvEh0S0h",
                "https://drive.google.com/open?id=1sSZh8euG76H8aiCT2PhARU017QEkp7nc",
                "https://drive.google.com/open?id=1ZVoc0W9pNG2K7XD2EtiVqF3Kbr9Q5-Cv",
                "https://drive.google.com/open?id=1XV7w0AcYAdnQoGKO5y8T_Dd-16J9zq4N",
                "https://drive.google.com/open?id=1Esb8LsoVE-3JAMJYSFZz8IAnDLhrbXG0",
                "https://drive.google.com/drive/folders/1H2I9KDNdK53llkgI2-D9l4nDJlQFliHi?usp=sharing",
                "https://drive.google.com/drive/folders/1wjgR9FxyM0HECvT4oOchRloJyp0PsQXG?usp=sharing",
                "https://drive.google.com/drive/folders/109wnNfunMME5VaZCyeYG__xdJBui4OOa?usp=sharing",
                "https://drive.google.com/open?id=1-18N1AiLT8ROKhN0iRj11Qkjo-lc8bRo",
                "https://drive.google.com/open?id=1KhRnR6WkD2S-6hdnIfj4oSBY0EU_lp2l",
                "https://drive.google.com/drive/folders/1P4ZrjmU7gOTfSkfKh7wgvEK8AThgdpC-?usp=sharing",
                "https://drive.google.com/drive/folders/1AXmUp6N3EeJyY3UcXKpmnBCTtdtbTa2o?usp=sharing",
                "https://drive.google.com/drive/folders/1HaZNs_LWbc35Uyz4fNP6QGY7Nzw5mCGn?usp=sharing",
                "https://drive.google.com/drive/folders/1_2EtAtVJPrYDXEoOZ640LcdoquPXVZuv?usp=sharing",
                "https://drive.google.com/open?id=13wd6pyoYrOmiqXvhHAvjtKpkbprR1XKq",
                "https://drive.google.com/drive/folders/1qwB4MCvQXzfb06mU6GiL3PatmUtSp2dl?usp=sharing",
                "https://drive.google.com/open?id=1eCQxxB9f2Z0ES_3XB-upjOF6vN_YWPFy",
                "https://drive.google.com/open?id=1Nh0PbmuwNIRG9eVVk3CdSuJAXWUN3hE8",
                "https://drive.google.com/drive/folders/188SZ9uaf0lkN59Jp3XY1sF-8fjhZ54Xm?usp=sharing",
                "https://drive.google.com/drive/folders/1lPsjc78ys2S5X6bhd7pemXyJQoSWKT_9?usp=sharing",
                "https://drive.google.com/open?id=105Jo1iidvZZ99q9wFrpHj4J-aOPJJKbV",
                "https://drive.google.com/drive/folders/1rQ1BE7lB430moBSMdpoTaG2LCE2cGwB9?usp=sharing",
                "https://drive.google.com/drive/folders/1pMpGv1NFtNtyBIgt55i2KcWv3cVOnVBu?usp=sharing",
                "https://drive.google.com/open?id=1tyUGjwVuF5A_QAsTcnLeCYoG-viTdZL6",
                "https://drive.google.com/drive/folders/1LgrMNtCY33_F-dFocGv5EEm9s6kHBO-e?usp=sharing"

        };
        // A new list on every onCreate. It is filled completely before the adapter receives it.
        countryArrayList = new ArrayList<>();
        // An index loop rather than a for-each, so that the same i can read both arrays. Its bound
        // comes from the title array alone.
        for (int i = 0; i < countryArray.length; i++){
            // Example: i = 0 builds a Country from the first title and the first link, and i = 1
            // from the second of each. The constructor takes the name first and the link second,
            // and the click listener later reads them back through getName and getLink.
            Country country = new Country(countryArray[i], countryLinks[i]);
            // Appending keeps list order equal to array order, so list index i holds the pair
            // taken from array index i.
            countryArrayList.add(country);
        }

        // Built only after the list is complete. Assigning it to the field is what lets the
        // watcher's null check pass from this point on.
        countryAdapter = new CountryAdapter(this, countryArrayList);
        // Once attached, the adapter supplies the list view's row count and row views, including
        // any narrowed set produced by a search.
        binding.listview.setAdapter(countryAdapter);
        // Marks the list view itself as clickable. Row taps are delivered through the item
        // listener registered next.
        binding.listview.setClickable(true);
        // Each row tap arrives here on the main thread, with the tapped position.
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the position among the rows the adapter currently reports, and l is the row id,
            // which this handler does not use.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // Connectivity is checked on every tap, not once at startup. If Wi-Fi or mobile
                // data is switched on while this screen is open, the next tap takes the online
                // branch without reopening the screen.
                if (!isNetworkAvailable()){
                    // The offline screen's intent is built from the application context; calling
                    // getApplicationContext on the application context returns that same context
                    // again.
                    Intent intent = new Intent(getApplicationContext().getApplicationContext(), OfflineActivity.class);
                    // Opens the offline screen. This activity is not finished here, so the list is
                    // still present underneath that screen.
                    startActivity(intent);
                    // The toast comes after startActivity and uses the application context, so it
                    // is not tied to this activity and can stay visible while the offline screen
                    // appears. LENGTH_LONG selects the longer of the two standard display
                    // durations.
                    Toast.makeText(getApplicationContext().getApplicationContext(), "Switch ON Mobile data or WiFi", Toast.LENGTH_LONG).show();
                } else {
                    // Reached only when isNetworkAvailable returned true at the moment of the tap.
                    Intent intent = new Intent(getApplicationContext(), CountryDetailActivity.class);
                    // The row at position i is read from the adapter, since after a search i
                    // counts only the rows still shown. The extras travel under the literal keys
                    // "name" and "country", so whatever reads them has to use exactly these
                    // strings.
                    Country country = countryAdapter.getItem(i);
                    // The row's display title travels under the key "name".
                    intent.putExtra("name", country.getName());
                    // The row's share link, not a title, travels under the key "country".
                    intent.putExtra("country", country.getLink());
                    // The detail screen is started on top of this one. This activity is not
                    // finished, so the search text and the filtered rows normally remain as they
                    // were when the user comes back from the detail screen.
                    startActivity(intent);
                }


            }
        });
    }




}
