// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public float xRot;
	public boolean crouching;

	public boolean m_6047_() {
		return crouching;
	}
}
