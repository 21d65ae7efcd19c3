/*
 * Shows code items in a RecyclerView, one row per item with its title, code text and output, and
 * narrows the rows by a case-insensitive search on titles. The adapter keeps two list references.
 * filteredItems holds the list given to the constructor and is the source of every search. items
 * is what rows, the row count and clicks read, and publishResults replaces it after each search. A
 * tap on a row passes that row's item to the ItemClickListener.
 */
package app.cyrodex.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import krishna.com.cpluspluszufu.R;

public class CodeAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Set from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created.
     */
    public Context context;

    /**
     * items is the list shown and clicked, and filteredItems is the complete list that every
     * search runs over; both start as the same list object.
     */
    public List<CodeItem> items, filteredItems;

    public ItemClickListener listener;

    public CodeAdapter(List<CodeItem> items, ItemClickListener listener) {
        this.items = items;
        this.filteredItems = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.hot_recycler_data, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Reads from items, the current search result, so positions line up with getItemCount.
        CodeItem item = items.get(position);

        String title = item.title;
        String code = item.getCode();
        String output = item.getOutput();

        ((ItemHolder) holder).title.setText(title);
        ((ItemHolder) holder).code.setText(code);
        ((ItemHolder) holder).output.setText(output);
    }

    @Override
    public int getItemCount() {
        // Counts the displayed list rather than the full one, so a search shrinks the number of
        // rows.
        return items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView title, code, output;

        public ItemHolder(View view) {
            super(view);

            title = view.findViewById(R.id.username);
            code = view.findViewById(R.id.code);
            output = view.findViewById(R.id.output);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks the item up by the holder's current position in the displayed list, so
                    // after a search the click passes the matching item, not the item at that
                    // index in the full list.
                    listener.onItemClick(items.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClick(CodeItem item);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence query) {

                FilterResults results = new FilterResults();

                // An empty query restores the full list
                if (query == null || query.length() == 0) {

                    // filteredItems is never reassigned, so it still holds the constructor's list
                    // here.
                    results.count = filteredItems.size();
                    results.values = filteredItems;

                } else {
                    // Both sides are lowercased, so the match ignores case: the query "Loop"
                    // becomes "loop", which matches the title "For Loop" but not "Array".
                    String queryString = query.toString().toLowerCase();

                    List<CodeItem> filterList = new ArrayList<>();

                    // Always searches the full list, so narrowing a query from "lo" to "loo"
                    // starts again from every item instead of filtering the previous result; every
                    // title must be non-null.
                    for (CodeItem item : filteredItems) {
                        String title = item.title;

                        if (title.toLowerCase().contains(queryString)) {
                            filterList.add(item);
                        }
                    }

                    results.count = filterList.size();
                    results.values = filterList;
                }

                return results;
            }

            @Override
            public void publishResults(CharSequence query, FilterResults results) {

                // Replaces the displayed list reference, and notifyDataSetChanged then rebinds
                // every row from it.
                items = (List<CodeItem>) results.values;

                notifyDataSetChanged();

            }
        };
    }

}
