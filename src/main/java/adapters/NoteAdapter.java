/*
 * Builds on SearchAdapter, which already sets each row's text from label. getView then adds the
 * notice's icon as a left drawable, which it looks up through Notice.getIconResource from the
 * notice's icon value.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarenor.exam.Notice;

import java.util.ArrayList;

import common.SearchAdapter;

/** One row per notice, showing its title beside its icon; the search matches the title. */
public class NoteAdapter extends SearchAdapter<Notice> {

    public NoteAdapter(Context context, ArrayList<Notice> notices) {
        super(context, notices);
    }

    @Override
    protected String label(Notice notice) {
        return notice.getTitle();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because SearchAdapter inflates simple_list_item_1, whose root is a single
        // TextView.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setCompoundDrawablesWithIntrinsicBounds(
                Notice.getIconResource(getItem(position).getIcon()), 0, 0, 0);
        return row;
    }
}
