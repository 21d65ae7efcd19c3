/*
 * Start screen for the quiz: the chosen spinner text goes to QuizActivity as EXTRA_DIFFICULTY, and
 * the score it sends back under EXTRA_SCORE is written into scoreView.
 */
package krishna.com.cpluspluszufu.QuizAppData;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import krishna.com.cpluspluszufu.R;

/**
 * Quiz start screen: the user picks a difficulty and starts QuizActivity, whose final score is
 * shown here when it returns.
 */
public class StartingScreenActivity extends AppCompatActivity {
    /**
     * Lets onActivityResult tell this launch's result apart from any other.
     */
    public static final int REQUEST_CODE_QUIZ = 1;
    public static final String EXTRA_DIFFICULTY = "difficulty";
    public static final String EXTRA_SCORE = "score";

    public Spinner difficultySpinner;
    public TextView scoreView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_screen);
        difficultySpinner = findViewById(R.id.spinnerDifficulty);
        scoreView = findViewById(R.id.quizScore);

        findViewById(R.id.startQuiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartingScreenActivity.this, QuizActivity.class);
                // The difficulty is the selected spinner item's text as shown.
                intent.putExtra(EXTRA_DIFFICULTY, difficultySpinner.getSelectedItem().toString());
                startActivityForResult(intent, REQUEST_CODE_QUIZ);
            }
        });
        findViewById(R.id.backQuiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the quiz without reaching finishQuiz gives RESULT_CANCELED, so the previous
        // score stays on screen.
        if (requestCode == REQUEST_CODE_QUIZ && resultCode == RESULT_OK) {
            // The 0 is only a fallback for a missing extra.
            scoreView.setText("Score: " + data.getIntExtra(EXTRA_SCORE, 0));
        }
    }
}
