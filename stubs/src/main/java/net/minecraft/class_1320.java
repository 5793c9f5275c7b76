// Stand-in for Minecraft's EntityAttribute, known here by id.
package net.minecraft;

public record class_1320(class_2960 id) {
}
