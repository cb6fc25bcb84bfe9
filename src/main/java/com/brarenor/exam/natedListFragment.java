/*
 * Builds a searchable list of titled entries, each paired with a web link, and opens a detail
 * screen for the tapped entry. onCreateView runs first: it wraps the stock list view under a
 * search field, and the field's text changes feed the adapter's filter. onActivityCreated then
 * fills the item list and attaches the adapter, which is why the text watcher checks for a null
 * adapter. A click goes from onListItemClick to openDetail, which reads the clicked entry back
 * from the list adapter and passes its fields to natedDetailActivity as intent extras.
 */
package com.brarenor.exam;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import adapters.NoteAdapter;

/**
 * Extends the framework ListFragment, so the stock list view, adapter binding and row click
 * dispatch come from the platform. This class supplies the rows, a search box above the list and
 * the click handling.
 */
public class natedListFragment extends ListFragment{
    /**
     * Assigned in onActivityCreated and read by the search watcher. openDetail reaches the same
     * adapter through getListAdapter. The field is still null between onCreateView and
     * onActivityCreated, and the watcher's null check covers that gap.
     */
    private NoteAdapter adapter;
    /**
     * Backing list handed to the adapter. It is replaced with a new list on every
     * onActivityCreated call, and nothing in this class adds or removes items after that setup.
     */
    private ArrayList<Notice> items;
    /**
     * Runs after onCreateView has returned its layout, so getListView can already find the list
     * here. All rows are built in code on each call, and nothing is read from savedInstanceState.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Fragment lifecycle overrides must call through to the superclass, or the framework
        // throws SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        // A new list on each call means a recreated fragment starts from the same fixed set of
        // rows, instead of appending duplicates to an earlier list.
        items = new ArrayList<Notice>();
        // The adapter is built before the list is filled. The rows reach the screen only when
        // setListAdapter runs at the end, after every add below has finished.
        adapter = new NoteAdapter(getActivity(), items);
        // Formats the current moment as a four-digit year, using the device's default time zone
        // and locale. Only the next two titles use it, as the year, a space, then the title text.
        // All later titles are fixed literals, so they read the same whatever the device clock
        // says.
        String date = new SimpleDateFormat("yyyy").format(new Date());
        // Each add fixes a row's place: the list shows entries in exactly this insertion order,
        // because nothing here sorts them. A new entry therefore belongs at the spot where it
        // should appear on screen. Every entry added in this method uses the same ALPHA icon.
        items.add(new Notice(date+" Timetables","https://drive.google.com/drive/folders/1g8GbCR01b6dCfy16pjXt9kaSjfVmrj3t?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice(date+" Study Guides","https://drive.google.com/open?id=1z3Rq5DD3A9yKu5tGq8Qv8-lm3O54xbST", Notice.Icon.ALPHA));
        // From here on every title is a plain string literal, so only the two rows above change
        // with the clock.
        items.add(new Notice("Accessories","https://drive.google.com/drive/folders/1ZlRJZziVNrG5HbP6BMXkY_MnHaDFHo5-?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Afrikaans","https://drive.google.com/drive/folders/12ptv4Pf7hRY6skU82YSSFPg7ndM39uC1?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Aircraft Maintenance","https://drive.google.com/drive/folders/1dd8ZYF3SZT8dY_Q_mHFSDZ3Nae_KT7Ue?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Aircraft Metalwork","https://drive.google.com/drive/folders/1be6_tLKtn1kxCawYxCnCO-6GLeRg03qL?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Aircraft Technology","https://drive.google.com/drive/folders/1ZvZxW8oLiehJ9Vxm0uVizClZ9WsDxKvr?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Applied Management for Hospitality Services","https://drive.google.com/drive/folders/1kR6q-TqQLPUn4WS3WItmIFUPLbooPnaO?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Armature Winding Theory","https://drive.google.com/drive/folders/1_RdDy0Dmq24GzVcrmpsblX37jJKg9vwa?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Bricklaying and Plastering Theory","https://drive.google.com/drive/folders/19JDANJsHw9V1G_wtzgHNytoELJ9joNyi?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building Administration","https://drive.google.com/drive/folders/128bmjyJkDhyyTx1V4HNDrouChU5asqUt?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building and Civil Technology","https://drive.google.com/drive/folders/12TyhlWnadtY2xvvcPQsu39_YPaJJIazF?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building and Structural Construction","https://drive.google.com/drive/folders/1uB3I3fUpVmi08aYjpp1Lw4aAXJK7MKIo?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building and Structural Surveying","https://drive.google.com/drive/folders/1uPROrP1J-BMgFNiNcE2y-U40arBRQDWr?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building Draughting","https://drive.google.com/drive/folders/1_ZxuhP0E641vgKdWdZId5C7KIrUGejVG?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building Drawing","https://drive.google.com/drive/folders/1NPjLvmS-2Z09dHRIIdBwIQF7IssqdyKZ?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Building Science","https://drive.google.com/drive/folders/1KL42ciOW6CYNx9WQPHtLV0fq5GmxZYFP?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Business English","https://drive.google.com/drive/folders/1OyK7USW_qSXvIVbY_MCM0HqMs7sxH7q4?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Carpentry and Roofing","https://drive.google.com/drive/folders/1fmgzAZIrHxt88k4KPmU2vjbvYfEkCvA-?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Catering Theory","https://drive.google.com/drive/folders/1hkOmGOuyFTJM6KVbUprnK_pzJcSSz5OG?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Chemical Plant Operations","https://drive.google.com/drive/folders/1fq9A-KWnzvYx0c2DCFJe9wfcWB2NAi6j?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Chemical Technology","https://drive.google.com/drive/folders/1iDo0zVA7Jya9Iqmc-QYJ69COG4Aox7lY?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Chemistry","https://drive.google.com/drive/folders/12y5v_PCAiUt5t5stCMptmH0s5_BMdZ9j?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Child Health","https://drive.google.com/drive/folders/1nT6-ocfBcTd9bwUS_ouTp9i6qtKEmcVN?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Clothing Construction","https://drive.google.com/drive/folders/1bK8PdQFo7Ny7IsqWjhVjx9J0GC_YzFo4?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Communication","https://drive.google.com/drive/folders/1kGcIRztxWcFF1Ah-e8hae129hE-8iupG?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Communication and Human Relations","https://drive.google.com/drive/folders/1jXedRAenNA2BQPtEwLGo9jzMqY0vwlEG?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Communication Electronics","https://drive.google.com/drive/folders/107ZqB9US2FXUKVXACFzcsxiNvMz61YRH?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Computer Practice","https://drive.google.com/drive/folders/1TQiTXD2Lf4ZwZ_gwyYH3nRk3gcGTXwJp?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Computer Principles","https://drive.google.com/drive/folders/1d2hRi8m2WxwUvb3a76kSQbubC6rUjpFf?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Computer-Aided Draughting","https://drive.google.com/drive/folders/1dNH9BERmUo8fBD0wJ6coHIVEuUyBNIjp?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Computerised Financial Systems","https://drive.google.com/drive/folders/1hUVtmG0zxG6zEBuT4kn4gMKMU9YcJnyC?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Control Systems","https://drive.google.com/drive/folders/1NC7vpnWdljZxlyEh_Sy93z7EEgOxtWAT?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Cost and Management Accounting","https://drive.google.com/drive/folders/1FY2PcXQwMP1STIechRe7WUZVkznRYn2q?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Data Management: Farming","https://drive.google.com/drive/folders/1rphvulP51t7LnjmKv6oLhNvdP9KYyZ_Y?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Daycare Management","https://drive.google.com/drive/folders/1fgDxOaXcEsNra4rJazQirCyxY4--r189?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Day Care Communication","https://drive.google.com/drive/folders/15AKKiAPIGKAZhJ3bvw_8Fvcux1BR90i2?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Day Care Personnel","https://drive.google.com/drive/folders/1OKTHmkKpqj6HS2DvTdTAe25kSi_-I0GY?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Digital Electronics","https://drive.google.com/drive/folders/1ybXltaFmmdlyIOUTWSUaIXY0TFCBQJ5d?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Diesel Trade Theory","https://drive.google.com/drive/folders/1tLedSAqyGtSvsYJ_k_y760CJ-Qi1ZglB?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Economics","https://drive.google.com/drive/folders/19yrWiXYacMCq8QG1hvfhqVLm8M-C6WES?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Educare Didatics","https://drive.google.com/drive/folders/143dOy7TJruqW7CV38jnH0NYnUmYjkk4M?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Education","https://drive.google.com/drive/folders/1mAP-A2n_ZfA2XEU6Bw-9j8lXJdyz2CVu?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Educational Psychology","https://drive.google.com/drive/folders/1-JHYsLu68nsn9NB9J_mmhu_52YPl1lXM?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Electrical Draughting","https://drive.google.com/drive/folders/1g_konI-RIPefEfoYUJSEVvB9LaNAl0KN?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Electrotechnics","https://drive.google.com/drive/folders/15gZpmGh1MbV1hN4nJpn2321bnxwmbvsc?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Electrotechnology","https://drive.google.com/drive/folders/1s-c8le87MGfvb6EF5v-o4FNMSjQZ5b09?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Engineering Drawing","https://drive.google.com/drive/folders/1l-fWDhQWEHxbjEMDD1ht0c5GpoD3o8aU?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Engineering Physics","https://drive.google.com/drive/folders/1rECaZe1O8ficGyyKtAnk4Vo0SzwgZf1W?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Engineering Science","https://drive.google.com/drive/folders/1bEa_YK_VB92n53tX3wowppRQYs1SIHRu?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Entrepreneurship and Business Management","https://drive.google.com/drive/folders/1olgX0GXmsqiH-FP3L3TiI0GuYXbF8lXw?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Electrical Trade Theory","https://drive.google.com/drive/folders/1hlsPHGK8LDHwAdY5Rrnant9b2xRW8TlP?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Fault Finding and Protective Devices","https://drive.google.com/drive/folders/1UgcgKsJylRcusrJH13XcrJtYhc1RjJWt?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Financial Accounting","https://drive.google.com/drive/folders/1VqRylQZrOROq3EKVSCMcStYGbftmMbab?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Financial Management: Farming","https://drive.google.com/drive/folders/1WQXnvTjqNcazgvZUwspNwTivkxr0xN9r?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Fitting and Machining Theory","https://drive.google.com/drive/folders/1K5F3fnWV0FiDVvhIuPcRLLqxBNaEdqon?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Fluid Mechanics","https://drive.google.com/drive/folders/1x6uAF0pOTqIQQ6wMya9A-Tm0jkUKJW6H?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Food and Beverage Service","https://drive.google.com/drive/folders/12S52c3l0DSX2UlKodYciUJxvNnjf1Wzq?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Foundry Theory","https://drive.google.com/drive/folders/1hl72i8crA-RROB3SqrVTaN_N0DwCnc6t?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("General Draughting","https://drive.google.com/drive/folders/1i69nCgE0P2EhnUepwsRHGn3DpWLUx9XU?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("History Of Art","https://drive.google.com/drive/folders/1i6jJSbyi3o6c1zWnwJErMyDz2FRnN9Jh?usp=sharing", Notice.Icon.ALPHA));
        // These four entries share a common title prefix and are kept together as one run. As with
        // every row, their display position is simply their place in this sequence of adds.
        items.add(new Notice("GCC: Plant Engineering (Factories)","https://drive.google.com/drive/folders/1GWj3-AD_FVmnjbMllMElVPnIeV7WzHg4?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("GCC: Legal Knowledge (Mines)","https://drive.google.com/drive/folders/1TYMfF6HypPpdBs7TSTkxhsPapfF4eNLu?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("GCC: Plant Engineering (Mine and Works)","https://drive.google.com/drive/folders/1B92Cz5vglVrPN_904jWDVbft4vYuoW8u?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("GCC: Engineering COC (OHSA)","https://drive.google.com/drive/folders/1n5Eob387fO7HFPuR0GH_02_BR-NIP9jC?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Hotel Reception","https://drive.google.com/drive/folders/1lkOEPI7oWnRNa3_UXNkLe0nIMNuNX39j?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("HR Management","https://drive.google.com/drive/folders/1MGG0pVmhZh9K5L36KRfhApbx-jlUQpNn?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("HR Management: Farming","https://drive.google.com/drive/folders/1PHltiM1NcJTXSoRUttwtvhKdAR7Tu15d?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Income Tax","https://drive.google.com/drive/folders/1swiME7xYVYx_EbuTdl0GV9EJY-eNUt1W?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Industrial Electronics","https://drive.google.com/drive/folders/18kIvR24MnA3cSNNxkq-SZgCuQDisIa71?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Industrial Instruments","https://drive.google.com/drive/folders/1lDE22A4ba0zMMKn-Vp8arZWL5IhC7cS6?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Industrial Organisation And Planning","https://drive.google.com/drive/folders/1j3JyVXEA7_WivBVok_fn6voXZm1DloJC?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Industrial Orientation","https://drive.google.com/drive/folders/1jJdsjI5ZKNCXIMt0K6x2bn_bfj__29ff?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Information Processing","https://drive.google.com/drive/folders/1BQHoxvUe-IWHn4c5pYPfIkU3Iq5fxhwu?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Installation Rules","https://drive.google.com/drive/folders/1nj2dvhzF0FOjuJvMvIfKgs4MlZTgyuIk?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Instrument Trade Theory","https://drive.google.com/drive/folders/1XFE6NzxdSjBs7MNUX2MpoRO-rbOj7c3R?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Interior Principles Theory and Practical","https://drive.google.com/drive/folders/1l5aZ0EquQAzIqbt-botzZcPZU0sh-laS?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Interior Styles and Studies","https://drive.google.com/drive/folders/1l6tPZ1eujqDOafWWcbREc4_iVVQ-Anxe?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Accounting","https://drive.google.com/drive/folders/145jVjfbYbarqwDXKC-V56LMQb-543sHa?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Catering","https://drive.google.com/drive/folders/15CDSFSkPWy5QzUPkahVMflsDiCWdEJBv?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Clothing Construction","https://drive.google.com/drive/folders/1laCrWrDYHKCnt01Mn2ukUwP4uhIvPvcs?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Computer Practice","https://drive.google.com/drive/folders/1wJ_Mdlpdg4u7nSlOmpJrfp7T60c-XGVY?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Communication","https://drive.google.com/drive/folders/17LnOK4cilB_vBBspO7qNchcFuwrWwnxl?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Entrepreneurship","https://drive.google.com/drive/folders/1CLRdMz_6x5EJM5kINTCViCvSkhBY-nBo?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Factory Organisation","https://drive.google.com/drive/folders/1lzkEb3-9zN98SZo6a8YgVnu1tsWQMgkz?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Fashion Drawing","https://drive.google.com/drive/folders/1m-nvDLNu9tU2BQ9BfLZY7ba9QaNZWOA0?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Hygiene and Safety","https://drive.google.com/drive/folders/1m-h3ZJhY3kwlzxen8NvVL_mPKTzEft7R?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Information Processing","https://drive.google.com/drive/folders/1ce9Pg1cOtd_E0vbD2ZgFh-GIMrk2QVrz?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Marketing","https://drive.google.com/drive/folders/1GaEwsWvLKZRU9h4LB70RYz801_UhS7h7?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Metallurgy","https://drive.google.com/drive/folders/1BjX2mGsw30KcAQcxAeLoR5rRsBVXKmmP?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Pattern Construction","https://drive.google.com/drive/folders/1mI9My8QrOcH27FmUQM9B-e4Wpk5aopGK?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Personnel Management","https://drive.google.com/drive/folders/1psJziCFDsbYKiitkAWI8t8o4BXbeYCvx?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Public Administration","https://drive.google.com/drive/folders/1hoJYgSkJWYHhYgLPuqyPiZa1ZXq5tNGt?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Introductory Servicing Techniques Practical","https://drive.google.com/drive/folders/18rHug-zv6JUs3FgeKXNUVNY321mfvFf0?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Labour Relations","https://drive.google.com/drive/folders/178TdSFbJJEQQziwvK-rTpvA4mKjtUX3n?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Legal Practice","https://drive.google.com/drive/folders/1B8wEqV-gQO3LeBqCRXCINHRKpUIFO51k?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Logic Systems","https://drive.google.com/drive/folders/1AC5ZgON7JaU0F4tUrCvmcUqrIeDS6Ssn?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Loss Control","https://drive.google.com/drive/folders/1vMuynJM7xak6sheGPiGZfyZKgnrMorLj?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Machines and Properties of Metals","https://drive.google.com/drive/folders/1LVeC8B3DELONuV3MUoISs2UuGG_0GTMx?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Maintenance Management: Farming","https://drive.google.com/drive/folders/1bu-ypQJly62otr6cHFxhuRlq10uoVdf0?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Management Communication","https://drive.google.com/drive/folders/163RX6EsWZ81s3YKpuC-OXsVbi30Z9H59?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Management: Farming","https://drive.google.com/drive/folders/1nl1_EMp8jVAtdy86iNBolDgOwPBG9nxc?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Marketing Communication","https://drive.google.com/drive/folders/1D_YJUd2OnFXnAQfvmsp-b44z3285QbB8?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Marketing Management","https://drive.google.com/drive/folders/1tvcpVczGyhJ0jFr2kkp4OrA3hlNAnIDK?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Marketing Research","https://drive.google.com/drive/folders/18lJz1UGcSKyrU87l9vyasUFIbQkmlIqs?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mathematics","https://drive.google.com/drive/folders/13CTBHS1ntbI6Ie_KMifnu7_-uDWGGjWU?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mechanical and Drawing - Office Orientation ","https://drive.google.com/drive/folders/1qBnuGx7HUYvLbEfpvmYjIlZqUeXIh9cT?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mechanical Draughting","https://drive.google.com/drive/folders/1npTSVpTSbmL9-p8-DWTqpMQMgcplmofS?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mechanical Drawing","https://drive.google.com/drive/folders/139JITlJmPDAckIuB6jVqCZPBKrBlAaep?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mechanotechnics","https://drive.google.com/drive/folders/1eYs5lOMhLiQVHyT5y0NaNR8aoNBLrnxS?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mechanotechnology","https://drive.google.com/drive/folders/1eBp4jitgKhXY6CeAe_lymNn75Ojr5ANP?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Medical Practice","https://drive.google.com/drive/folders/1qVwcp5r3cLJDeNfzKF_mxkaut0bASN3p?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Mercantile Law","https://drive.google.com/drive/folders/1FqpddQcIIoJ8LQ17nIjoO_g_RJ3R9Rg-?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Metal Worker's Theory","https://drive.google.com/drive/folders/1Av5VY4Ljx1j7frYvfIjHpXmmaDrCIJ9V?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Motor Bodywork Theory","https://drive.google.com/drive/folders/124BVPQQgeQY8moslcMRoxXlvJU_inWqO?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Motor Electrical Trade","https://drive.google.com/drive/folders/1x5uwsV7sfC0kRqzXtmtFfaEQc8A-fD50?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Motor Machining Theory","https://drive.google.com/drive/folders/1sPV8UgATjyZuGaFtj75t7qZOJrvaHsSp?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Motor Trade Theory","https://drive.google.com/drive/folders/1ry7Efnmo2WxHUC2Z38dFx1ybQbS6C2Xm?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Moulders' Theory","https://drive.google.com/drive/folders/1sgtcw9oz5LLpBhtW0ZsahTzCRbDPvUGI?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Municipal Administration","https://drive.google.com/drive/folders/1-zuq16-tHiHjOuRcpdkbPQwj_nrFvYJZ?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Music and Business Styles","https://drive.google.com/drive/folders/1t8f0yKX-BwiV1o9H92oyjjEKnfgSP5ne?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Nutrition And Menu Planning","https://drive.google.com/drive/folders/1-npdGBFrn4TkMUSwnsZ_xdhzc1Tfe9CV?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Occupational Health and Safety Act ","https://drive.google.com/drive/folders/1C-DupVQ9310IO2v0B7Va5SSAK3q5DFA1?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Office Practice","https://drive.google.com/drive/folders/1jzdDptEF7vZuqyxNBTBntnPhHtaTJhD7?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Painting and Decorating Theory ","https://drive.google.com/drive/folders/1C6TgKCtm2VCiK784AcYOlEGlWR6k5CIe?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Papermaking","https://drive.google.com/drive/folders/1ucokA3201MHEDhBkkrXnN7b687GtFct3?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Pattern Construction","https://drive.google.com/drive/folders/1umBYgb8tOd5PynCMzFJb98w7KG9qa11x?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Patternmakers' Theory","https://drive.google.com/drive/folders/1uzrEnCS4FeUMvXhYClvsRssx11HxIaKJ?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Personnel Management","https://drive.google.com/drive/folders/1NVWWVRKRj7CEQFMCm3-cNEdGWuJM2D-2?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Personnel Training","https://drive.google.com/drive/folders/1poeEq1NBfgDXcapS9HWojbo2JBUp1rWp?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Pictorial Draughting","https://drive.google.com/drive/folders/1wQRuJ0on8EKSzw3aufgG4Zj36HxmfpA7?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Plant Operation Theory","https://drive.google.com/drive/folders/1vm-aLXVZbklM1HTLTzj39zp6ycdp15Z5?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Platers' Theory","https://drive.google.com/drive/folders/1FAoM_rBmz7YfXkqoh0QgBf2EDsxd53BN?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Plating And Structural Steel Drawing","https://drive.google.com/drive/folders/1KPStNhJsoGgsFX2fhsVPFqYD6XCyOv2S?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Plumbing Theory","https://drive.google.com/drive/folders/1zirzN9QhLwnuP3nNLDhLrUhVe90E627t?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Power Machines","https://drive.google.com/drive/folders/1Ydel7IS-OC_tLNiT1XTDJE5RrwvZYI5b?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Production and Quality Control","https://drive.google.com/drive/folders/1QACbB9jBZ8gFHfE50ZCvyWmSo7wzz1TO?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Public Administration","https://drive.google.com/drive/folders/1WVnEqdSNHRafX0cElWINhkOUlEaDiHEV?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Public Finance","https://drive.google.com/drive/folders/1lBb0F77LlJZ0fkZJ56L5ya8ybZHVMVRq?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Public Law","https://drive.google.com/drive/folders/171shpINqTtegZJZdwyc349PdqxYKqQqJ?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Public Relations","https://drive.google.com/drive/folders/1Xx6SRTwjCr-xCIWUbGxKE2xTMCOysYS3?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Quantity Surveying","https://drive.google.com/drive/folders/1w8LiLIMdN9BLbGxBvYHFBHzz4uBYe62M?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Radio and Television Theory","https://drive.google.com/drive/folders/1BJ32dwM8iRBxEkdOJKlHZt8Yd30gHuCs?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Radio Theory","https://drive.google.com/drive/folders/19zjUjGgOoGeBzv5opOegA2B1cfMJqEBu?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Refrigeration Technology","https://drive.google.com/drive/folders/1KMeU5veuP6yJLjqx2fUA0HgaJBT9CAy5?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Refrigeration Theory","https://drive.google.com/drive/folders/1qNOu9bFi_6CsnOqFMtYjeUXxY0lW-2aO?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Rigging Theory","https://drive.google.com/drive/folders/1DDEt5w0rld2Us_1fg0i3iISIcgmMPMFK?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Sales Management","https://drive.google.com/drive/folders/1hmQKKnfofGYaQeOt9Dw-kSc5C8-mZYjs?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Sanitation and Housekeeping","https://drive.google.com/drive/folders/1sTazXCh0vW_G9Jql9DRSgqs9AavV-Vk2?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Sanitation and Safety","https://drive.google.com/drive/folders/1opfxsVm47Tg7K6i62eRbeuuaWn1I42Pa?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Spatial Planning Theory and Practical","https://drive.google.com/drive/folders/1-N_8DXYQqmA-XoRoZBIMuyHoS903UTv3?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Specialised Electrical Installation Codes","https://drive.google.com/drive/folders/1VyBe7zbFXGH0p7HSvSp_qTZHOq3gduBX?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Strength of Materials and Structures","https://drive.google.com/drive/folders/1U1m7rscQipi7TVP82dEk2Ju8Gq-ZemrY?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Structural Steel Detailing","https://drive.google.com/drive/folders/1-OnQBahwYyyEIJ9XDDTnanoyArbq7iAP?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Supervision In Industry","https://drive.google.com/drive/folders/1-PED8AslwxoMfwKINI4EEYK_C2FgqX9W?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Supervisory Management","https://drive.google.com/drive/folders/1Pavb_S6cNJNwAu3zu8VA3LSmJw4bkcF6?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Surface Elements Theory and Practical","https://drive.google.com/drive/folders/1MKIKVcZBMSC7AdN2YT4snc-JwUXdcICx?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Technical Illustration","https://drive.google.com/drive/folders/1-PMZeMhcew3I2ToW8mBfD6ioJ6CpfiSX?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Toolmakers' Theory","https://drive.google.com/drive/folders/1-SzjekccEePB5xjiaMlVVMXbLFoiT36F?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Tourism Communication","https://drive.google.com/drive/folders/11rG5jd7orW3D2_MvN8TqGy6BPI1T8JRG?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Tourist Destinations","https://drive.google.com/drive/folders/1sbT1cBlm0xFJZLfow4m9-zD7APUMDGXq?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Travel Office Procedures","https://drive.google.com/drive/folders/1ZzjNE7SlbR_R3H8yI69TE3JCqvcjo4yV?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Travel Services","https://drive.google.com/drive/folders/1BHxNJ6t31itZJiJCA8qfy-PLA-5t7kAV?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Waste-Water Treatment Practice","https://drive.google.com/drive/folders/1547EZcW321xyMPOA8CxcSA8bNqCv2gKf?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Water and Waste-Water Treatment Practice","https://drive.google.com/drive/folders/1veoSznH1Tr_wgq_Pio9EM3shfXADwufx?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Water Treatment Practice","https://drive.google.com/drive/folders/14zOoEanH6QfvvhsJ3e6QWSL6NUj7OEav?usp=sharing", Notice.Icon.ALPHA));
        items.add(new Notice("Welders' Theory","https://drive.google.com/drive/folders/1nwqC7KDmojq00pmVclNh4n42w3c-De5Q?usp=sharing", Notice.Icon.ALPHA));
        // Last of the 168 entries added in this method. An entry added after this line would
        // become the final row of the list.
        items.add(new Notice("Woodworkers' Theory","https://drive.google.com/drive/folders/1JcIOYEymN-M0N9iFz2z9_AxgOEcEIlY9?usp=sharing", Notice.Icon.ALPHA));
        // Fast scrolling shows a draggable thumb for jumping through a list this long. getListView
        // works here because the wrapper returned by onCreateView already contains the list, and
        // ListFragment finds it by id under the fragment's root view.
        getListView().setFastScrollEnabled(true);
        // Binding the adapter last gives the list view the complete set in one step. On the first
        // binding, ListFragment also switches from its progress state to showing the list.
        setListAdapter(adapter);
    }
    /**
     * Returns a vertical wrapper that holds a search field above the view the superclass would
     * have produced on its own. That inner view keeps its internal ids, so list lookup and
     * setListAdapter still work on the nested list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All views are created in code from the inflater's context rather than inflated from a
        // layout resource, so the whole screen structure is defined in this method.
        LinearLayout linearLayout = new LinearLayout(inflater.getContext());
        // Vertical orientation stacks children in the order they are added below, which puts the
        // search field above the list.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The field has no id, so the platform's per-view state saving does not keep its text
        // across recreation. The list rebuilt in onActivityCreated therefore starts unfiltered.
        final EditText editText = new EditText(inflater.getContext());
        // The hint comes from a string resource and shows only while the field is empty.
        editText.setHint(R.string.hint);
        // Gravity.CENTER centers the hint and the typed text both horizontally and vertically.
        editText.setGravity(Gravity.CENTER);
        editText.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // This getDrawable overload takes a theme argument, which is null here, so no theme
        // attributes are resolved. The overload exists from API level 21.
        editText.setBackground(getResources().getDrawable(R.drawable.a_rounded_corner, null));
        // A search icon goes at the end (right) of the field only on API 23 and above; below that
        // the ternary yields null and no icon is shown. Only the chosen branch is evaluated, so
        // getContext, which android.app.Fragment gains at API 23, is never called on older
        // devices. The intrinsic-bounds variant sizes the icon at its own dimensions.
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? getContext().getResources().getDrawable(R.drawable.new_search) : null,
                null);
        // Filtering is driven from onTextChanged on every edit. The other two callbacks are
        // required by the TextWatcher interface and are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            // s is the field's whole current text, not just the changed part, so each call filters
            // against the full query. Clearing the field passes an empty sequence, and what that
            // shows is decided by the adapter's filter.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter is assigned only in onActivityCreated, which runs after this view is
                // built, so a text change in that gap is skipped rather than failing on null.
                // Filter.filter works on a background thread and publishes results on the main
                // thread, so the list updates shortly after each edit, not inside this call.
                if( adapter != null)
                    // perform filtering
                    adapter.getFilter().filter(s);
            }

        });
        // Added first, so the search field sits at the top of the vertical layout.
        linearLayout.addView(editText);
        // The superclass view, the list together with ListFragment's progress and empty-text
        // views, is nested beneath the field. It receives the real container and saved state, so
        // it is built just as it would be without the wrapper.
        linearLayout.addView(super.onCreateView(inflater, container, savedInstanceState));
        // The wrapper becomes the fragment's root view, and that root is what ListFragment
        // searches when it later looks up the list by id.
        return linearLayout;
    }
    /**
     * Opens the detail page for the note at the given list position.
     * @param position index of the clicked note in the adapter
     */
    private void openDetail(int position) {
        // position is the row index as the list view currently shows it, and the entry comes from
        // getListAdapter, the adapter bound in onActivityCreated. While a filter is active, which
        // Notice is returned depends on how that adapter maps positions to items. The cast relies
        // on every item being a Notice, as every add in onActivityCreated makes it.
        Notice mnotice = (Notice)getListAdapter().getItem(position);
        // Explicit intent that targets the detail activity by class.
        Intent detailedIntent = new Intent(getActivity(), natedDetailActivity.class);
        // Extras are stored under fixed string keys, and the receiving activity must read them
        // with the same keys. Changing a key here without changing the reader leaves that value
        // missing on the other side.
        detailedIntent.putExtra("com.ultra_deepmultimedia.difelatsasione.Note Title", mnotice.getTitle());
        detailedIntent.putExtra("com.ultra_deepmultimedia.difelatsasione.Note Message", mnotice.getMessage());
        // The same getMessage value is sent a second time under the short "link" key, so a reader
        // using either key gets it.
        detailedIntent.putExtra("link", mnotice.getMessage());
        // getIcon is passed as it is. The putExtra overload chosen by its type decides how the
        // receiver must read it back.
        detailedIntent.putExtra("com.ultra_deepmultimedia.difelatsasione.Note Category", mnotice.getIcon());
        // The identifier comes from the entry itself, not from the row id the click reports.
        detailedIntent.putExtra("com.ultra_deepmultimedia.difelatsasione.Note Identifier", mnotice.getId());
        // Starting the activity from the fragment routes the request through the host activity. No
        // result is expected back.
        startActivity(detailedIntent);
    }
    /**
     * Called by the list's click handling with the tapped row's position. The superclass call
     * comes first, then the position goes to openDetail.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Only the position is passed on, so which entry opens depends entirely on the adapter's
        // position-to-item mapping at the moment of the click.
        openDetail(position);
    }
}
