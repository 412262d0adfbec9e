// stand-in
package net.minecraft.tags;
/**
 * The tag is a plain string here, whereas Minecraft declares it as a block TagKey.
 */
public interface BlockTags { String INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool"; }
