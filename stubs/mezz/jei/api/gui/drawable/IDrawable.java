// Stand-in for the recipe viewer's drawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
