// Stand-in for Minecraft's AdvancementCriterion (class_175).
package net.minecraft;

public class class_175 {
}
