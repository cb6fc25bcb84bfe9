/*
 * Plugs Country into SearchAdapter: the name is both the row's text and what a search compares, so
 * typed text never matches a link.
 */
package common;

import android.content.Context;

import java.util.ArrayList;

/** One row per subject, showing its name; the search matches the name. */
public class CountryAdapter extends SearchAdapter<Country> {

    public CountryAdapter(Context context, ArrayList<Country> countries) {
        super(context, countries);
    }

    @Override
    protected String label(Country country) {
        return country.getName();
    }
}
