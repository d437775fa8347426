// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * A plain string here; Minecraft holds a post-processing chain.
	 */
	public String postEffect;

	public void m_109086_() {
		postEffect = null;
	}
}
