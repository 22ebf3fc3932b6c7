// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.util.*;
import net.minecraft.command.*;

public class FMLServerStartingEvent {
	public final Map<String, ICommand> commands = new LinkedHashMap<>();
	/**
	 * Only stores the command by name, not in a server handler.
	 */
	public void registerServerCommand(ICommand command) { commands.put(command.func_71517_b(), command); }
}
