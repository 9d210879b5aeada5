// Stand-in for JEI's IRecipeCategoryRegistration (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {}
