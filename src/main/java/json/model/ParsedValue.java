/*
 * Serializable value that ModelAdapter creates from text; its constructor keeps no state.
 */
package json.model;

import java.io.Serializable;

public class ParsedValue implements Serializable {
    public ParsedValue(String result) {
    }

}
