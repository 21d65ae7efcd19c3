/*
 * Holds one expandable group: a heading plus its child text pairs, which start as an empty list.
 */
package app.expandable;

import java.util.ArrayList;

import quiz.TextPair;

public class QuestionGroup {
    public String heading;
    public ArrayList<TextPair> children = new ArrayList<>();
}
