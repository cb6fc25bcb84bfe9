/*
 * Shows a searchable list of subjects, each paired with a link, and opens a detail screen for the
 * tapped subject only while the device reports a connected network. onCreate does all the setup in
 * a fixed order: it attaches the view binding, starts the mobile ads library and loads a banner,
 * hooks the search box to the adapter's filter, builds the rows from two parallel arrays, and
 * installs the click handler. The adapter field is shared by the search listener and the click
 * handler, so both work on the same, possibly filtered, rows. Each tap goes through
 * isNetworkAvailable, which decides between the offline screen and the detail screen.
 */
package com.brarenor.exam.levels;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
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
import common.CountryAdapter;
import common.Country;
import common.OfflineActivity;
import common.CountryDetailActivity;

/**
 * Holds no state beyond what onCreate builds. Nothing is saved or restored from the Bundle, so the
 * list is rebuilt from the arrays on every creation.
 */
public class Level4 extends AppCompatActivity {

    /**
     * Set in onCreate before any view is used. The list view is reached through this binding
     * rather than by id lookup.
     */
    ActivityBindingBinding binding;

    /**
     * Null until onCreate assigns it after the rows are built. The search listener checks for null
     * so that it does nothing while the field is unset.
     */
    private CountryAdapter adapter;
    /**
     * The rows in the order of the name array, one Country per entry. After it is built it is
     * handed to the adapter and not changed again in this class.
     */
    private ArrayList<Country> items;

    //Clicking the listview item does not allow them to open anything if there is no Mobile data or WiFi is connected
    private boolean isNetworkAvailable() {
        // Uses the application context, so the service lookup does not hold the activity itself.
        ConnectivityManager connectivityManager = ((ConnectivityManager)
                getApplicationContext().getSystemService(CONNECTIVITY_SERVICE));
        // Returns null when there is no active network, for example in airplane mode. The null
        // check on the next line covers that case.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected. A network that
        // exists but is still connecting gives false, and the tap then goes to the offline screen.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the activity is set up before any view or service work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding);
        // The binding inflates its own view tree. Once the next line makes that tree the content
        // view, binding.listview and the findViewById calls below all look up views in it.
        binding = ActivityBindingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The completion callback is empty, so nothing waits for initialization to finish. The
        // banner request below is made right away, not from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with this id. findViewById returns null if it does not,
        // and the loadAd call would then fail with a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // Built with default options, so it carries no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every edit to this box narrows the list. The box is wired up before the adapter exists,
        // which is why the listener checks it for null.
        EditText search = findViewById(R.id.editText);
        // Only onTextChanged does any work. The other two callbacks are required by the interface
        // and left empty.
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole current text, not only the changed part, so each keystroke
                // filters again from the full query. Typing "Ma" and then "Mat" runs two separate
                // filter passes, with the later one deciding what the list shows.
                if (adapter != null)
                    adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Display names, paired by index with the links array. A name inserted or
        // removed here needs its link inserted or removed at the same index there.
        final String [] name = new String[]
                {
                        "Advanced Plant Production",
                        "Advertising and Promotions",
                        "Afrikaans",
                        "Agri-Business",
                        "Animal Production",
                        "Applied Policing",
                        "Applied Accounting",
                        "Applied Engineering Technology",
                        "Architectural Graphics and Technology",
                        "Art and Science of Teaching",
                        "Automotive Repair and Maintenance",
                        "Business Practice",
                        "Carpentry And Roofwork",
                        "Civil and Structural Steel Work Detailing",
                        "Client Services and Human Relations",
                        "Community Oriented Primary Care",
                        "Computer Hardware and Software",
                        "Computer Integrated Manufacturing",
                        "Computer Programming",
                        "Concrete Structures",
                        "Construction Planning",
                        "Construction Supervision",
                        "Consumer Behaviour",
                        "Contact Centre Operations",
                        "Criminal Justice Process",
                        "Criminology",
                        "Data Communication and Networking",
                        "Drawing Office Procedures and Techniques",
                        "Early Childhood Development",
                        "Economic Environment",
                        "Electrical Control and Digital Electronics",
                        "Electro-Technology",
                        "Electrical Principle And Practice",
                        "Electrical Systems And Construction",
                        "Electrical Workmanship",
                        "Engineering Fabrication - Boilermaking",
                        "Engineering Fabrication - Sheet Metal Work",
                        "Engineering Processes",
                        "English",
                        "Farm Planning and Mechanisation",
                        "Financial Management",
                        "Fitting And Turning",
                        "Fitting And Machining",
                        "Food Preparation",
                        "Freight Logistics",
                        "Governance",
                        "Graphic Design",
                        "Hospitality Generics",
                        "Hospitality Services",
                        "Human and Social Development",
                        "Instrumentation Technology",
                        "IsiXhosa",
                        "Law Procedures and Evidence",
                        "Learning Psychology",
                        "Life Orientation",
                        "Life Skills and Computer Literacy",
                        "Management Practice",
                        "Masonry",
                        "Marketing",
                        "Marketing Communication",
                        "Materials",
                        "Maths Literacy",
                        "Maths",
                        "Mechanical Draughting and Technology",
                        "Mechatronic Systems",
                        "Multimedia Services",
                        "New Venture Creation",
                        "Office Data Processing",
                        "Office Practice",
                        "Operations Management",
                        "Personal Assistance",
                        "Physical Sciences",
                        "Plumbing",
                        "Process Chemistry",
                        "Process Control",
                        "Process Technology",
                        "Professional Engineering Practice",
                        "Project Management",
                        "Public Health",
                        "Pulp and Papermaking Technology",
                        "Refrigeration and Air Conditioning Processes",
                        "Renewable Energy and Technology",
                        "Roads",
                        "Science of Tourism",
                        "Stored Programme System",
                        "Sustainable Tourism",
                        "System Analysis and Design",
                        "The Human Body and Mind",
                        "The South African Health Care System",
                        "Tourism Operations",
                        "Transport Economics",
                        "Transport Operations",
                        "Welding",
                        "Wholesale and Retail"
                };

        // Entry i is sent to the detail screen as the link for name[i]. Links of different shapes
        // are passed on unchanged.
        final String [] links = new String[]
                {
                        "https://drive.google.com/open?id=1kJF_gkxUgcyN8vJ0AS3-uqQ1-T049SYQ",
                        "https://drive.google.com/open?id=1qx7y8vjPlsKC07xa4_gX55MlS7rUbmKH",
                        "https://drive.google.com/drive/folders/1veAyb53zgEeW-XvPoc4Motn-DGDvuuFN?usp=sharing",
                        "https://drive.google.com/open?id=19liMMTzCsg9RKCwq6241I4WV7ptoOi9z",
                        "https://drive.google.com/open?id=1ZUO1-TsfyY-YMSlfzlgS_U7SS59g3FUY",
                        "https://drive.google.com/drive/folders/19L0iYcqSWOQmjv3gkR_VY1O9Kj-T0168?usp=sharing",
                        "https://drive.google.com/open?id=1nxqDk53OBs3B9G1HFRun0Ji_UhfqMGt6",
                        "https://drive.google.com/open?id=115Pwf_NchjfAWxxNIx4ZRRHoWJr6ItFg",
                        "https://drive.google.com/drive/folders/1_QiE1umK_kDrJ9nofLodw1BJh79KHIwp?usp=sharing",
                        "https://drive.google.com/drive/folders/10RWPIiPg_0DCtcz8XquwHggQ0hbqDZxX?usp=sharing",
                        "https://drive.google.com/open?id=1pG-QLpaneMgILzllg-EfS4rMmbnK7S96",
                        "https://drive.google.com/open?id=1L6YzKlgMP9_48BFftJxOWL-pd5bNTfV9",
                        "https://drive.google.com/open?id=1wNKLWWSlz8Oz2ps_nCnNSLD4nf-_SWtt",
                        "https://drive.google.com/drive/folders/1LukkLqmSfLTt8pI0jJOvGR-8xSS361oK?usp=sharing",
                        "https://drive.google.com/open?id=1wBmXyWarHN2czVb9Te0-hb36WBGv7RX4",
                        "https://drive.google.com/drive/folders/1FiCTcRjJriuwt7XirV_MEqoxCexbacAp?usp=sharing",
                        "https://drive.google.com/drive/folders/1PSzE4KJhYNGv_Hpo3sBIu6e9zNncEJvo?usp=sharing",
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
                        "https://drive.google.com/drive/folders/17OfrU085pcfIqMVwTwN6SWOiYDhNFyCQ?usp=sharing",
                        "https://drive.google.com/open?id=1xKiyp8fQAOsHQ4UahaULIOjURzCDFnoS",
                        "https://drive.google.com/open?id=11Mo5SpwhQAPZm8TaVc59jxgfWsvm91AR",
                        "https://drive.google.com/open?id=1JRY279Cf1rWj4CToGAYuNjXy6YDBJHMk",
                        "https://drive.google.com/open?id=1sGHfwHTADrqH52rLHLw6SBU4gf8z1mi2",
                        "https://drive.google.com/open?id=1MCqd6cogj9d8l4l0xmQD0HUc-wco6xPZ",
                        "https://drive.google.com/drive/folders/1RWBiNXJ0uS0ZwIyXtIRgOCwbFmsL8nv8?usp=sharing",
                        "https://drive.google.com/open?id=1PEeIyDhdBvEkUfUiA8-qnvKzboIbw_9D",
                        "https://drive.google.com/drive/folders/1_qW2mzPUIhIay1gQzzouCeWHa8HmXB1H?usp=sharing",
                        "https://drive.google.com/drive/folders/1ydY_UFMJ-uObzrRZLLQyhW0xkFhukoQS?usp=sharing",
                        "https://drive.google.com/drive/folders/1El0B-Rl2dISyYtYRbMrs4729HtKuUtXl?usp=sharing",
                        "https://drive.google.com/open?id=1ai0bKrX2mbcbb4UDykVpEiKHG4vkB-9w",
                        "https://drive.google.com/open?id=1kKamScqTDLjp2wap15EoAnZTKA3UyCWB",
                        "https://drive.google.com/drive/folders/1TtB0gra0YQ-I9QNL0TWMYxPXWe8g9gDL?usp=sharing",
                        "https://drive.google.com/drive/folders/1_56Ux4T9-UAm9K1l7ezaU84kjAiAepzr?usp=sharing",
                        "https://drive.google.com/drive/folders/1BxaMVleW-cs1lPCeQHX2VongNuwHRrLt?usp=sharing",
                        "https://drive.google.com/drive/folders/1V_sdKuNaElWtJ8iEsWUt5H5CTNCmVqgQ?usp=sharing",
                        "https://drive.google.com/drive/folders/1L8VB-QuDFNEQnRDou-F6-c7bv4EGjC0p?usp=sharing",
                        "https://drive.google.com/open?id=185RcqihpD0bKDIIjIcSpJQqDSuzZ90q7",
                        "https://drive.google.com/drive/folders/1CV9BI3eL30MjWAsJf41-ioN36lhkogHl?usp=sharing",
                        "https://drive.google.com/open?id=1mstjrsDlxaAdaiyNET8AS2OerzrEpLUo",
                        "https://drive.google.com/open?id=125LYo2bqu1eqB2jLHrVB_4p4R3RniMDi",
                        "https://drive.google.com/open?id=1azbJrhHpeKZvQjgowPOWQa3iWvHLYeRK",
                        "https://drive.google.com/open?id=1iAEyKZwDQI5-GthqvzcgxOkCPncm4BHL",
                        "https://drive.google.com/open?id=1d_hnrn-OZ8P5OZ9AHnXzw0T_GVQNil4R",
                        "https://drive.google.com/open?id=1dFr86lNfwqO8g6mv5aPpTBRfL-6eVxqf",
                        "https://drive.google.com/open?id=1W8bvC26JB08pNnc9dxzEe26Yrvsk5zEb",
                        "https://drive.google.com/drive/folders/1bJRcMvqxgi__Ucx-E-fOlhdGwpzcMd2_?usp=sharing",
                        "https://drive.google.com/drive/folders/1ZxlJse3ahxCMr6aNqXlZQwyRvMD5Uu-V?usp=sharing",
                        "https://drive.google.com/drive/folders/1GjqQOUQnosTX1GJsyF82Nn-qYqetC4pw?usp=sharing",
                        "https://drive.google.com/open?id=1frBLqHWLrDXFW-X3DejB7OMil0iN2KAZ",
                        "https://drive.google.com/open?id=1E-do-L7Qvnawu73usS7VVRI_NvEh0S0h",
                        "https://drive.google.com/open?id=1sSZh8euG76H8aiCT2PhARU017QEkp7nc",
                        "https://drive.google.com/open?id=1ZVoc0W9pNG2K7XD2EtiVqF3Kbr9Q5-Cv",
                        "https://drive.google.com/drive/folders/1JJFXxXig7JeO0reTn9UzOvQWXu2Ub92d?usp=sharing",
                        "https://drive.google.com/open?id=1XV7w0AcYAdnQoGKO5y8T_Dd-16J9zq4N",
                        "https://drive.google.com/open?id=1Esb8LsoVE-3JAMJYSFZz8IAnDLhrbXG0",
                        "https://drive.google.com/drive/folders/1H2I9KDNdK53llkgI2-D9l4nDJlQFliHi?usp=sharing",
                        "https://drive.google.com/drive/folders/1wjgR9FxyM0HECvT4oOchRloJyp0PsQXG?usp=sharing",
                        "https://drive.google.com/drive/folders/109wnNfunMME5VaZCyeYG__xdJBui4OOa?usp=sharing",
                        "https://drive.google.com/open?id=1-18N1AiLT8ROKhN0iRj11Qkjo-lc8bRo",
                        "https://drive.google.com/open?id=1KhRnR6WkD2S-6hdnIfj4oSBY0EU_lp2l",
                        "https://drive.google.com/drive/folders/1P4ZrjmU7gOTfSkfKh7wgvEK8AThgdpC-?usp=sharing",
                        "https://drive.google.com/drive/folders/1AXmUp6N3EeJyY3UcXKpmnBCTtdtbTa2o?usp=sharing",
                        "https://drive.google.com/drive/folders/1LNa71Qqb4uFCVb8nwVGBCFf6G0-w2GOM?usp=sharing",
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

        // Built after both arrays exist and before the adapter, because the adapter is given this
        // list when it is created.
        items = new ArrayList<>();
        // Loops over name.length only, so name decides how many rows there are. Entry i becomes
        // one Country built from name[i] and links[i].
        for (int i = 0; i < name.length; i++) {
            // For i = 0 this pairs "Advanced Plant Production" with the first link. If links has
            // fewer entries than name, links[i] throws ArrayIndexOutOfBoundsException here and
            // onCreate stops. If it has more, the extra links are never used.
            Country tempCountry = new Country(name[i], links[i]);
            items.add(tempCountry);
        }

        // create an Object for Adapter
        adapter =new CountryAdapter(this,items);

        // set the adapter on the ListView
        binding.listview.setAdapter(adapter);

        // make the ListView items clickable
        binding.listview.setClickable(true);

        //On click function
        binding.listview.setOnItemClickListener((parent, view, position, id) -> {

            // The check runs on every tap, not once at startup, so a connection lost after the
            // list is shown still leads to the offline screen.
            if (!isNetworkAvailable()) {
                // Opens the offline screen in place of the detail screen, and no subject data is
                // passed to it.
                Intent myIntent = new Intent(getApplicationContext().getApplicationContext(), OfflineActivity.class);
                startActivity(myIntent);
                // The toast is shown after the offline screen has been started. It uses the
                // application context, so it still appears over the new screen.
                Toast.makeText(getApplicationContext().getApplicationContext(), "Switch ON Mobile data or WiFi", Toast.LENGTH_LONG).show();
            } else {
                // Both extras come from the adapter's row at position, so the title and link sent
                // belong to the row tapped, also after a search has narrowed the list.
                Intent detailIntent = new Intent(getApplicationContext(), CountryDetailActivity.class);
                // The position comes from the ListView and is looked up in the adapter, not in
                // items. Once a search has narrowed the list, position 0 is the first row still
                // shown and not items.get(0).
                Country subject = adapter.getItem(position);
                // The receiving screen must read the extras under these exact keys.
                detailIntent.putExtra("name", subject.getName());
                // The link is sent under the key "country", not under a key named for links, so a
                // reader looking for a link key would find nothing.
                detailIntent.putExtra("country", subject.getLink());
                startActivity(detailIntent);
            }
        });
    }
}
