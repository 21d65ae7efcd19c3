/*
 * Displays one code entry received as a serializable "data" extra, putting its code, title and
 * output into three text views. It also offers copy and share actions for the code. The CodeItem
 * read once in onCreate is captured by the copy and share listeners, so both act on the same code
 * that is shown on screen.
 */
package krishna.com.cpluspluszufu.cyroDex;

import androidx.appcompat.app.AppCompatActivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.cyrodex.list.CodeItem;
import krishna.com.cpluspluszufu.R;

/**
 * Shows one shared code entry (title, code and output) passed in by the caller.
 */
public class SelectedUserActivityHot extends AppCompatActivity {
    public TextView titleView,codeView,outputView;
    public Button backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hot_selected_user_detail);
        titleView=findViewById(R.id.selectedUser);
        codeView=findViewById(R.id.selectedCode);
        outputView=findViewById(R.id.selectedOutPut);
        backButton=findViewById(R.id.detailBack);
        Button copyBtn=findViewById(R.id.codecopydetail);
        Button shareBtn=findViewById(R.id.codeshare);

        // Fetched once and held final so the anonymous copy listener can reuse it on every tap
        // instead of looking it up again.
        final ClipboardManager clipboard =
                (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        Intent intent=getIntent();
        // The caller must put a CodeItem under the key "data"; the cast assumes that type.
        final CodeItem codeItem =(CodeItem) intent.getSerializableExtra("data");


        codeView.setText(codeItem.code);
        titleView.setText(codeItem.title);
        outputView.setText(codeItem.output);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The on-screen back button behaves like the system back key, leaving this screen
                // the same way.
                onBackPressed();
            }
        });
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces whatever is on the clipboard with only the code text, labelled "code";
                // the title and output are not copied.
                clipboard.setPrimaryClip(ClipData.newPlainText("code", codeItem.code));
                Toast.makeText(SelectedUserActivityHot.this, "Code copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain carries only the code text. Wrapping it in
                // createChooser asks the user to pick the receiving app on each share.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, codeItem.code);
                startActivity(Intent.createChooser(share, "Share code"));
            }
        });
    }
}
