// stand-in
package net.minecraft.client.model;
public record HumanoidModel<S>(Object root) {}
