/*
 * Robolectric tests for the compiler card at pager position 3, whose click depends on
 * connectivity. Offline, it shows an alert dialog and starts nothing. Online, it starts
 * WeDoNewCom, which loads the compiler URL from a string resource into its WebView.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import krishna.com.cpluspluszufu.viewpagerew.MainPageActivity;

@RunWith(RobolectricTestRunner.class)
public class WeDoNewComTest {

    private final MainPageActivity main = Robolectric.setupActivity(MainPageActivity.class);

    private void clickCompilerCard() {
        ((android.view.View) main.pagerAdapter.instantiateItem(new FrameLayout(main), 3)).performClick();
    }

    @Test
    public void offlineShowsTheDialogAndStartsNothing() {
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity check see the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        clickCompilerCard();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // A null next intent proves the dialog replaced the launch rather than coming with it.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void onlineOpensTheCompilerPage() {
        // The shadow's network state is left as Robolectric sets it, so the card sees a connection
        // and launches the compiler.
        clickCompilerCard();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WeDoNewCom.class.getName(), started.getComponent().getClassName());

        WeDoNewCom compiler = Robolectric.buildActivity(WeDoNewCom.class, started).setup().get();
        assertEquals(compiler.getString(R.string.compiler_url), shadowOf(compiler.webView).getLastLoadedUrl());
    }
}
