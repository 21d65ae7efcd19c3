/*
 * Sends the typed suggestion by e-mail: non-blank text goes into a mailto intent whose subject is
 * the app name, and the mail app the system picks does the sending.
 */
package krishna.com.cpluspluszufu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lets the user mail a suggestion to the address in R.string.suggest_email.
 */
public class SuggestUs extends AppCompatActivity {
    public EditText suggestionText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suggest_us);
        suggestionText = findViewById(R.id.suggestionText);

        findViewById(R.id.backSuggest).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.sendSuggestion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty, so it gets the warning
                // instead of a mail.
                String text = suggestionText.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(SuggestUs.this, "Please write your suggestion", Toast.LENGTH_SHORT).show();
                    return;
                }
                // ACTION_SENDTO with a mailto URI lets only e-mail apps take the intent, with the
                // address from resources as recipient.
                Intent mail = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + getString(R.string.suggest_email)));
                mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                mail.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(mail);
            }
        });
    }
}
