/*
 * Robolectric check of the CyroDex flow from search to detail: a mixed-case query narrows the
 * list, the tapped row opens SelectedUserActivityHot with the same CodeItem, its copy button fills
 * the clipboard, its share button starts a chooser, and clearing the query restores the list.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cyrodex.list.CodeItem;
import krishna.com.cpluspluszufu.cyroDex.CyroDex;
import krishna.com.cpluspluszufu.cyroDex.SelectedUserActivityHot;

@RunWith(RobolectricTestRunner.class)
public class CyroDexTest {

    private final CyroDex dex = Robolectric.setupActivity(CyroDex.class);

    @Test
    public void searchKeepsMatchingTitlesAndClickOpensTheEntry() throws Exception {
        // Taken before filtering so the final restore can be compared with it.
        int all = dex.items.size();
        CodesCplusTest.search(dex.toolbar, "SoRt");
        ReadNotesTest.layOut(dex.recyclerView);
        // Of the five titles only Bubble sort contains sort in any case, so exactly one row
        // remains.
        assertEquals(1, dex.recyclerView.getChildCount());
        TextView title = dex.recyclerView.getChildAt(0).findViewById(R.id.username);
        assertEquals("Bubble sort", title.getText());
        // A positive width shows the row was really laid out, not just created.
        assertTrue(title.getWidth() > 0);

        dex.recyclerView.getChildAt(0).performClick();
        Intent started = shadowOf(dex).getNextStartedActivity();
        assertEquals(SelectedUserActivityHot.class.getName(), started.getComponent().getClassName());
        // The extra must come back as a CodeItem, so the item class has to stay Serializable.
        CodeItem item = (CodeItem) started.getSerializableExtra("data");
        SelectedUserActivityHot hot = Robolectric.buildActivity(SelectedUserActivityHot.class, started).setup().get();
        assertEquals("Bubble sort", hot.titleView.getText().toString());
        assertEquals(item.code, hot.codeView.getText().toString());
        assertEquals(item.output, hot.outputView.getText().toString());

        hot.findViewById(R.id.codecopydetail).performClick();
        ClipboardManager clipboard = (ClipboardManager) hot.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(item.code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        hot.findViewById(R.id.codeshare).performClick();
        Intent chooser = shadowOf(hot).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent under EXTRA_INTENT, with the code as its
        // text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(item.code, share.getStringExtra(Intent.EXTRA_TEXT));

        CodesCplusTest.search(dex.toolbar, "");
        assertEquals(all, dex.adapter.getItemCount());
    }
}
