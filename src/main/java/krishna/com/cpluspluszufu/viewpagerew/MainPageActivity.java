/*
 * Runs the main menu. It starts the Mobile Ads SDK and loads an adaptive banner into a container,
 * fills a ViewPager with seven menu cards through MenuPagerAdapter, and opens SettingFirst from a
 * settings button. As the user swipes, it blends the pager background between per-page colors.
 * Cards and colors share positions, so at rest the card at index i sits on colors[i].
 */
package krishna.com.cpluspluszufu.viewpagerew;

import androidx.appcompat.app.AppCompatActivity;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.menu.MenuItem;
import app.menu.MenuPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import krishna.com.cpluspluszufu.R;
import krishna.com.cpluspluszufu.SettingFirst;

public class MainPageActivity extends AppCompatActivity{
    public ViewPager viewPager;
    public MenuPagerAdapter pagerAdapter;
    public FrameLayout bannerContainer;
    public AdView adView;
    public List<MenuItem> cards;
    public Button settingButton;
    /**
     * Stays null until onCreate fills it, and that happens before the page-change listener is
     * registered, so scroll callbacks always find it set.
     */
    public Integer [] colors = null;
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_page);
        // The completion callback is empty, and the banner request below doesn't wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        bannerContainer = findViewById(R.id.bannerContainerMain);
        adView = new AdView(this);
        // An AdView needs both its ad unit id and its size before loadAd; the size is set further
        // down, just before loading.
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        bannerContainer.addView(adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metric = new DisplayMetrics();
        display.getMetrics(metric);
        float width = metric.widthPixels;
        float density = metric.density;
        // The adaptive size wants the width in dp, so the pixel width is divided by density: 1080
        // pixels at density 3.0 gives a 360 dp banner, and the SDK picks its height for the
        // current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int)(width / density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        //cards shown in the pager
        cards = new ArrayList<>();
        cards.add(new MenuItem(R.drawable.studycplus,"Read Notes C++","Read the documentation provided to you for c++..."));
        cards.add(new MenuItem(R.drawable.img_code,"C++ codes","Coding helps us in placement that's it."));
        cards.add(new MenuItem(R.drawable.topcodes,"Hot codes Advance","These are codes help's you to improve better in coding"));
        cards.add(new MenuItem(R.drawable.complier,"Compiler","Compile any code source here"));
        cards.add(new MenuItem(R.drawable.img_quiz,"Quiz For you","Quiz help you to enhance your skill"));
        cards.add(new MenuItem(R.drawable.img_questionsinterview,"Interview Questions","Lots of interview Questions are available for you practice them..."));
        cards.add(new MenuItem(R.drawable.img_suggestion,"Suggest Us","Your suggestion means a lot to us....."));

        pagerAdapter  = new MenuPagerAdapter(cards,this);
        //set pageradapter
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setPadding(70, 0, 70, 0);

        settingButton = findViewById(R.id.settingBtn);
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

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int pos, float posOffset, int posOffsetPixels) {
                // pos is the page on the left of the scroll, and posOffset runs from 0 to 1 toward
                // the next page; both checks keep colors[pos + 1] in range. At pos 1 with offset
                // 0.5 the background is halfway between colors[1] and colors[2]; on the last page
                // pos is 6, so the else branch uses colors[6].
                if (pos < pagerAdapter.getCount() - 1 && pos < colors.length - 1) {
                    // ArgbEvaluator returns Object, hence the cast to Integer, which then unboxes
                    // to the int color.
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
            public void onPageScrollStateChanged(int position) {

            }
        });
    }
}
