// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22278_ = new Attribute(0);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
	public static final Attribute f_22283_ = new Attribute(4);
	public static final Attribute f_22286_ = new Attribute(0);
}
