/*
 * Runs a timed multiple-choice quiz for the difficulty named in the launching intent. Confirm
 * clicks alternate between checkAnswer and showNextQuestion, which share questionCounter,
 * answered, score and the current timer; answered decides which one runs next. Once the counter
 * passes the last question, finishQuiz hands the score back as the activity result and closes the
 * screen.
 */
package krishna.com.cpluspluszufu.QuizAppData;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Locale;

import krishna.com.cpluspluszufu.R;
import quiz.storage.Question;
import quiz.storage.QuizDatabase;
import quiz.storage.QuizTimer;

/**
 * Asks the chosen difficulty's questions one at a time, each against a countdown, and returns the
 * score to StartingScreenActivity.
 */
public class QuizActivity extends AppCompatActivity {
    /**
     * Each question gets 30000 ms, which updateCountDownText shows as 00:30.
     */
    public static final long COUNTDOWN_IN_MILLIS = 30000;

    public TextView questionView, countView, scoreView, countDownView;
    public RadioGroup optionGroup;
    public RadioButton[] options;
    public Button confirmButton;

    public List<Question> questions;
    public Question currentQuestion;
    public int questionCounter, score;
    public boolean answered;
    public long countDownTimerMilis;
    public QuizTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        questionView = findViewById(R.id.quizQuestion);
        countView = findViewById(R.id.quizQuestionCount);
        scoreView = findViewById(R.id.quizScoreText);
        countDownView = findViewById(R.id.quizCountDown);
        optionGroup = findViewById(R.id.quizOptions);
        // Order matters: option N must be array index N-1 and also the Nth child of optionGroup,
        // or checkAnswer reads the wrong choice.
        options = new RadioButton[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        confirmButton = findViewById(R.id.confirmNext);

        String difficulty = getIntent().getStringExtra(StartingScreenActivity.EXTRA_DIFFICULTY);
        questions = new QuizDatabase(this).getQuestions(difficulty);
        scoreView.setText("Score: 0");
        showNextQuestion();

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before an answer, an empty choice only warns, so a click never checks without a
                // selection.
                if (answered) {
                    showNextQuestion();
                } else if (optionGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(QuizActivity.this, "Please select an answer", Toast.LENGTH_SHORT).show();
                } else {
                    checkAnswer();
                }
            }
        });
    }

    public void showNextQuestion() {
        // An empty question list ends here at once, with score 0.
        if (questionCounter >= questions.size()) {
            finishQuiz();
            return;
        }
        currentQuestion = questions.get(questionCounter);
        optionGroup.clearCheck();
        String[] texts = {currentQuestion.option1, currentQuestion.option2, currentQuestion.option3, currentQuestion.option4};
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i]);
            options[i].setTextColor(Color.BLACK);
        }
        questionView.setText(currentQuestion.question);
        // Incremented after reading, so it now holds the 1-based number of the shown question,
        // e.g. 3 of 10.
        questionCounter++;
        countView.setText("Question: " + questionCounter + "/" + questions.size());
        answered = false;
        confirmButton.setText("Confirm");

        countDownTimerMilis = COUNTDOWN_IN_MILLIS;
        timer = new QuizTimer(this, countDownTimerMilis, 1000);
        timer.start();
    }

    // Shows the remaining time as mm:ss.
    public void updateCountDownText() {
        // Integer division drops part seconds: 75000 ms is 75 s, shown as 01:15.
        int seconds = (int) (countDownTimerMilis / 1000);
        countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }

    // Time is up: the question is answered as it stands.
    public static void onTimeUp(QuizActivity activity) {
        activity.checkAnswer();
    }

    // Counts a right answer, shows the right option and turns the button into Next or Finish.
    public void checkAnswer() {
        answered = true;
        timer.cancel();
        // No selection gives id -1, so findViewById returns null, indexOfChild returns -1 and
        // checked is 0, which no 1-based answerNr matches; a time-up with nothing picked scores
        // nothing.
        int checked = optionGroup.indexOfChild(findViewById(optionGroup.getCheckedRadioButtonId())) + 1;
        if (checked == currentQuestion.answerNr) {
            score++;
            scoreView.setText("Score: " + score);
        }
        // Needs answerNr from 1 to 4.
        options[currentQuestion.answerNr - 1].setTextColor(Color.GREEN);
        // On question 10 of 10 the counter already equals the size, so the label reads Finish and
        // the next click reaches finishQuiz through showNextQuestion.
        confirmButton.setText(questionCounter < questions.size() ? "Next" : "Finish");
    }

    public void finishQuiz() {
        setResult(RESULT_OK, new Intent().putExtra(StartingScreenActivity.EXTRA_SCORE, score));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null only when no question was ever shown, as with an empty list.
        if (timer != null) {
            timer.cancel();
        }
    }
}
