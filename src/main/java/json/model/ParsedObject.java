/*
 * Serializable holder created from a string; its constructor stores nothing.
 */
package json.model;

import java.io.Serializable;

public class ParsedObject implements Serializable {
    public ParsedObject(String result) {
    }

}
