// Stand-in for Minecraft's VertexConsumerProvider (class_4597): here it receives the models drawn.
package net.minecraft;

public interface class_4597 {
	void draw(class_1087 model);
}
