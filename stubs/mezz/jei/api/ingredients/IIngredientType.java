// Stand-in for the recipe viewer's ingredient kind.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
