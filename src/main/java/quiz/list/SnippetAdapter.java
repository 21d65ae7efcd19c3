/*
 * Displays CodeSnippet rows in a RecyclerView and narrows them with a text search. items is the
 * list that is bound, counted and clicked, while filteredItems keeps the full list the constructor
 * received. The Filter builds a matching list from filteredItems in performFiltering, then
 * publishResults swaps it into items and redraws every row. A tapped row hands its snippet to the
 * OnItemClickListener.
 */
package quiz.list;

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

public
class SnippetAdapter extends RecyclerView.Adapter<SnippetAdapter.ViewHolder> implements Filterable {
    /**
     * Displayed list; each filter result replaces it, so it may hold only a subset of
     * filteredItems.
     */
    public List<CodeSnippet> items;
    // full list that the filter searches
    public List<CodeSnippet> filteredItems;
    public OnItemClickListener listener;
    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first row is
     * created.
     */
    public Context context;


    public
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView question;
        public TextView number;
        public TextView code;
        public TextView output;

        public
        ViewHolder(View itemView) {
            super(itemView);

            this.number = itemView.findViewById(R.id.prefix);
            this.question = itemView.findViewById(R.id.username);
           this. code = itemView.findViewById(R.id.code);
            this.output = itemView.findViewById(R.id.output);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public
                void onClick(View v) {
                    // Indexes items, the displayed list, so after a search a click reports the
                    // snippet shown in that row, not the entry at that index in the full list.
                    listener.onItemClick(items.get(getAdapterPosition()));
                }
            });
        }
    }

    public

    interface OnItemClickListener {
          public void onItemClick(CodeSnippet item);
     }


    public
    SnippetAdapter(List<CodeSnippet> items, OnItemClickListener listener) {

        // Both fields start as the same list object, so before any search the displayed and full
        // lists are identical.
        this.items = items;
        this.filteredItems = items;
        this.listener = listener;
    }


    @Override
    public
    ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.code_recyclerview_items, null);
        return new ViewHolder(itemView);

    }

    @Override
    public
    void onBindViewHolder(ViewHolder viewHolder, int i) {

        CodeSnippet snippet =  items.get(i);

        String question = snippet.question;
        String code = snippet.getCode();
        String output = snippet.getOutput();
        // Numbers count from 1 over the current items, so after a search the matches are labelled
        // 1, 2, 3 rather than keeping their places in the full list.
        String number = String.valueOf(i + 1);

        viewHolder.question.setText(question);
        viewHolder.number.setText(number);
        viewHolder.code.setText(code);
        viewHolder.output.setText(output);

    }

    @Override
    public
    int getItemCount() {
        return items.size();
    }

    @Override
    public
    Filter getFilter() {
        return new Filter() {
            @Override
            public
            FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                // A null or empty query brings back the full list.
                if (charSequence == null || charSequence.length() == 0) {
                    filterResults.count = filteredItems.size();
                    filterResults.values = filteredItems;
                } else {
                    // Lowercasing both query and question makes matching case-insensitive: a query
                    // of VIRTUAL keeps a question containing virtual. A match is any substring,
                    // and matches keep the full list's order.
                    String searchChr = charSequence.toString().toLowerCase();
                    List<CodeSnippet> resultData = new ArrayList<>();
                    for (CodeSnippet codeSnippet : filteredItems) {
                        if (codeSnippet.question.toLowerCase().contains(searchChr)) {
                            resultData.add(codeSnippet);
                        }
                    }
                    filterResults.count = resultData.size();
                    filterResults.values = resultData;
                }
                return filterResults;
            }

            @Override
            public
            void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // filteredItems is never changed here, so each later search starts again from the
                // full list.
                items = (List<CodeSnippet>) filterResults.values;
                // notify the observers that the data set changed
                notifyDataSetChanged();
            }
        };
    }
}
