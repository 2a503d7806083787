/*
 * A marker subclass whose registry path names the template that TemplateFeature places.
 */
package net.mcreator.anthropologyitemsstructures.world.features;

public class MudHutFeature extends TemplateFeature {
}
