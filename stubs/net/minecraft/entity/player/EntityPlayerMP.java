// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.*;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
}
