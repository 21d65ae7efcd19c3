package krishna.com.cpluspluszufu.viewpagerew;

import a.b.k.l;
import a.b.k.v;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import b.d.b.a.a.d_2;
import b.d.b.a.a.e;
import b.d.b.a.a.f;

import com.app.ui.pager.CardItem;
import com.app.ui.pager.CardPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import krishna.com.cpluspluszufu.R;
import krishna.com.cpluspluszufu.SettingFirst;

public class MainPageActivity extends l{
    public ViewPager viewPager;
    public CardPagerAdapter pagerAdapter;
    public FrameLayout bannerContainer;
    public f adView;
    public List<CardItem> cards;
    public Button settingButton;
    public Integer [] colors = null;
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_page);
        SettingFirst settingFirst = new SettingFirst();
        v.a(this, new b.d.b.a.a.t.c_2() {
            @Override
            public void a(b.d.b.a.a.t.b_2 status) {
            }
        });
        bannerContainer = (FrameLayout) findViewById(R.id.bannerContainerMain);
        adView = new f(this);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        bannerContainer.addView(adView);
        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("YOUR_TEST_DEVICE_ID");
        d_2 adRequest = builder.a();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metric = new DisplayMetrics();
        display.getMetrics(metric);
        float width = metric.widthPixels;
        float density = metric.density;
        // The width is converted from pixels to density-independent units, e.g. 1080 px / 2.75
        // density = 392.
        e adSize = e.a(this,(int)(width / density));
        adView.setAdSize(adSize);
        // The request is sent only after the size has been set on the view.
        adView.a(adRequest);

        //cards shown in the pager
        cards = new ArrayList<>();
        // Card order here lines up index by index with the colors array below, so reordering one
        // means reordering the other.
        cards.add(new CardItem(R.drawable.studycplus,"Read Notes C++","Read the documentation provided to you for c++..."));
        cards.add(new CardItem(R.drawable.img_code,"C++ codes","Coding helps us in placement that's it."));
        cards.add(new CardItem(R.drawable.topcodes,"Hot codes Advance","These are codes help's you to improve better in coding"));
        cards.add(new CardItem(R.drawable.complier,"Compiler","Compile any code source here"));
        cards.add(new CardItem(R.drawable.img_quiz,"Quiz For you","Quiz help you to enhance your skill"));
        cards.add(new CardItem(R.drawable.img_questionsinterview,"Interview Questions","Lots of interview Questions are available for you practice them..."));
        cards.add(new CardItem(R.drawable.img_suggestion,"Suggest Us","Your suggestion means a lot to us....."));

        pagerAdapter  = new CardPagerAdapter(cards,this);
        //set pageradapter
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter);
        // 70 px of side padding leaves room for the neighbouring cards to show at the edges.
        viewPager.setPadding(70, 0, 70, 0);

        settingButton = (Button) findViewById(R.id.settingBtn);
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to setting component
                Intent setting = new Intent(MainPageActivity.this,SettingFirst.class);
                startActivity(setting);
            }
        });

        //set all colors
        colors = new Integer[] {getResources().getColor(R.color.color2),getResources().getColor(R.color.color1),
        getResources().getColor(R.color.coloehot),getResources().getColor(R.color.colorcomplie),getResources().getColor(R.color.color3),getResources().getColor(R.color.color4),getResources().getColor(R.color.color5)};
        //blend the pager background color while scrolling

        viewPager.a(new ViewPager.j() {
            @Override
            public void a(int position) {

            }

            @Override
            public void a(int pos, float posOffset, int posOffsetPixels) {
                // Both bounds keep colors[pos + 1] in range. With 7 colors, pos stops blending at
                // 5. For example, pos 2 with offset 0.5 gives the colour halfway between colors[2]
                // and colors[3].
                if (pos < pagerAdapter.a() - 1 && pos < colors.length - 1) {
                    // posOffset runs from 0 to 1 as the page moves, so the background fades
                    // smoothly from one page colour to the next.
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(
                            posOffset,
                            colors[pos],
                            colors[pos + 1]
                    ));
                } else {
                    // the last page color
                    viewPager.setBackgroundColor(colors[colors.length - 1]);
                }
            }

            @Override
            public void b(int position) {

            }
        });
    }
}
