// Stand-in for the recipe viewer's catalyst registration; no built code adds catalysts.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
