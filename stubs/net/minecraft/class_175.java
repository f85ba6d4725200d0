// Stand-in for AdvancementCriterion.
package net.minecraft;

public class class_175<T> {
}
