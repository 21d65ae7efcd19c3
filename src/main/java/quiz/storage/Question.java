package quiz.storage;

/**
 * One quiz question: its text, four options, the 1-based number of the right option and its
 * difficulty.
 */
public class Question {
    public String question;
    public String option1, option2, option3, option4;
    /**
     * 1-based: 1 means option1. QuizActivity marks options[answerNr - 1], so the valid range is 1
     * to 4.
     */
    public int answerNr;
    public String difficulty;

    public Question(String question, String option1, String option2, String option3, String option4,
                    int answerNr, String difficulty) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
    }
}
