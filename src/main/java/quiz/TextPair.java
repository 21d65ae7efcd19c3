/*
 * Mutable pair of public strings that both start empty rather than null.
 */
package quiz;

public class TextPair {
    public String first;
    public String second;

    public TextPair () {
        this.first = "";
        this.second = "";
    }
}
