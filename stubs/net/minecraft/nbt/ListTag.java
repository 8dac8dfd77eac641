// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed tag types, unlike Minecraft's ListTag.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.m_6426_());
		return l;
	}
}
