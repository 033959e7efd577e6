// Stand-in for the changelog sheet's item-action type: the sheet holder the expand toggle shows.
package unnamed;

public interface ItemActionHandler {
}
