/*
 * Robolectric tests for the main pager screen. Each test gets a fresh activity, because JUnit
 * makes a new instance per test method and so reruns the field initializer. Pages are built
 * through the activity's own pager adapter. Scrolling is checked by fake-dragging the ViewPager
 * and comparing its background against an ArgbEvaluator blend of the activity's colours. Card and
 * settings clicks are checked by popping the next started intent from the activity's shadow.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import krishna.com.cpluspluszufu.QuizAppData.StartingScreenActivity;
import krishna.com.cpluspluszufu.codeData.CodesCplus;
import krishna.com.cpluspluszufu.cyroDex.CyroDex;
import krishna.com.cpluspluszufu.interviewquestions.InterviewQuestions;
import krishna.com.cpluspluszufu.readingMaterial.ReadNotes;
import krishna.com.cpluspluszufu.viewpagerew.MainPageActivity;

@RunWith(RobolectricTestRunner.class)
public class MainPageActivityTest {

    /**
     * setupActivity takes the activity through create, start and resume, so its views and adapter
     * already exist when a test runs.
     */
    private final MainPageActivity activity = Robolectric.setupActivity(MainPageActivity.class);

    private View page(int position) {
        // Each page is built into a throwaway FrameLayout rather than read from the pager's
        // children, so any position can be inspected. The cast holds only because the adapter's
        // instantiateItem returns the page view itself.
        return (View) activity.pagerAdapter.instantiateItem(new FrameLayout(activity), position);
    }

    @Test
    public void pagesCarryTheCardTitlesInOrder() {
        String[] titles = {"Read Notes C++", "C++ codes", "Hot codes Advance", "Compiler", "Quiz For you",
                "Interview Questions", "Suggest Us"};
        // The count check comes first so that a missing or extra page fails here, not as a wrong
        // title at some index.
        assertEquals(titles.length, activity.pagerAdapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) page(i).findViewById(R.id.cardTitle)).getText().toString());
        }
    }

    @Test
    public void scrollingBlendsTheBackgroundAndTheLastPageTakesTheLastColour() {
        // The anonymous listener can only write into an effectively final holder. Index 0 keeps
        // the last position as a float and index 1 keeps the last offset.
        final float[] seen = new float[2];
        activity.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                seen[0] = position;
                seen[1] = offset;
            }
        });
        activity.viewPager.beginFakeDrag();
        // A negative drag moves the content left, toward page 1, so the position stays 0. On a
        // pager 540 pixels wide the drag is 180 pixels and the offset is near a third.
        activity.viewPager.fakeDragBy(-activity.viewPager.getWidth() / 3f);
        activity.viewPager.endFakeDrag();
        assertEquals(0, (int) seen[0]);
        assertTrue(seen[1] > 0 && seen[1] < 1);
        // The expected colour is built from the offset actually observed, so the assertion holds
        // however far the drag really went.
        int blended = (Integer) new ArgbEvaluator().evaluate(seen[1], activity.colors[0], activity.colors[1]);
        assertEquals(blended, background());
        // This guards against the blend collapsing to the first colour, which would happen if the
        // background never changed.
        assertNotEquals((int) activity.colors[0], background());

        // Index 6 is the last of the seven pages. It is compared with the color5 resource rather
        // than an entry of the colors array.
        activity.viewPager.setCurrentItem(6, false);
        assertEquals(activity.getResources().getColor(R.color.color5), background());
    }

    private int background() {
        // The pager's background must be a plain ColorDrawable, or this cast throws.
        return ((ColorDrawable) activity.viewPager.getBackground()).getColor();
    }

    @Test
    public void cardsOpenTheirScreens() {
        // Entries line up with card positions. Index 3 is null because the compiler card's launch
        // depends on connectivity and is tested in WeDoNewComTest.
        Class<?>[] screens = {ReadNotes.class, CodesCplus.class, CyroDex.class, null, StartingScreenActivity.class,
                InterviewQuestions.class, SuggestUs.class};
        for (int i = 0; i < screens.length; i++) {
            if (screens[i] == null) {
                continue;
            }
            page(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched with
            // its own launch. A card that starts nothing gives null and fails with an exception.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstCardShowsUnderTheSettingsButtonAndOpensReadingNotes() {
        View root = activity.getWindow().getDecorView();
        // Exact specs force a 540 by 960 layout, so the pager and the visible card get real,
        // nonzero bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 540, 960);
        assertTrue(activity.viewPager.getHeight() > 0);
        View shown = null;
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            // The visible page is the child whose left edge sits at the current scroll plus the
            // left padding. If several children match, the last one wins.
            if (activity.viewPager.getChildAt(i).getLeft() == activity.viewPager.getScrollX() + activity.viewPager.getPaddingLeft()) {
                shown = activity.viewPager.getChildAt(i);
            }
        }
        // If no child matched, shown is still null and this line throws.
        TextView title = shown.findViewById(R.id.cardTitle);
        assertEquals("Read Notes C++", title.getText().toString());
        assertTrue(shown.getHeight() > 0 && title.getWidth() > 0);
        shown.performClick();
        assertEquals(ReadNotes.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsButtonOpensSettings() {
        activity.settingButton.performClick();
        assertEquals(SettingFirst.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
