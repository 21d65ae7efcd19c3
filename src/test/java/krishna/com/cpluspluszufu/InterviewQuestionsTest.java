/*
 * Robolectric checks of the InterviewQuestions screen: the first two group headings are pinned in
 * order and headings show trimmed, an expanded group lists its answers numbered from 1, one
 * answer's text is pinned, and the back button closes the screen.
 */
package krishna.com.cpluspluszufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import krishna.com.cpluspluszufu.interviewquestions.InterviewQuestions;

@RunWith(RobolectricTestRunner.class)
public class InterviewQuestionsTest {

    private final InterviewQuestions screen = Robolectric.setupActivity(InterviewQuestions.class);

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void groupsShowInFirstSeenOrderTrimmed() {
        // Equal sizes mean each map key stands for one group in the list.
        assertEquals(screen.groups.size(), screen.groupMap.size());
        assertEquals("How to find the missing number in integer array starting from 1 to particular number n?",
                text(screen.adapter.getGroupView(0, false, null, screen.listView), R.id.heading));
        assertEquals("What are the differences between C and C++?",
                text(screen.adapter.getGroupView(1, false, null, screen.listView), R.id.heading));
        // The map key keeps the leading space of the raw text, while the heading shown is trimmed.
        int unions = screen.groups.indexOf(screen.groupMap.get(" What Is The Difference Between Structures And Unions?"));
        assertEquals("What Is The Difference Between Structures And Unions?",
                text(screen.adapter.getGroupView(unions, false, null, screen.listView), R.id.heading));
    }

    @Test
    public void expandingAGroupShowsItsNumberedAnswers() {
        int group = screen.groups.indexOf(screen.groupMap.get("What are types of inheritance?"));
        // expandGroup returns true only when the group was not expanded before.
        assertTrue(screen.listView.expandGroup(group));
        String[] answers = {"Single inheritance", "Multilevel inheritance", "Multiple inheritance",
                "Hierarchical Inheritance.", "Hybrid Inheritance."};
        assertEquals(answers.length, screen.adapter.getChildrenCount(group));
        for (int i = 0; i < answers.length; i++) {
            View row = screen.adapter.getChildView(group, i, false, null, screen.listView);
            // The sequence view holds position plus one followed by a dot and a space, for example
            // "3. " for the third answer.
            assertEquals((i + 1) + ". ", text(row, R.id.sequence));
            assertEquals(answers[i], text(row, R.id.childItem));
        }
    }

    @Test
    public void runTimePolymorphismExampleIsOverriding() {
        int group = screen.groups.indexOf(screen.groupMap.get("Example of run time polymorphism?"));
        assertTrue(screen.listView.expandGroup(group));
        assertEquals("Method override is an example of run time polymorphism.",
                text(screen.adapter.getChildView(group, 0, false, null, screen.listView), R.id.childItem));
    }

    @Test
    public void backButtonFinishes() {
        // Clicking back must leave the activity finishing.
        screen.backButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
