/*
 * Turns a list of MenuItem objects into ViewPager pages, one inflated card per item showing its
 * image, title and description. Each card gets a MenuClickListener carrying the card's position,
 * and that position decides which screen opens. The page View itself serves as the page key:
 * instantiateItem adds and returns the card, destroyItem removes it, and isViewFromObject compares
 * the two.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import krishna.com.cpluspluszufu.R;

public class MenuPagerAdapter extends PagerAdapter {

    public List<MenuItem> items;
    public Context context;

    public MenuPagerAdapter(List<MenuItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        MenuItem item = items.get(position);
        // Inflated with attachToRoot false, so the card is added to the container once, by the
        // explicit addView below.
        View page = LayoutInflater.from(context).inflate(R.layout.menu_card, container, false);
        ((ImageView) page.findViewById(R.id.cardImage)).setImageResource(item.imageId);
        ((TextView) page.findViewById(R.id.cardTitle)).setText(item.title);
        ((TextView) page.findViewById(R.id.cardDescription)).setText(item.description);
        page.setOnClickListener(new MenuClickListener(this, position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the page view itself as the key.
        return view.equals(object);
    }
}
