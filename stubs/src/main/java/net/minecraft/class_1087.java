// Stand-in for Minecraft's BakedModel (class_1087): here only the id it was baked from.
package net.minecraft;

public record class_1087(class_1091 id) {
}
