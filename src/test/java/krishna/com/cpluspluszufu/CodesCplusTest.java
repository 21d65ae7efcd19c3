/*
 * Robolectric checks of the CodesCplus list: all 175 examples appear numbered from 1, the search
 * view filters on titles only and ignores case, a tapped row opens SelectedUserActivity with the
 * snippet it shows, and one example's code is checked. The static search helper is shared with
 * CyroDexTest.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import krishna.com.cpluspluszufu.codeData.CodesCplus;
import krishna.com.cpluspluszufu.codeData.SelectedUserActivity;
import quiz.list.CodeSnippet;

@RunWith(RobolectricTestRunner.class)
public class CodesCplusTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts from a fresh,
     * unfiltered activity.
     */
    private final CodesCplus codes = Robolectric.setupActivity(CodesCplus.class);

    // Filter results come back from the filter's own thread through the main looper.
    static void search(androidx.appcompat.widget.Toolbar toolbar, String query) throws InterruptedException {
        ((SearchView) toolbar.getMenu().findItem(R.id.search_view).getActionView()).setQuery(query, false);
        // One idle can run before the filter thread has posted its result; 20 rounds of 20 ms give
        // it about 400 ms to arrive.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String rowText(int row, int id) {
        return ((TextView) codes.recyclerView.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsAllExamplesNumbered() {
        // Rows exist as children only after a layout pass; a child count of 175 means every row
        // was laid out.
        ReadNotesTest.layOut(codes.recyclerView);
        assertEquals(175, codes.adapter.getItemCount());
        assertEquals(175, codes.recyclerView.getChildCount());
        assertEquals("1", rowText(0, R.id.prefix));
        assertEquals("Hello World", rowText(0, R.id.username));
        assertTrue(codes.recyclerView.getChildAt(0).findViewById(R.id.username).getWidth() > 0);
        assertEquals("175", rowText(174, R.id.prefix));
    }

    @Test
    public void searchFiltersTitlesOnlyAndClickOpensTheShownSnippet() throws Exception {
        int expected = 0;
        for (CodeSnippet snippet : codes.codeItems) {
            if (snippet.question.toLowerCase().contains("array")) {
                expected++;
            }
        }
        search(codes.toolbar, "ARRAY");
        ReadNotesTest.layOut(codes.recyclerView);
        assertTrue(expected > 1 && expected < 175);
        assertEquals(expected, codes.recyclerView.getChildCount());
        // Row numbers follow the filtered position, so the second match shows 2 whatever its place
        // in the full list.
        assertEquals("2", rowText(1, R.id.prefix));
        assertTrue(rowText(1, R.id.username).toLowerCase().contains("array"));

        codes.recyclerView.getChildAt(1).performClick();
        Intent started = shadowOf(codes).getNextStartedActivity();
        assertEquals(SelectedUserActivity.class.getName(), started.getComponent().getClassName());
        // adapter.items holds the filtered list, so index 1 is the row that was tapped.
        CodeSnippet shown = codes.adapter.items.get(1);
        SelectedUserActivity detail = Robolectric.buildActivity(SelectedUserActivity.class, started).setup().get();
        assertEquals(shown.question, detail.questionView.getText().toString());
        assertEquals(shown.code, detail.codeView.getText().toString());
        assertEquals(shown.output, detail.outputView.getText().toString());

        // Every program includes iostream, but no title names it.
        search(codes.toolbar, "iostream");
        // Zero rows proves the code text is not searched.
        assertEquals(0, codes.adapter.getItemCount());
        search(codes.toolbar, "");
        // An empty query brings back the full list.
        assertEquals(175, codes.adapter.getItemCount());
    }

    @Test
    public void leapYearExampleCountsYearsNotDivisibleBy100() throws Exception {
        search(codes.toolbar, "Leap year");
        assertEquals(1, codes.adapter.getItemCount());
        // Checks the clause for years divisible by 4 but not by 100.
        assertTrue(codes.adapter.items.get(0).code.contains("((num % 4 == 0) && (num % 100 != 0))"));
    }
}
