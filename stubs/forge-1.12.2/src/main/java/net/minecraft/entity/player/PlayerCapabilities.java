// Stand-in for Minecraft 1.12.2's PlayerCapabilities: only the allow-edit flag that EntityPlayer.func_175151_a answers from.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
