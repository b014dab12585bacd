/*
 * Empty interface in the card data package that declares no methods.
 */
package app.data.cards;

public interface CardListener {
}
