// Stand-in for ColorCode.
package net.minecraft;

public record class_8805(int rgba) {
}
