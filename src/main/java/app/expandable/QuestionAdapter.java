/*
 * Feeds an ExpandableListView from a list of QuestionGroup objects. Each group's heading becomes a
 * header row. Each TextPair among its children becomes a child row, with the pair's first value as
 * a numbered prefix and its second value as the text. Both kinds of row reuse the convertView they
 * are given and inflate their layout only when it is null. Group and child IDs are simply their
 * positions.
 */
package app.expandable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import quiz.TextPair;
import krishna.com.cpluspluszufu.R;

public class QuestionAdapter extends BaseExpandableListAdapter {

    public ArrayList<QuestionGroup> groups;
    public Context context;

    public QuestionAdapter(Context context, ArrayList<QuestionGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).children.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child's index is its ID, so it is unique only within its own group.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // The cast works because QuestionGroup children are TextPair. Both strings are trimmed, so
        // neither may be null; a first value of " 3 " shows as "3. ".
        TextPair child = (TextPair) getChild(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated only when no recycled view is passed in; a recycled view just has its text
            // overwritten below.
            convertView = infalInflater.inflate(R.layout.child_items, null);
        }
        (((TextView) convertView.findViewById(R.id.sequence)))
                .setText(child.first.trim()+". ");
        (((TextView) convertView.findViewById(R.id.childItem)))
                .setText(child.second.trim());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        // The heading must be non-null because it is trimmed before display.
        QuestionGroup group = (QuestionGroup) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.grounp_layout_expandable, null);
        }
        (((TextView) convertView.findViewById(R.id.heading)))
                .setText(group.heading.trim());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // The IDs are positions, so they stay tied to the same data only while the groups and
        // children keep their order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts selection, so the list can deliver child taps to its listeners.
        return true;
    }

}
