// Stand-in for the recipe viewer's focused ingredients.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
