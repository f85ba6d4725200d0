// Stand-in for RegistryBuilder.
package net.minecraft;

public class class_7877 {
}
