/*
 * Robolectric tests for the suggestion screen. An empty suggestion only shows a toast. Any text
 * starts an ACTION_SENDTO mail intent addressed through a mailto URI, with the app name as subject
 * and the typed text as body.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestUsTest {

    private final SuggestUs screen = Robolectric.setupActivity(SuggestUs.class);

    @Test
    public void emptySuggestionToastsAndSendsNothing() {
        screen.findViewById(R.id.sendSuggestion).performClick();
        assertEquals("Please write your suggestion", ShadowToast.getTextOfLatestToast());
        // A null next intent shows that the empty case started nothing, not even a chooser.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void suggestionStartsTheMailApp() {
        screen.suggestionText.setText("More quiz questions");
        screen.findViewById(R.id.sendSuggestion).performClick();
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address comes from a string resource, so the test follows any change there.
        assertEquals("mailto:" + screen.getString(R.string.suggest_email), mail.getData().toString());
        assertEquals(screen.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("More quiz questions", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
