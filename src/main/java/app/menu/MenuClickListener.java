/*
 * Opens one screen per menu page when that page's card is tapped. The page index, fixed when the
 * listener is built, decides which Activity to start. Indexes 0 to 6 each map to one Activity,
 * started with the pager adapter's context. Any other index opens nothing.
 */
package app.menu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import krishna.com.cpluspluszufu.QuizAppData.StartingScreenActivity;
import krishna.com.cpluspluszufu.SuggestUs;
import krishna.com.cpluspluszufu.WeDoNewCom;
import krishna.com.cpluspluszufu.codeData.CodesCplus;
import krishna.com.cpluspluszufu.cyroDex.CyroDex;
import krishna.com.cpluspluszufu.interviewquestions.InterviewQuestions;
import krishna.com.cpluspluszufu.readingMaterial.ReadNotes;

public class MenuClickListener implements View.OnClickListener {

    /**
     * The page position from MenuPagerAdapter.instantiateItem; the same number selects the target
     * screen below.
     */
    public final int index;
    /**
     * Only its context is used: to build the Intents and the dialog, and to start the Activity.
     */
    public final MenuPagerAdapter adapter;

    public MenuClickListener(MenuPagerAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {

        // Stays null only on paths that return before startActivity is called.
        Intent intent = null;

        if (index == 0) {
            intent = new Intent(adapter.context, ReadNotes.class);
        } else if (index == 1) {
            intent = new Intent(adapter.context, CodesCplus.class);
        } else if (index == 2) {
            intent = new Intent(adapter.context, CyroDex.class);
        } else if (index == 3) {

            // Index 3 opens its screen only when a network is connected. Otherwise a dialog is
            // shown and nothing opens.
            boolean connected = NetworkCheck.isConnected(adapter.context);

            if (!connected) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(adapter.context);
                alertDialog.setTitle("Need internet connection!!");
                alertDialog.setMessage("Internet connection required to run codes 🙏");
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The handler is empty, so OK only dismisses the dialog.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.show();
                // Returning here skips startActivity, which would otherwise receive the null
                // Intent.
                return;
            }

            intent = new Intent(adapter.context, WeDoNewCom.class);

        } else if (index == 4) {
            intent = new Intent(adapter.context, StartingScreenActivity.class);
        } else if (index == 5) {
            intent = new Intent(adapter.context, InterviewQuestions.class);
        } else if (index == 6) {
            intent = new Intent(adapter.context, SuggestUs.class);
        } else {
            // Any position outside 0 to 6, such as a page at position 7, opens nothing.
            return;
        }

        // Reached only after one of the seven branches above has built an Intent.
        adapter.context.startActivity(intent);
    }
}
