/*
 * Reuses the common detail screen and changes only the two intent extra keys it reads; NatedTest
 * checks the link under "link".
 */
package com.brarenor.exam;

import common.CountryDetailActivity;

/** Shows a NATED notice's Drive page; natedListFragment passes its title and link. */
public class natedDetailActivity extends CountryDetailActivity {

    public natedDetailActivity() {
        super("com.ultra_deepmultimedia.difelatsasione.Note Title", "link");
    }
}
