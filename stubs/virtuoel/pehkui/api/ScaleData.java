// Stand-in for Pehkui.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1;
	private Boolean persistence;

	/**
	 * Returns the stored value as is, while Pehkui applies scale modifiers.
	 */
	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public Boolean getPersistence() {
		return persistence;
	}

	public void setPersistence(Boolean persistence) {
		this.persistence = persistence;
	}

	public void resetScale() {
		scale = 1;
	}
}
