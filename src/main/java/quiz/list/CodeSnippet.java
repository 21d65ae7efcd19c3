/*
 * Serializable record of a quiz question, its code text and its expected output; SnippetAdapter
 * reads question directly and the other two through getters.
 */
package quiz.list;

import java.io.Serializable;

public
class CodeSnippet implements Serializable {

    public String question;
    public String code;
    public String output;

    public
    CodeSnippet (String question, String code, String output) {

        this.question = question;
        this.code = code;
        this.output = output;
    }


    public
    String getCode() {
        return code;
    }

    public
    String getOutput() {
        return output;
    }
}
