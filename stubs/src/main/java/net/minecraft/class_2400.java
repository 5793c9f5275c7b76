// Stand-in for Minecraft's SimpleParticleType, known here by id.
package net.minecraft;

public record class_2400(class_2960 id) {
	@Override
	public String toString() {
		return id.toString();
	}
}
