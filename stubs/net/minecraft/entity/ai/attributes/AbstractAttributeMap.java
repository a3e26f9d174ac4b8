// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: an entity's attributes, which
// the stand-in does not model.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
