// Stand-in for Minecraft's Options.
package net.minecraft.client;
import java.util.*;

public class Options {
	public final List<KeyMapping> f_92059_ = new ArrayList<>();
}
