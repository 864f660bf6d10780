/*
 * Contract with one no-argument method, registerModels, that implementing classes must provide.
 */
package LanreRix.BoPArmorAddon.util;

public interface IHasModel {
    public void registerModels();
}
