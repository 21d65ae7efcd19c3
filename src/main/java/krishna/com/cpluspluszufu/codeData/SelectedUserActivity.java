/*
 * Detail screen for one example: it reads the CodeSnippet sent under "data" and puts its question,
 * code and output into three text views; back closes it.
 */
package krishna.com.cpluspluszufu.codeData;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import krishna.com.cpluspluszufu.R;
import quiz.list.CodeSnippet;

/**
 * Shows one code example (question, code and output) that CodesCplus passes under "data".
 */
public class SelectedUserActivity extends AppCompatActivity {
    public TextView questionView, codeView, outputView;
    public Button backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selected_code_detail);
        questionView = findViewById(R.id.selectedQuestion);
        codeView = findViewById(R.id.selectedCode);
        outputView = findViewById(R.id.selectedOutPut);
        backButton = findViewById(R.id.detailBack);

        // The cast needs a CodeSnippet under exactly the key "data"; CodesCplusTest checks that
        // the tapped row's snippet arrives here intact.
        CodeSnippet snippet = (CodeSnippet) getIntent().getSerializableExtra("data");
        // Texts are shown as stored, line breaks in the code included.
        questionView.setText(snippet.question);
        codeView.setText(snippet.code);
        outputView.setText(snippet.output);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
