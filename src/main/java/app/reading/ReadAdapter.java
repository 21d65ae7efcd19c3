/*
 * Lists reading titles in a RecyclerView. Each row shows its title, the title's first character
 * inside a coloured circle, and a click area that opens the matching file. titles and files are
 * parallel arrays: position i shows titles[i] and opens files[i], and the row count comes from
 * files. The circle's colour is drawn at random on every bind, so a row can change colour each
 * time it is rebound.
 */
package app.reading;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Random;

import krishna.com.cpluspluszufu.R;

public class ReadAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Parallel arrays: titles needs at least as many entries as files, because getItemCount uses
     * files.length.
     */
    public String[] titles, files;

    public ReadAdapter(Context context, String[] titles, String[] files) {
        this.context = context;
        this.titles = titles;
        this.files = files;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.reading_recycler_data, parent, false);
        return new ReadHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Each title must be non-empty, because its first character is read with charAt(0) below.
        String title = titles[position];
        String file = files[position];

        ((ReadHolder) holder).title.setText(title);

        ((ReadHolder) holder).number.setText(String.valueOf(title.charAt(0)));

        // A new drawable is built on every bind, so recycled rows never share one background
        // object.
        GradientDrawable draw = new GradientDrawable();
        draw.setShape(GradientDrawable.RECTANGLE);

        // Random background colour, bounds shifted by the row position
        Random random = new Random();

        // The bounds shift with the position: at position 10, red falls in 0 to 299, green in 0 to
        // 245 and blue in 0 to 310.
        int red = random.nextInt(position + 290);
        int green = random.nextInt(255 - position + 1);
        int blue = random.nextInt(position + 1 + 300);

        draw.setColor(Color.rgb(red, green, blue));

        ((ReadHolder) holder).circle.setBackground(draw);

        ((ReadHolder) holder).clickArea.setOnClickListener(new OpenReadListener(this, file));

    }

    @Override
    public int getItemCount() {
        // Counts files, not titles, so the files array sets the number of rows.
        return files.length;
    }

    public class ReadHolder extends RecyclerView.ViewHolder {

        public TextView title, number;
        public CardView circle;
        public LinearLayout clickArea;

        public ReadHolder(View view) {
            super(view);
            title = view.findViewById(R.id.storyTitleNew);
            number = view.findViewById(R.id.numberNew);
            circle = view.findViewById(R.id.circleNew);
            clickArea = view.findViewById(R.id.linearLayoutClickSe);
        }
    }

}
