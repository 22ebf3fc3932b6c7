// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.player.*;

public abstract class CommandBase implements ICommand {
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayerMP) {
			return (EntityPlayerMP) sender;
		}
		// Throws plain CommandException, not Minecraft's PlayerNotFoundException subclass.
		throw new CommandException("commands.generic.player.unspecified");
	}
}
