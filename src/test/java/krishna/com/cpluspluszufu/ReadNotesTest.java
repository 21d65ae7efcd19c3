/*
 * Robolectric tests for the notes list and its detail page. The list is laid out tall enough that
 * every row is bound at once. A row click starts the detail screen with a file extra, and the
 * detail WebView loads the matching HTML asset. Each file name the adapter holds must open as an
 * asset.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import krishna.com.cpluspluszufu.readingMaterial.ReadDetailActivity;
import krishna.com.cpluspluszufu.readingMaterial.ReadNotes;

@RunWith(RobolectricTestRunner.class)
public class ReadNotesTest {

    private final ReadNotes notes = Robolectric.setupActivity(ReadNotes.class);

    static void layOut(RecyclerView list) {
        // A height of 1 << 24 (16,777,216 pixels) lets the RecyclerView lay out all 29 rows
        // instead of only those on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1 << 24, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1 << 24);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryTopicAndOpensItsPage() {
        layOut(notes.notesList);
        assertEquals(29, notes.notesList.getChildCount());
        // The third row's title is "Data types in c++", and its number view shows "D".
        View row = notes.notesList.getChildAt(2);
        assertEquals("Data types in c++", text(row, R.id.storyTitleNew));
        assertEquals("D", text(row, R.id.numberNew));

        row.performClick();
        Intent started = shadowOf(notes).getNextStartedActivity();
        assertEquals(ReadDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("datatype", started.getStringExtra("file"));

        ReadDetailActivity detail = Robolectric.buildActivity(ReadDetailActivity.class, started).setup().get();
        // The file extra "datatype" becomes the asset URL by adding the android_asset prefix and
        // the .html suffix.
        assertEquals("file:///android_asset/datatype.html", shadowOf(detail.webView).getLastLoadedUrl());
        detail.backButton.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void everyLinkHasItsAsset() throws Exception {
        for (String link : notes.adapter.files) {
            // open throws if the asset is absent, which fails the test. The stream is closed at
            // once because only its existence matters.
            InputStream page = notes.getAssets().open(link + ".html");
            page.close();
        }
    }

    @Test
    public void backButtonFinishes() {
        notes.backButton.performClick();
        assertTrue(notes.isFinishing());
    }
}
