// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player

class Inventory
