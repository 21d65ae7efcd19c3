package snippet.helper;

import java.util.List;

import quiz.list.CodeSnippet;

/**
 * Builds the example list that CodesCplus shows.
 */
public class CodeExamples {

    // Adds one example, in call order, to the given list.
    public static void addExample(String title, String code, String output, List<CodeSnippet> list) {
        // The list keeps call order and does no deduplication.
        list.add(new CodeSnippet(title, code, output));
    }
}
