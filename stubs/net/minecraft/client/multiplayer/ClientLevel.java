// Stand-in for Minecraft's client-side level; nothing here reads one.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
