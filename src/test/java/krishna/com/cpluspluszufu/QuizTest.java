/*
 * Robolectric tests of the quiz flow. The starting screen picks a difficulty and starts
 * QuizActivity for a result. The test builds the quiz from that same intent and answers through
 * the radio options and the confirm button. It advances the main looper clock to let a question's
 * countdown expire, then hands the result intent back to the starting screen.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import krishna.com.cpluspluszufu.QuizAppData.QuizActivity;
import krishna.com.cpluspluszufu.QuizAppData.StartingScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * option is 1-based to match answerNr. The option is checked before confirm is clicked, so the
     * quiz sees the choice.
     */
    private void answer(QuizActivity quiz, int option) {
        quiz.options[option - 1].setChecked(true);
        quiz.confirmButton.performClick();
    }

    @Test
    public void mediumQuizScoresAnswersAndReturnsTheScore() {
        StartingScreenActivity start = Robolectric.setupActivity(StartingScreenActivity.class);
        // Spinner position 1 is the entry sent as "Medium", as the next assertion checks.
        start.difficultySpinner.setSelection(1);
        start.findViewById(R.id.startQuiz).performClick();
        Intent started = shadowOf(start).getNextStartedActivityForResult().intent;
        assertEquals("Medium", started.getStringExtra("difficulty"));

        // The quiz is built from the captured intent, so the difficulty extra reaches it
        // unchanged.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        assertEquals(10, quiz.questions.size());
        assertEquals("Which of the following statements is correct?", quiz.questionView.getText().toString());
        assertEquals("Question: 1/10", quiz.countView.getText().toString());

        // Confirming with nothing checked only shows a toast and leaves the question unanswered.
        quiz.confirmButton.performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(false, quiz.answered);

        // Option 2 is correct for question 1, so the score becomes 1 and that option turns green.
        // The following confirm click advances to the next question.
        answer(quiz, 2);
        assertEquals(1, quiz.score);
        assertEquals(Color.GREEN, quiz.options[1].getCurrentTextColor());
        quiz.confirmButton.performClick();

        // Option 2 is wrong for question 2, so the score stays 1 and the correct option, the first
        // one, is shown in green.
        answer(quiz, 2);
        assertEquals(1, quiz.score);
        assertEquals(Color.GREEN, quiz.options[0].getCurrentTextColor());
        quiz.confirmButton.performClick();

        // Third question: the timer runs out with nothing chosen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        // Idling the paused main looper past the countdown ends the question with no choice. It
        // counts as answered, adds nothing to the score and reveals option 1.
        assertTrue(quiz.answered);
        assertEquals("00:00", quiz.countDownView.getText().toString());
        assertEquals(1, quiz.score);
        assertEquals(Color.GREEN, quiz.options[0].getCurrentTextColor());

        // Each confirm click moves on, or finishes the activity after the last question; any
        // question still open is then answered correctly. Worked score: 1 for question 1, 0 for
        // questions 2 and 3, and 7 for questions 4 to 10, which gives 8.
        while (!quiz.isFinishing()) {
            quiz.confirmButton.performClick();
            if (!quiz.isFinishing()) {
                answer(quiz, quiz.currentQuestion.answerNr);
            }
        }
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
        Intent result = shadowOf(quiz).getResultIntent();
        assertEquals(8, result.getIntExtra("score", -1));

        // receiveResult delivers the quiz's result to the starting screen, whose score view then
        // shows the returned value.
        shadowOf(start).receiveResult(started, Activity.RESULT_OK, result);
        assertEquals("Score: 8", start.scoreView.getText().toString());
    }

    @Test
    public void inlineQuestionScoresTheCompileTimeOption() {
        Intent easy = new Intent().putExtra(StartingScreenActivity.EXTRA_DIFFICULTY, "Easy");
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, easy).setup().get();
        while (!quiz.questionView.getText().toString().startsWith("An inline function")) {
            // answerNr % 4 + 1 is always a different option (4 gives 1, 1 gives 2), so every
            // earlier question scores nothing. The score of 1 after choosing option 2 therefore
            // comes only from the inline question.
            answer(quiz, quiz.currentQuestion.answerNr % 4 + 1);
            quiz.confirmButton.performClick();
        }
        answer(quiz, 2);
        assertEquals(1, quiz.score);
    }
}
