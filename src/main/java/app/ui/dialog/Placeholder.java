/*
 * Empty class in the dialog package with no fields or methods.
 */
package app.ui.dialog;

public class Placeholder {

}
