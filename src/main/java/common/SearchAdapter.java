/*
 * A generic ArrayAdapter whose subclass supplies only label, which serves as the row text in
 * getView and as the search key in the filter. The caller's list is the adapter's own backing
 * list, so publishResults clears and refills it in place. performFiltering works from all, a
 * snapshot taken at the first search, so an earlier result never narrows a later search.
 */
package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows one row per item with its label, and filters the rows to the items whose label contains
 * the typed text, ignoring case. getItem(position) is the item shown at that position.
 */
public abstract class SearchAdapter<T> extends ArrayAdapter<T> {
    private final List<T> shown;
    /** Every item, copied from the shown list at the first search; used on the filter thread only. */
    private List<T> all;

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            // Must happen before the first publishResults clears shown; items added to the
            // caller's list after this never come back from a search.
            if (all == null) {
                all = new ArrayList<>(shown);
            }
            // Lower-casing both sides with Locale.ROOT makes TECH and tech keep the same rows. An
            // empty text is contained in every label, so clearing the field restores every item.
            String typed = text.toString().toLowerCase(Locale.ROOT);
            List<T> kept = new ArrayList<>();
            for (T item : all) {
                if (label(item).toLowerCase(Locale.ROOT).contains(typed)) {
                    kept.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = kept;
            results.count = kept.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence text, FilterResults results) {
            clear();
            addAll((List<T>) results.values);
        }
    };

    /** Shows the caller's list itself, so items added to it before the first search show too. */
    protected SearchAdapter(Context context, List<T> items) {
        super(context, android.R.layout.simple_list_item_1, items);
        shown = items;
    }

    /** The text a row shows and a search matches. */
    protected abstract String label(T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(label(getItem(position)));
        return row;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
