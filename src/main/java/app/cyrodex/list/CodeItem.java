/*
 * Holds one code example's title, code text and output as public fields; CodeAdapter reads the
 * title directly and the other two through getters.
 */
package app.cyrodex.list;

import java.io.Serializable;

public class CodeItem implements Serializable{

    public String title;
    public String code, output;

    public CodeItem(String title, String code, String output) {
        this.title = title;
        this.code = code;
        this.output = output;
    }

    public String getCode() {
        return code;
    }

    public String getOutput() {
        return output;
    }

}
