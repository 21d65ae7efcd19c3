/*
 * Counts down on behalf of a QuizActivity: each tick copies the remaining milliseconds into its
 * countDownTimerMilis and refreshes the shown time, and the finish refreshes at zero, then calls
 * QuizActivity.onTimeUp.
 */
package quiz.storage;

import android.os.CountDownTimer;

import krishna.com.cpluspluszufu.QuizAppData.QuizActivity;

public
class QuizTimer extends CountDownTimer {

    public final QuizActivity activity;

    public
    QuizTimer (QuizActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public
    void onTick (long millisUntilFinished) {
        activity.countDownTimerMilis = millisUntilFinished;
        activity.updateCountDownText();
    }

    @Override
    public
    void onFinish () {
        // onFinish gets no remaining time, so zero is set explicitly.
        activity.countDownTimerMilis = 0L;
        activity.updateCountDownText();
        QuizActivity.onTimeUp(activity);
    }
}
